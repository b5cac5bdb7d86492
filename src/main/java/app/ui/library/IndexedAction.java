package app.ui.library;

/**
 * A function of an index and the list item there (a key of both), as {@link ListCallbackDispatcher} applies it.
 */
public interface IndexedAction extends fe.e_2 {
}
