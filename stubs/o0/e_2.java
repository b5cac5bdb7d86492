// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem (minified name o0.e_2): a labelled menu entry.
package o0;

/** A text context menu item: its label {@code b} and leading icon resource {@code c} (0 for none). */
public final class e_2 extends b_2 {
    public final String b;
    public final int c;
    /** onClick: given the menu's session (o0.h_2) when the item is chosen; null when none was given. */
    public final fe.c_2 d;

    public e_2(Object key, String label, int leadingIcon) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = null;
    }

    /** TextContextMenuItem(key, label, leadingIcon, onClick). */
    public e_2(Object key, String label, int leadingIcon, fe.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
