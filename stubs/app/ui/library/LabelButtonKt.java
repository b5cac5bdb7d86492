// Stand-in for a foundation text toolbar's labelled button under the invented name app.ui.library.LabelButtonKt.
package app.ui.library;

import androidx.compose.runtime.Node;

/** LabelButton: a button showing its label. */
public final class LabelButtonKt {
    private LabelButtonKt() {
    }

    /** LabelButton(label, onClick, modifier): a "Text" node with the label, pressed: onClick. */
    public static void LabelButton(String label, fe.a_2 onClick, q1.r modifier, e1.s_2 composer, int changed) {
        Node node = z0.b9_2.open(composer, "Text", modifier);
        node.set("text", label);
        node.set("onClick", onClick);
        z0.b9_2.close(composer);
    }
}
