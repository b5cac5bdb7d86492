// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSeparator (minified name o0.g_2): the line between menu groups.
package o0;

/** The one separator component ({@link #b}). */
public final class g_2 extends b_2 {
    /** TextContextMenuSeparator. */
    public static final g_2 b = new g_2();

    private g_2() {
        super("TextContextMenuSeparator");
    }
}
