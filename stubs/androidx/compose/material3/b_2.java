// Stand-in for androidx.compose.material3.SwitchKt (minified name androidx.compose.material3.b_2): Switch emits a "Switch" node.
package androidx.compose.material3;

import androidx.compose.runtime.Node;
import e1.s_2;

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
public final class b_2 {
    private b_2() {
    }

    /** Switch: the node records checked and the handler; the thumb content runs inside it. */
    public static void a(boolean checked, Object onCheckedChange, q1.r modifier, Object thumbContent, boolean enabled,
            Object colors, s_2 composer, int changed, int defaults) {
        Node node = z0.b9_2.open(composer, "Switch", modifier);
        node.set("checked", checked);
        z0.b9_2.handler(node, "onCheckedChange", onCheckedChange);
        node.set("enabled", (defaults & (1 << 4)) != 0 || enabled);
        z0.b9_2.run(thumbContent, null, composer);
        z0.b9_2.close(composer);
    }

    /**
     * R8 merged into this class: a text field's container (modifier, enabled, isError, interaction state,
     * content, shape, colours): a "TextFieldContainer" node around the content.
     */
    public static void b(Object modifier, boolean enabled, boolean isError, Object state, Object content,
            Object shape, Object colors, Object composer, int changed) {
        s_2 c = (s_2) composer;
        Node node = z0.b9_2.open(c, "TextFieldContainer", (q1.r) modifier);
        node.set("enabled", enabled);
        node.set("isError", isError);
        node.set("shape", shape);
        z0.b9_2.run(content, null, c);
        z0.b9_2.close(c);
    }
}
