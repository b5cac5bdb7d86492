// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified name n3.b_2): helpers on packed constraints.
package n3;

/** constrain and offset on {@link a_2} values. */
public final class b_2 {
    private b_2() {
    }

    /** constrainWidth: {@code width} clamped to the min/max width. */
    public static int g(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** constrainHeight: {@code height} clamped to the min/max height. */
    public static int f(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    /** offset: every bound moved by the given amounts (unbounded stays unbounded), not below zero. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.of(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
