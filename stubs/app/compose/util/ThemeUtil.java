// Stand-in for Compose foundation's DarkThemeKt (isSystemInDarkTheme) under the invented name the lyrics slider gives it.
package app.compose.util;

/** isSystemInDarkTheme, handed on to {@link rc.p0_2#s}. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    /** Whether the composition's configuration is in night mode. */
    public static boolean isDarkTheme(e1.s_2 composer) {
        return rc.p0_2.s(composer);
    }
}
