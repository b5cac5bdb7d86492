// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (minified name y.c_2): the colours of a context menu.
package y;

/** The colours a context menu is drawn with; colours are plain values here and nothing reads them. */
public final class c_2 {
    public c_2() {
    }
}
