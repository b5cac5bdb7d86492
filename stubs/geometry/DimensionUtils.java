// Stand-in for androidx.compose.ui.unit.DpKt.DpSize under the invented name geometry.DimensionUtils.
package geometry;

/** DpSize(width, height): both values packed into one long (width in the high 32 bits). */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
