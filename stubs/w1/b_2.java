// Stand-in for androidx.compose.ui.geometry.Offset (minified name w1.b_2): a boxed packed offset (x float bits high, y low).
package w1;

/** An offset as a plain value; {@link #a} is the packed value. */
public final class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** times(operand): both coordinates scaled by {@code factor}. */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy$default with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
