// Stand-in for material3's TextField (z0.v8_2) under the invented alias app.material.TextFields.
package app.material;

import androidx.compose.runtime.Node;
import e1.s_2;
import z0.b9_2;

/** TextField with a read-only flag and a trailing icon, as an exposed dropdown menu's anchor shows it. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, placeholder,
     * leadingIcon, supportingText, singleLine flags, maxLines, minLines, interactionSource, colors): a "TextField"
     * node with the value, the handler and the label and trailing icon slots; the colours go along undrawn.
     */
    public static void textField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object placeholder,
            Object leadingIcon, Object supportingText, int maxLines, int minLines, Object interactionSource,
            TextFieldColors colors, s_2 composer, int changed, int defaults) {
        Node node = b9_2.open(composer, "TextField", (q1.r) modifier);
        node.set("value", value);
        b9_2.handler(node, "onValueChange", onValueChange);
        node.set("enabled", b9_2.dflt(defaults, 3) || enabled);
        node.set("readOnly", readOnly);
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            composer.a0(i + 1);
            b9_2.run(slots[i], null, composer);
            composer.p(false);
        }
        b9_2.close(composer);
    }
}
