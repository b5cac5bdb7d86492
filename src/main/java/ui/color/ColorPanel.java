package ui.color;

/**
 * The app's theme under the name its restart lambda {@link ColorPanelContentLambda} re-enters it by: the lambda
 * keeps the dark-theme and pure-black flags, the seed colour and the content, the parameters of
 * {@link ThemeKt#AppTheme} in the same package and order.
 */
public final class ColorPanel {
    private ColorPanel() {
    }

    /** Hands on to {@link ThemeKt#AppTheme}. */
    public static void content(boolean darkTheme, boolean pureBlack, long themeColor, m1.d_2 content, e1.s_2 composer,
            int changed) {
        ThemeKt.AppTheme(darkTheme, pureBlack, themeColor, content, composer, changed);
    }
}
