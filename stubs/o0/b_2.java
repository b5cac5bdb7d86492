// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (minified name o0.b_2): one entry of a text context menu.
package o0;

/** A component of a text context menu, told apart by its key. */
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
