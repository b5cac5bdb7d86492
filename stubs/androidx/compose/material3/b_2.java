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
}
