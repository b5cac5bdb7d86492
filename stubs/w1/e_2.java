// Stand-in for androidx.compose.ui.geometry.Size (minified name w1.e_2): a boxed packed size (width float bits high, height low).
package w1;

/** A size as a plain value; {@link #a} is the packed value. */
public final class e_2 {
    /** Size.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** getMinDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** isEmpty: width or height not above zero (an unspecified size is not empty here, as in the library it throws). */
    public static boolean f(long size) {
        return size != UNSPECIFIED && (width(size) <= 0f || height(size) <= 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
