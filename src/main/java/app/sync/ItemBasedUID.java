package app.sync;

/**
 * The name the search results list reads the local search filter under: a kind of result, keying a
 * section of {@link SearchFlow#results}. Every value is a {@link SearchMode}.
 */
public interface ItemBasedUID {
    /** The filter that shows every kind of result. */
    SearchMode ALL = SearchMode.ALL;
}
