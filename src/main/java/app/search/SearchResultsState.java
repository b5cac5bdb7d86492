package app.search;

import java.util.List;
import java.util.Map;

/** The results of a query grouped by kind (keys in the order each kind first appears), with the kind chosen. */
public final class SearchResultsState {
    public final String query;
    public final ResultType filter;
    /** innertube.serializers.SearchItem lists by kind; kinds without results have no entry. */
    public final Map<ResultType, List> results;

    public SearchResultsState(String query, ResultType filter, Map<ResultType, List> results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
