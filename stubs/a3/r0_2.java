// Stand-in for androidx.compose.ui.text.TextRange (minified name a3.r0_2): a boxed packed start/end pair.
package a3;

/** A selection or composition range. */
public class r0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }

    /** getStart-impl. */
    public static int f(long r) {
        return (int) (r >> 32);
    }

    /** getEnd-impl. */
    public static int e(long r) {
        return (int) r;
    }

    /** getCollapsed-impl. */
    public static boolean c(long r) {
        return f(r) == e(r);
    }

    /** equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** equals-impl: the packed range against a boxed one. */
    public static boolean a(long r, Object other) {
        return other instanceof r0_2 t && t.a == r;
    }

    /** getMin-impl. */
    public static int d(long r) {
        return Math.min(f(r), e(r));
    }

    /** collapsed: the range selects nothing. */
    public boolean isValid() {
        return c(a);
    }

    /** max: the range's larger end. */
    public int size() {
        return Math.max(f(a), e(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ')';
    }
}
