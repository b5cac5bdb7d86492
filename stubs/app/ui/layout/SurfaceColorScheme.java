// Stand-in for WindowInsets.only(sides) under the invented alias app.ui.layout.SurfaceColorScheme: the given insets kept on the given sides (WindowInsetsSides flags).
package app.ui.layout;

/** Insets limited to some sides. */
public final class SurfaceColorScheme extends SpringSpec {
    public final int sides;

    public SurfaceColorScheme(SpringSpec insets, int sides) {
        // WindowInsetsSides flags: start 8 / left 1, end 4 / right 2, top 16, bottom 32.
        super((sides & 9) != 0 ? insets.left : 0f, (sides & 16) != 0 ? insets.top : 0f,
                (sides & 6) != 0 ? insets.right : 0f, (sides & 32) != 0 ? insets.bottom : 0f);
        this.sides = sides;
    }
}
