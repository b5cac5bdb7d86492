// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (z0.n5_2) under the invented alias render.OutlinedTextFieldKt, its TextFieldValue overload.
package render;

/** OutlinedTextField over a TextFieldValue: the same "OutlinedTextField" node z0.n5_2 emits, with the value's text. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed...): handed to z0.n5_2.
     */
    public static void OutlinedTextField(f3.u_2 value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            style.TextStyleValue textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, app.material.TextFieldColors colors, e1.s_2 composer,
            int changed, int changed1, int defaults) {
        // The field's text comes back as the TextFieldValue the caller's onValueChange takes (cursor at the end).
        fe.c_2 onText = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                new f3.u_2((String) text, a3.h0_2.b(((String) text).length(), ((String) text).length()), 0));
        z0.n5_2.b(value.a.toString(), onText, (q1.r) modifier, true, readOnly, (a3.s0_2) textStyle, label, placeholder, null,
                keyboardOptions, keyboardActions, maxLines, minLines, null, (z0.q8_2) colors, composer, changed, 0);
    }
}
