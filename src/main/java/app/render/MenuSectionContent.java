package app.render;

/**
 * A merged no-argument lambda. Kind 8 is the default of {@link ThemeColors#themeLocal}: the theme's default shapes
 * ({@link ThemeSource}). PlaylistListContent passes kind 12 as a lazy item's content type, a value that is compared,
 * not called.
 */
public final class MenuSectionContent implements fe.a_2 {
    public final int kind;

    public MenuSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ThemeSource();
    }
}
