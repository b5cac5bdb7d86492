package app.sync;

/**
 * The search suggestions' view model as the suggestions screen names it ({@link SearchHistoryViewModel}):
 * the query it follows and the suggestions it computes for it.
 */
public interface SyncState {
    /** The query typed; the suggestions follow it. */
    kotlinx.coroutines.flow.MutableStateFlow<String> getQuery();

    /** The suggestions for the query. */
    kotlinx.coroutines.flow.StateFlow<LibraryState> getViewState();
}
