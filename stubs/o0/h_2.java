// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession (minified name o0.h_2): an open text context menu.
package o0;

/** The session of a shown text context menu; an item's action closes it with {@link #close}. */
public interface h_2 {
    /** close: the menu goes away. */
    void close();
}
