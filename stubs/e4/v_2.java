// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation (minified name e4.v_2): keeps the view whose window shows the keyboard.
package e4;

import android.view.View;

/** The keyboard controller of one view: {@link #l} is that view. */
public final class v_2 {
    public final int kind;
    public final Object owner;
    public View l;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
