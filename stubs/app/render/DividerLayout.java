// Stand-in for androidx.compose.material3.IconButtonKt (z0.d6_2) under the invented alias app.render.DividerLayout.
package app.render;

/** IconButton under the minified member name this alias is called with; hands on to z0.d6_2. */
public final class DividerLayout {
    private DividerLayout() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, q1.r modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
