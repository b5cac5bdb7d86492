// Stand-in for material3's ButtonKt/IconButtonKt (the merged facade z0.d6_2) under the invented alias app.material.Buttons.
package app.material;

import e1.s_2;

/** Button, TextButton and IconButton under the names these callers use; each hands on to z0.d6_2. */
public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, (q1.r) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.t(onClick, (q1.r) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.b(onClick, (q1.r) modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }
}
