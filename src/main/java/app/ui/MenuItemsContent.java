/*
 * Composes one dropdown item for each proxy type, in the enum's declared order (DIRECT, HTTP,
 * SOCKS). Each item's click lambda captures its own type, so a press reports that type and then
 * collapses the menu.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import e1.s_2;

/**
 * Kind 5: the proxy-type dropdown's items, one per {@link java.net.Proxy.Type} showing its name; a press hands the
 * type to onSelect and collapses the menu.
 */
public final class MenuItemsContent implements app.functions.ComposableLambda {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState expanded;
    public final int kind;

    public MenuItemsContent(kotlin.jvm.functions.Function1 onSelect, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The loop always builds exactly three items, one for each constant.
        for (java.net.Proxy.Type type : java.net.Proxy.Type.values()) {
            // The ordinal passed here differs for every type, so it never repeats inside one pass
            // of the loop.
            composer.a0(type.ordinal());
            // The callback is called before expanded turns false, so onSelect sees the type while
            // the menu is still open.
            fe.a_2 onClick = () -> {
                onSelect.invoke(type);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            z0.k_2.b(new TitleLabel(type.name()), onClick, null, null, true, null, null, composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item's text. */
    private static final class TitleLabel implements kotlin.jvm.functions.Function2 {
        private final String text;

        TitleLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the text is passed; every other parameter is left at its default.
            app.render.TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a3.s0_2) null,
                    (s_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
