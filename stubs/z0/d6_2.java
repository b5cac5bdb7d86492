// Stand-in for an R8-merged material3 facade (minified name z0.d6_2): buttons, icon buttons, FAB, card, divider, MaterialTheme accessors.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/**
 * The material3 composables R8 merged into this class, each emitting one node with its click handler and
 * running its content inside it: Button ({@link #b}), OutlinedButton ({@link #n}), TextButton ({@link #t}),
 * a button with fixed content ({@link #o}), IconButton ({@link #j}), filled icon buttons ({@link #e},
 * {@link #f}), FloatingActionButton ({@link #g}), Card ({@link #c}), HorizontalDivider ({@link #i});
 * and MaterialTheme.colorScheme ({@link #z}).
 */
public final class d6_2 {
    private d6_2() {
    }

    private static void button(String kind, Object onClick, q1.r modifier, boolean enabled, Object colors,
            Object content, s_2 composer) {
        Node node = b9_2.open(composer, kind, modifier);
        b9_2.handler(node, "onClick", onClick);
        node.set("enabled", enabled);
        node.set("colors", colors);
        // Button, OutlinedButton and TextButton lay their content out in a row.
        b9_2.run(content, d0.z0_2.a, composer);
        b9_2.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, b9_2.dflt(defaults, 2) || enabled, colors, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void n(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, b9_2.dflt(defaults, 2) || enabled, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void t(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, b9_2.dflt(defaults, 2) || enabled, colors, content, composer);
    }

    /** A button whose content R8 folded into the call: the node carries the handler only. */
    public static void o(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, s_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, colors, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, q1.r modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, b9_2.dflt(defaults, 2) || enabled, colors, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors, Object content,
            s_2 composer, int changed) {
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void e(Object onClick, q1.r modifier, boolean enabled, Object shape, Object colors, Object content,
            s_2 composer, int changed) {
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void g(Object onClick, q1.r modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, s_2 composer, int changed) {
        button("FloatingActionButton", onClick, modifier, true, null, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a node holding its column content. */
    public static void c(q1.r modifier, Object shape, Object colors, Object elevation, Object content, s_2 composer,
            int changed, int defaults) {
        Node node = b9_2.open(composer, "Card", modifier);
        node.set("shape", shape);
        b9_2.run(content, d0.x_2.a, composer);
        b9_2.close(composer);
    }

    /** Card, its modifier given under the real name. */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            s_2 composer, int changed, int defaults) {
        c((q1.r) modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(q1.r modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        Node node = b9_2.open(composer, "HorizontalDivider", modifier);
        node.set("thickness", b9_2.dflt(defaults, 1) ? 1f : thickness);
        b9_2.close(composer);
    }

    /** MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static b1_2 z(s_2 composer) {
        return (b1_2) composer.j(c1_2.a);
    }

    /** MaterialTheme.typography: the current LocalTypography. */
    public static k9_2 B(s_2 composer) {
        return (k9_2) composer.j(l9_2.a);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content): a node whose "onSwipe" handler takes the value swiped to (z0.m8_2);
     * background and content (rows) run inside it.
     */
    public static void s(l8_2 state, Object backgroundContent, q1.r modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content,
            s_2 composer, int changed) {
        Node node = b9_2.open(composer, "SwipeToDismissBox", modifier);
        node.set("value", state.a());
        node.set("onSwipe", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.dismiss((m8_2) v);
            if (onDismiss instanceof kotlin.jvm.functions.Function1<?, ?> f) {
                ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(v);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.a0(1);
        b9_2.run(backgroundContent, d0.z0_2.a, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(content, d0.z0_2.a, composer);
        composer.p(false);
        b9_2.close(composer);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange): a state resting at Settled, remembered. */
    public static l8_2 C(fe.c_2<Object, Object> confirmValueChange, s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new l8_2(m8_2.Settled, confirmValueChange);
            composer.l0(v);
        }
        return (l8_2) v;
    }

    /** MotionScheme value for a motion token ("FastSpatial", "DefaultEffects" ...): a tween of the token's speed. */
    public static v.x_2 E(Object token, s_2 composer) {
        String name = String.valueOf(token);
        int duration = name.startsWith("Fast") ? 150 : name.startsWith("Slow") ? 500 : 300;
        return new v.z1_2(duration, 0, "FastOutSlowInEasing");
    }

    /** Snackbar(snackbarData, modifier): a "Snackbar" node holding the data it shows. */
    public static void d(v7_2 snackbarData, q1.r modifier, s_2 composer, int changed) {
        androidx.compose.runtime.Node node = b9_2.open(composer, "Snackbar", modifier);
        node.set("data", snackbarData);
        b9_2.close(composer);
    }

    /**
     * SoftKeyboardListener(view, density, onKeyboardVisibilityChange) (the exposed dropdown menu's): while composed,
     * calls back whenever a layout of the view's window shows or hides the keyboard.
     */
    public static void q(android.view.View view, n3.c_2 density, fe.a_2 onKeyboardVisibilityChange, s_2 composer, int changed) {
        e1.b_2.c(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            boolean[] visible = {imeVisible(view)};
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                boolean now = imeVisible(view);
                if (now != visible[0]) {
                    visible[0] = now;
                    onKeyboardVisibilityChange.b();
                }
            };
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }, composer);
    }

    private static boolean imeVisible(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
    }
}
