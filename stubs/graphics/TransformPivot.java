// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class over a packed long) under the invented alias graphics.TransformPivot.
package graphics;

/** A transform origin: the pivot's x and y fractions as float bits (x high, y low). */
public final class TransformPivot {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public TransformPivot(long packedValue) {
        this.packedValue = packedValue;
    }
}
