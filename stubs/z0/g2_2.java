// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (minified name z0.g2_2): ExposedDropdownMenuBox and its key test.
package z0;

import android.view.KeyEvent;
import androidx.compose.runtime.Node;
import e1.s_2;

/** ExposedDropdownMenuBox ({@link #a}), its padding ({@link #a} field) and the enter-key test ({@link #b}). */
public final class g2_2 {
    private g2_2() {
    }

    /** ExposedDropdownMenuItemHorizontalPadding (dp). */
    public static final float a = 16f;

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): an "ExposedDropdownMenuBox" node; the
     * content receives the box scope (androidx.compose.material3.a_2).
     */
    public static void a(boolean expanded, Object onExpandedChange, q1.r modifier, Object content, s_2 composer,
            int changed) {
        Node node = b9_2.open(composer, "ExposedDropdownMenuBox", modifier);
        node.set("expanded", expanded);
        b9_2.handler(node, "onExpandedChange", onExpandedChange);
        if (onExpandedChange instanceof kotlin.jvm.functions.Function1<?, ?> change) {
            // A press on the box asks to flip the menu, as a tap on the anchor does.
            node.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) change).invoke(!expanded));
        }
        b9_2.run(content, new androidx.compose.material3.a_2(expanded, onExpandedChange), composer);
        b9_2.close(composer);
    }

    /** True for the keys that confirm (Enter, numpad Enter, D-pad centre). */
    public static boolean b(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER
                || code == KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
