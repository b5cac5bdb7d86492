// Stand-in for androidx.compose.ui.geometry.Size's packed-value accessors under the invented alias geometry.Size.
package geometry;

/** A packed size: the width's float bits in the high 32 bits, the height's in the low ones. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
