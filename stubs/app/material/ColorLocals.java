// Stand-in for material3's LocalColorScheme under the invented alias app.material.ColorLocals (typed as the static local class app.state.StateFactory); the app theme provides it beside z0.c1_2.a.
package app.material;

/** The colour scheme local the shell's bars read their container, content and title colours from. */
public final class ColorLocals {
    /** LocalColorScheme; where no theme provides it, the baseline light scheme. */
    public static final app.state.StateFactory localColors =
            new app.state.StateFactory(() -> new z0.b1_2(z0.b1_2.LIGHT.clone()));
    /** The same local, under the name the search results screen reads it by. */
    public static final app.state.StateFactory colors = localColors;

    private ColorLocals() {
    }
}
