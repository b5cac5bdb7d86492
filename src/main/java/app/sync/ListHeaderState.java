package app.sync;

/**
 * The key of one section of a grouped list (for example the history's days): the list keeps its
 * items per header and shows the header above them.
 */
public interface ListHeaderState {
}
