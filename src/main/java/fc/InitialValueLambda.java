package fc;

/**
 * The initial values the app's remembered states start from, picked by kind.
 * Kind 21: the theme's seed colour as a Compose state, first the default theme colour.
 */
public final class InitialValueLambda implements fe.a_2<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 21, the theme colour.
        return ui.color.ThemeKt.restoreColor(ui.color.ThemeKt.DefaultThemeColor);
    }
}
