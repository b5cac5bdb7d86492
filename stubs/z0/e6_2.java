// Stand-in for androidx.compose.material3.RippleKt (minified name z0.e6_2): ripple(bounded, radius).
package z0;

/** ripple(bounded, radius, color) $default. */
public final class e6_2 {
    private e6_2() {
    }

    /** ripple(bounded, radius, defaults mask): a defaulted bounded is true, a defaulted radius unspecified (NaN). */
    public static f6_2 a(boolean bounded, float radius, int defaults) {
        return new f6_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
