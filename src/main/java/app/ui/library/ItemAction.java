package app.ui.library;

/**
 * A function of one list item (its key, content type or click), as {@link ListCallbackDispatcher} applies it to the
 * item at an index.
 */
public interface ItemAction extends fe.c_2 {
}
