package app.playlist;

/**
 * A function of one list item, as {@link app.ui.library.ListCallbackDispatcher} (its default variant) applies it to
 * the item at an index.
 */
public interface PlaylistItemAction extends fe.c_2 {
}
