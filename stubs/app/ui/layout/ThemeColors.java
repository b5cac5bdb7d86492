// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (current) under the invented alias app.ui.layout.ThemeColors: surface = systemBars.
package app.ui.layout;

/** The window's insets holder, one per view. */
public final class ThemeColors {
    /** WindowInsets.systemBars. */
    public final SurfaceInsets surface = new SurfaceInsets();

    /** WindowInsetsHolder.current(): the holder of LocalView's view. */
    public static ThemeColors colorsOf(e1.s_2 composer) {
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return InsetsRegistry.viewMap.computeIfAbsent(view, v -> new ThemeColors());
    }
}
