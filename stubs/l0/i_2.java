// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name l0.i_2): BasicTextField emits a "BasicTextField" node.
package l0;

import androidx.compose.runtime.Node;
import e1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** BasicTextField over a TextFieldValue; no text is laid out, the node records what a user sees and does. */
public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): the node records the value and its text, the change handler (given a new f3.u_2) and,
     * as "onImeAction", the keyboard action for the field's IME action (Done or Search); the decoration box
     * runs inside the node around an inner field that emits nothing more.
     */
    public static void a(f3.u_2 value, fe.c_2 onValueChange, q1.r modifier, boolean enabled, a3.s0_2 textStyle,
            s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, s_2 composer, int changed, int changed1, int defaults) {
        Node node = z0.b9_2.open(composer, "BasicTextField", modifier);
        node.set("value", value);
        node.set("text", value.a.k);
        z0.b9_2.handler(node, "onValueChange", onValueChange);
        node.set("enabled", z0.b9_2.dflt(defaults, 3) || enabled);
        node.set("style", textStyle);
        node.set("singleLine", singleLine);
        fe.c_2 action = imeHandler(keyboardOptions, keyboardActions);
        if (action != null) {
            node.set("onImeAction", (Function0<Unit>) () -> {
                action.c(null);
                return Unit.INSTANCE;
            });
        }
        Function2<Object, Object, Unit> innerTextField = (c, ch) -> Unit.INSTANCE;
        if (decorationBox != null) {
            z0.b9_2.run(decorationBox, innerTextField, composer);
        }
        z0.b9_2.close(composer);
    }

    /** The keyboard action run by the IME action key: onSearch for Search (3), onDone for Done (7) or none. */
    private static fe.c_2 imeHandler(s0_2 options, r0_2 actions) {
        if (actions == null) {
            return null;
        }
        int ime = options != null ? options.d : -1;
        if (ime == 3) {
            return actions.e;
        }
        return actions.a;
    }
}
