// Stand-in for material3's DropdownMenuItem under the invented alias app.render.MenuContent: hands on to z0.k_2.b.
package app.render;

import e1.s_2;

/** DropdownMenuItem under this name. */
public final class MenuContent {
    private MenuContent() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors (MenuItemColors' six), contentPadding). */
    public static void MenuEntry(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, s_2 composer, int changed, int defaults) {
        z0.k_2.b(text, onClick, (q1.r) modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
