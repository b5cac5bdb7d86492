// Stand-in for androidx.compose.material3.TextFieldDefaults (minified name z0.s8_2): TextFieldDefaults.colors(...).
package z0;

import e1.s_2;

/** TextFieldDefaults: {@link #a} is the instance; {@link #c} makes text-field colours. */
public final class s8_2 {
    /** TextFieldDefaults (the object instance). */
    public static final s8_2 a = new s8_2();

    private s8_2() {
    }

    /**
     * Container(enabled, isError, interactionSource, colors, shape): the text field's background and
     * indicator line, which are drawn only; this renderer records no drawing, so nothing is emitted.
     */
    public void a(boolean enabled, boolean isError, b0.k_2 interactionSource, q8_2 colors, x1.j0_2 shape, s_2 composer, int changed) {
    }

    /**
     * colors(25 colour values with textSelectionColors after the seventh, defaults masks): a defaulted colour takes
     * the current scheme's value for its role (text onSurface, container surfaceContainerHighest, cursor and
     * focused indicator primary, others onSurfaceVariant); an unspecified one stays unspecified.
     */
    public static q8_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, s_2 composer, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25};
        b1_2 scheme = (b1_2) composer.j(c1_2.a);
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            int param = i < 7 ? i : i + 1;
            boolean dflt = param < 32 ? (defaults & (1 << param)) != 0 : (defaults1 & (1 << (param - 32))) != 0;
            colors[i] = dflt ? defaultColor(scheme, i) : given[i];
        }
        return new q8_2(colors, selectionColors);
    }

    /** The default colour of colour slot {@code i} (0..24). */
    static long defaultColor(b1_2 scheme, int i) {
        if (i <= 3) {
            return scheme.q;
        }
        if (i <= 6) {
            return scheme.G;
        }
        if (i == 7 || i == 9) {
            return scheme.a;
        }
        return scheme.s;
    }
}
