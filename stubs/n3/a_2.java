// Stand-in for androidx.compose.ui.unit.Constraints (minified name n3.a_2): min/max width and height packed in one long.
package n3;

/**
 * Layout constraints as a plain value. The long packs minWidth, maxWidth, minHeight and maxHeight in 16 bits
 * each (0xFFFF = unbounded); values above 0xFFFE are taken as unbounded. No measuring runs on them here.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs four bounds. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int v) {
        return v >= UNBOUNDED || v < 0 ? UNBOUNDED : v;
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & UNBOUNDED);
        return v == UNBOUNDED ? INFINITY : v;
    }

    /** getMinWidth-impl. */
    public static int j(long c) {
        return value(c, 48);
    }

    /** getMaxWidth-impl. */
    public static int h(long c) {
        return value(c, 32);
    }

    /** getMinHeight-impl. */
    public static int i(long c) {
        return value(c, 16);
    }

    /** getMaxHeight-impl. */
    public static int g(long c) {
        return value(c, 0);
    }

    /** copy-Zbe2FdA$default: replaces the bounds whose bit in {@code mask} is clear (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ')';
    }
}
