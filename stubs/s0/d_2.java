// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (minified name s0.d_2): where a text menu opens and what it shows.
package s0;

/** Gives a text context menu its data ({@link #Q}) and its position ({@link #T}). */
public interface d_2 {
    /** data(): the components the menu shows. */
    o0.d_2 Q();

    /** position(destinationCoordinates): where the menu opens, as a packed Offset in those coordinates. */
    long T(n2.y_2 destinationCoordinates);
}
