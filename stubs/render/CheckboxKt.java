// Stand-in for androidx.compose.material3.CheckboxKt under the invented name render.CheckboxKt: Checkbox emits a "Checkbox" node.
package render;

import androidx.compose.runtime.Node;
import e1.s_2;

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox: the node records checked and the handler (called with the new checked value). */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.r modifier,
            boolean enabled, Object colors, s_2 composer, int changed) {
        Node node = z0.b9_2.open(composer, "Checkbox", modifier);
        node.set("checked", checked);
        z0.b9_2.handler(node, "onCheckedChange", onCheckedChange);
        z0.b9_2.close(composer);
    }
}
