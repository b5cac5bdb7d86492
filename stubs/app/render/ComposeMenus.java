// Stand-in for the R8-merged material3 facade (z0.d6_2) under the invented alias app.render.ComposeMenus.
package app.render;

import e1.s_2;

/** Buttons, dividers and swipe-to-dismiss under the names these callers use; each hands on to z0.d6_2. */
public final class ComposeMenus {
    private ComposeMenus() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, q1.r modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void menuDialogWithContent(Object onClick, q1.r modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void menuIconButton(Object onClick, q1.r modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under its minified name. */
    public static void j(Object onClick, q1.r modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void menuDialog(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton (with shape, colours and content padding given). */
    public static void ActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        z0.d6_2.t(onClick, (q1.r) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(q1.r modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        z0.d6_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under its minified name. */
    public static void i(q1.r modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        z0.d6_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange). */
    public static MenuState rememberMenuState(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange,
            s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new MenuState(z0.m8_2.Settled, confirmValueChange);
            composer.l0(v);
        }
        return (MenuState) v;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enable flags, onDismiss, content). */
    public static void contextMenuArea(MenuState state, Object backgroundContent, q1.r modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object onDismiss, Object content, s_2 composer, int changed) {
        z0.d6_2.s((z0.l8_2) state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                gesturesEnabled, onDismiss, content, composer, changed);
    }

    /**
     * The menu sheet of a menu state (app.tasks.CompositionLambda kind 18 re-enters it): a "Menu" node recording
     * the state, with the content drawn in its column.
     */
    public static void menu(Object state, Object modifier, Object content, s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Menu", modifier instanceof q1.r r ? r : null);
        node.set("state", state);
        z0.b9_2.run(content, d0.x_2.a, composer);
        z0.b9_2.close(composer);
    }
}
