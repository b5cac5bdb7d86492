// Stand-in for androidx.compose.material3.TextFieldKt (minified name z0.v8_2): TextField emits a "TextField" node.
package z0;

import e1.s_2;

/** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
public final class v8_2 {
    private v8_2() {
    }

    /** TextField: the node records the value (a String or a TextFieldValue) and the change handler. */
    public static void a(Object value, Object onValueChange, q1.r modifier, boolean enabled, a3.s0_2 textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, q8_2 colors, s_2 composer, int changed, int changed1,
            int defaults) {
        n5_2.field("TextField", value, onValueChange, modifier, b9_2.dflt(defaults, 3) || enabled, false, textStyle,
                label, placeholder, composer);
    }
}
