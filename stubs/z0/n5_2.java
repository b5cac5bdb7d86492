// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name z0.n5_2): OutlinedTextField emits a "TextField" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** OutlinedTextField and its inner padding. */
public final class n5_2 {
    private n5_2() {
    }

    /** OutlinedTextFieldInnerPadding (dp). */
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors): the node records
     * the value and the change handler; the label and placeholder run inside it.
     */
    public static void b(String value, Object onValueChange, q1.r modifier, boolean enabled, boolean readOnly,
            a3.s0_2 textStyle, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, x1.j0_2 shape, q8_2 colors, s_2 composer, int changed,
            int defaults) {
        s_2 c = composer.c0(1412487137);
        field("OutlinedTextField", value, onValueChange, modifier, b9_2.dflt(defaults, 3) || enabled,
                !b9_2.dflt(defaults, 4) && readOnly, textStyle, label, placeholder, c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            // Its restart lambda, which R8 merged into the app's SearchBarContentLambda (kind 1).
            scope.d = new app.ui4.SearchBarContentLambda(value, (fe.c_2) onValueChange, modifier, enabled, readOnly, textStyle,
                    (fe.e_2) label, (fe.e_2) placeholder, (a3.l0_2) visualTransformation, (l0.s0_2) keyboardOptions,
                    (l0.r0_2) keyboardActions, maxLines, minLines, shape, colors, changed, defaults);
        }
    }

    /** The node every text field emits. */
    static void field(String kind, Object value, Object onValueChange, q1.r modifier, boolean enabled,
            boolean readOnly, a3.s0_2 textStyle, Object label, Object placeholder, s_2 composer) {
        Node node = b9_2.open(composer, kind, modifier);
        node.set("value", value);
        b9_2.handler(node, "onValueChange", onValueChange);
        node.set("enabled", enabled);
        node.set("readOnly", readOnly);
        node.set("style", textStyle);
        composer.a0(1);
        b9_2.run(label, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(placeholder, null, composer);
        composer.p(false);
        b9_2.close(composer);
    }
}
