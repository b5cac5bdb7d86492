package app.artwork;

/**
 * A layout-time offset lambda (kind 24: the search bar's own offset): given the density, the packed pixel offset
 * of the bar, which stays where its parent places it (x and y 0).
 */
public final class ModifierFactory implements fe.c_2 {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object density) {
        return Long.valueOf(0L);
    }
}
