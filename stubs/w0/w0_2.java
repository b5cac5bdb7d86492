// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified name w0.w0_2): remembers the column of vertical cursor moves.
package w0;

/** The x position ({@link #a}) an up/down cursor move keeps to; null when the next move starts afresh. */
public final class w0_2 {
    public Float a;
}
