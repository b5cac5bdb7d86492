// Stand-in for material3's TextFieldLayout (TextField.kt; its modifier is always Modifier, so R8 dropped it) under the invented alias app.render.ChipKt.
package app.render;

import androidx.compose.runtime.Node;

/** A filled text field's layout: its container, then its slots in reading order inside a "TextFieldLayout" node. */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * TextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition,
     * labelProgress, container, supporting, paddingValues): absent slots are null; the placeholder takes a modifier.
     */
    public static void Chip(Object textField, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, ChipColors labelPosition, app.tasks.TaskHandle labelProgress,
            Object container, Object supporting, app.ui.layout.LayoutParams paddingValues, e1.s_2 composer, int changed,
            int changed1) {
        Node node = z0.b9_2.open(composer, "TextFieldLayout", null);
        node.set("singleLine", singleLine);
        slot(container, null, composer, 1);
        slot(leading, null, composer, 2);
        slot(label, null, composer, 3);
        slot(placeholder, q1.o_2.b, composer, 4);
        slot(prefix, null, composer, 5);
        slot(textField, null, composer, 6);
        slot(suffix, null, composer, 7);
        slot(trailing, null, composer, 8);
        slot(supporting, null, composer, 9);
        z0.b9_2.close(composer);
    }

    /** A slot in its own group, so an absent slot does not shift the others. */
    private static void slot(Object content, Object argument, e1.s_2 composer, int key) {
        composer.a0(key);
        if (content != null) {
            z0.b9_2.run(content, argument, composer);
        }
        composer.p(false);
    }
}
