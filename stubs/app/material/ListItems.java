// Stand-in for material3's ListItem (z0.j3) under the invented alias app.material.ListItems.
package app.material;

import e1.s_2;

/** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
public final class ListItems {
    private ListItems() {
    }

    /** A "ListItem" node with its slots; the colours are passed along undrawn. */
    public static void listItem(Object headlineContent, androidx.compose.ui.Modifier modifier, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            s_2 composer, int changed, int defaults) {
        z0.j3.a(headlineContent, (q1.r) modifier, null, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, 0, 0);
    }
}
