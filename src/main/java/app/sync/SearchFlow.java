package app.sync;

import java.util.Map;

/**
 * One state of the local library search: the query, the filter it ran under and its results, a map
 * from each kind of result (a {@link SearchMode}) to the list of rows found, in the order shown.
 */
public final class SearchFlow extends SearchResultState {
    public final String query;
    public final SearchMode filter;

    public SearchFlow(String query, SearchMode filter, Map results) {
        super(results);
        this.query = query;
        this.filter = filter;
    }
}
