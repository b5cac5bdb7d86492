// Stand-in for androidx.media3.extractor.PositionHolder under the invented name app.extractor.PositionHolder.
package app.extractor;

/** Where an extractor asks the input to seek to. */
public final class PositionHolder {
    public long position;
}
