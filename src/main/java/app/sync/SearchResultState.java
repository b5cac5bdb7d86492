package app.sync;

import java.util.Map;

/** A search's results as the rows' play action reads them: a map from each kind of result to its rows. */
public abstract class SearchResultState {
    public final Map results;

    protected SearchResultState(Map results) {
        this.results = results;
    }
}
