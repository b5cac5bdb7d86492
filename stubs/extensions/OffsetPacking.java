// Stand-in for androidx.compose.ui.unit.IntOffset.toOffset() (Offset(x.toFloat(), y.toFloat())) under the invented alias extensions.OffsetPacking.
package extensions;

/** Packs two whole pixel coordinates into an Offset's long: x's float bits high, y's float bits low. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x.toFloat(), y.toFloat()) as its packed value. */
    public static long packFloats(int x, int y) {
        long high = Float.floatToRawIntBits((float) x);
        long low = Float.floatToRawIntBits((float) y);
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
