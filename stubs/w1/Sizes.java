// Stand-in for androidx.compose.ui.geometry.Size's copy$default under the alias w1.Sizes (sizes packed as in w1.e_2).
package w1;

/** Size helpers on packed sizes (width float bits high, height low). */
public final class Sizes {
    private Sizes() {
    }

    /** Size.copy$default(width, height): mask bit 1 keeps the width, bit 2 the height. */
    public static long a(long size, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? e_2.width(size) : width;
        float h = (mask & 2) != 0 ? e_2.height(size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
