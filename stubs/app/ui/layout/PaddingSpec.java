// Stand-in for WindowInsets.add(WindowInsets(...)) under the invented alias app.ui.layout.PaddingSpec: insets plus extra padding, as plain values.
package app.ui.layout;

/** The sum of some insets (may be null: none) and a padding. */
public final class PaddingSpec extends SpringSpec {
    public PaddingSpec(Object insets, PaddingValues extra) {
        super(side(insets, 0) + extra.d(null), side(insets, 1) + extra.c(), side(insets, 2) + extra.b(null), side(insets, 3) + extra.a());
    }

    private static float side(Object insets, int side) {
        if (!(insets instanceof SpringSpec s)) {
            return 0f;
        }
        return side == 0 ? s.left : side == 1 ? s.top : side == 2 ? s.right : s.bottom;
    }
}
