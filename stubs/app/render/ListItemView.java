// Stand-in for androidx.compose.material3.ListItemKt (z0.j3) under the invented alias app.render.ListItemView.
package app.render;

import e1.s_2;

/** ListItem under the name this alias is called with; hands on to z0.j3. */
public final class ListItemView {
    private ListItemView() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation). */
    public static void render(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, s_2 composer,
            int changed, int defaults) {
        z0.j3.a(headlineContent, (q1.r) modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
