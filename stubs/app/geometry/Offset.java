// Stand-in for androidx.compose.ui.geometry.Offset (a boxed packed offset) under the invented alias app.geometry.Offset.
package app.geometry;

/** A boxed packed offset (x in the high 32 bits, y in the low). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
