package app.sync;

/**
 * A function of one list item, as {@link app.ui.library.ListCallbackDispatcher} (variant 18) applies it to the item at
 * an index.
 */
public interface SyncItemAction extends fe.c_2 {
}
