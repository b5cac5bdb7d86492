package app.hooks;

/**
 * The nested scroll connection of the shell's top bar behaviour ({@link ViewModelOwner}): the scrolling
 * content reports to it, and it keeps the bar's collapsing offset in a top app bar state.
 */
public final class TopBarScrollConnection implements eb.a_2 {
    /** The bar's height offset (0 while fully shown). */
    public final z0.j9_2 state;

    public TopBarScrollConnection(z0.j9_2 state) {
        this.state = state;
    }
}
