// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified name androidx.compose.ui.input.key.a_2): Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.runtime.Node;

/** Modifier.onKeyEvent(handler): the node records the handler as "onKeyEvent" (given an h2.b_2 key event). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static q1.r a(q1.r modifier, fe.c_2 onKeyEvent) {
        return modifier.i(new KeyEventElement(onKeyEvent));
    }

    /** The element. */
    public record KeyEventElement(fe.c_2 onKeyEvent) implements q1.r {
        @Override
        public void applyTo(Node node) {
            node.set("onKeyEvent", onKeyEvent);
        }
    }
}
