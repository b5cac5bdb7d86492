// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name z0.c1_2): LocalColorScheme, the scheme builder and token look-ups.
package z0;

import e1.s_2;

/**
 * LocalColorScheme ({@link #a}, the baseline light scheme where none is provided), lightColorScheme
 * ({@link #f}), reading a colour role by its token ({@link #d}, {@link #g}, {@link #e}) and
 * contentColorFor ({@link #b}). Colour tokens are the role names ("primary", "surfaceContainerHigh" ...).
 */
public final class c1_2 {
    private c1_2() {
    }

    /** LocalColorScheme. */
    public static final e1.v2_2 a = new e1.v2_2(() -> new b1_2(b1_2.LIGHT.clone()));

    /**
     * lightColorScheme(45 colours in role order, defaults mask, defaults mask): each colour whose mask
     * bit is set takes the baseline light value.
     */
    public static b1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
            c40, c41, c42, c43, c44};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            boolean dflt = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            colors[i] = dflt ? b1_2.LIGHT[i] : given[i];
        }
        return new b1_2(colors);
    }

    /** fromToken(scheme, token): the scheme's colour for this colour token. */
    public static long d(b1_2 scheme, Object token) {
        return scheme.role(String.valueOf(token));
    }

    /** fromToken(scheme, token), as the other call sites name it. */
    public static long g(b1_2 scheme, Object token) {
        return scheme.role(String.valueOf(token));
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for this token. */
    public static long e(Object token, s_2 composer) {
        return d((b1_2) composer.j(a), token);
    }

    /** contentColorFor(backgroundColor): the "on" role of the role that colour is, else the current content colour. */
    public static long b(long background, s_2 composer) {
        b1_2 s = (b1_2) composer.j(a);
        String[] pairs = {
            "primary", "onPrimary", "secondary", "onSecondary", "tertiary", "onTertiary", "background", "onBackground",
            "error", "onError", "primaryContainer", "onPrimaryContainer", "secondaryContainer", "onSecondaryContainer",
            "tertiaryContainer", "onTertiaryContainer", "errorContainer", "onErrorContainer", "inverseSurface",
            "inverseOnSurface", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceBright", "onSurface",
            "surfaceContainer", "onSurface", "surfaceContainerHigh", "onSurface", "surfaceContainerHighest", "onSurface",
            "surfaceContainerLow", "onSurface", "surfaceContainerLowest", "onSurface", "surfaceDim", "onSurface"};
        for (int i = 0; i < pairs.length; i += 2) {
            if (s.role(pairs[i]) == background) {
                return s.role(pairs[i + 1]);
            }
        }
        return l1_2.current(composer);
    }
}
