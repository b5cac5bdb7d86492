// Stand-in for androidx.compose.material3.ListItemKt under the name render.ScaffoldLayout: item hands on to ListItem (z0.j3).
package render;

import e1.s_2;

/** ListItem under another name. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation). */
    public static void item(Object headlineContent, q1.r modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, s_2 composer,
            int changed, int defaults) {
        z0.j3.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
