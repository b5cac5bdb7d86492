package ui.color;

/**
 * The app's theme: the Material theme built from a seed colour (the player's artwork colour, else
 * {@link #DefaultThemeColor}) in light or dark, pure black surfaces on request; and the saver that keeps the
 * chosen seed colour (as its colour value) across recreation.
 */
public final class ThemeKt {
    /** The seed colour when none is taken from the artwork: blue (0xFF4285F4), as a colour value. */
    public static final long DefaultThemeColor = (0xFF4285F4L & 0xFFFFFFFFL) << 32;

    /** Saves a remembered colour state as its colour value (the long an x1.r boxes). */
    public static final n1.j_2 ColorSaver = (scope, value) -> ((x1.r) ((e1.b1_2<?>) value).getValue()).a;

    private ThemeKt() {
    }

    /** The state a colour saver restores or first makes: the colour as a Compose state. */
    public static e1.b1_2<x1.r> restoreColor(long colorValue) {
        return e1.b_2.w(new x1.r(colorValue));
    }

    /**
     * MaterialTheme for the content: the baseline light or dark scheme with the seed colour as primary; with pure
     * black the dark scheme's background and surfaces are black.
     */
    public static void AppTheme(boolean darkTheme, boolean pureBlack, long themeColor, m1.d_2 content,
                                e1.s_2 composer, int changed) {
        composer = composer.c0(-1230474911);
        long[] colors = (darkTheme ? DARK : z0.b1_2.LIGHT).clone();
        colors[0] = themeColor;
        colors[19] = themeColor;
        if (darkTheme && pureBlack) {
            long black = x1.r.b;
            // background, surface, and the surface containers (low to lowest, dim).
            for (int role : new int[] {13, 15, 29, 30, 31, 32, 33, 34, 35}) {
                colors[role] = black;
            }
        }
        z0.b1_2 scheme = new z0.b1_2(colors);
        // The scheme is also the app's colour local (app.material.ColorLocals) the shell's bars read.
        kotlin.jvm.functions.Function2 themed = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.a(app.material.ColorLocals.localColors.a(scheme), z0.b9_2.asContent(content), (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        z0.s3_2.a(scheme, new z0.k9_2(), themed, composer, changed);
        // Its restart block (the first commit's ColorPanelContentLambda) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ColorPanelContentLambda(darkTheme, pureBlack, themeColor, content, changed);
        }
    }

    /** The baseline dark colours, in the colour scheme's role order. */
    static final long[] DARK = {
            argb(0xFFD0BCFFL), argb(0xFF381E72L), argb(0xFF4F378BL), argb(0xFFEADDFFL), argb(0xFF6750A4L),
            argb(0xFFCCC2DCL), argb(0xFF332D41L), argb(0xFF4A4458L), argb(0xFFE8DEF8L),
            argb(0xFFEFB8C8L), argb(0xFF492532L), argb(0xFF633B48L), argb(0xFFFFD8E4L),
            argb(0xFF141218L), argb(0xFFE6E0E9L), argb(0xFF141218L), argb(0xFFE6E0E9L), argb(0xFF49454FL),
            argb(0xFFCAC4D0L), argb(0xFFD0BCFFL), argb(0xFFE6E0E9L), argb(0xFF322F35L),
            argb(0xFFF2B8B5L), argb(0xFF601410L), argb(0xFF8C1D18L), argb(0xFFF9DEDCL),
            argb(0xFF938F99L), argb(0xFF49454FL), argb(0xFF000000L),
            argb(0xFF3B383EL), argb(0xFF211F26L), argb(0xFF2B2930L), argb(0xFF36343BL), argb(0xFF1D1B20L),
            argb(0xFF0F0D13L), argb(0xFF141218L),
            argb(0xFFEADDFFL), argb(0xFFD0BCFFL), argb(0xFF21005DL), argb(0xFF4F378BL),
            argb(0xFFE8DEF8L), argb(0xFFCCC2DCL), argb(0xFF1D192BL), argb(0xFF4A4458L), argb(0xFFFFD8E4L)
    };

    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
