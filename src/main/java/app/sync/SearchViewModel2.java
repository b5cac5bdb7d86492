/*
 * Search state: query starts empty and filter starts at SearchMode.ALL, and both are mutable;
 * stateFlow and sinks give access to that same filter. results runs query and filter through
 * CombinedFlow with an fc.g_2 transform, passes that to ve.j_2.u with SyncFlowCoroutine over the
 * database, and keeps it in the view model's scope.
 */
package app.sync;

import app.database.AppDatabase;

import app.sharecard.CombinedFlow;

public final class SearchViewModel2 extends androidx.lifecycle.s0_2 {
    public final ve.y0_2 query;
    public final ve.y0_2 filter;
    public final ve.j0_2 results;
    /** The filter under the name the filter chips set it by. */
    public final ve.y0_2 stateFlow;
    /** The filter as the sink a chip registers its choice with. */
    public final FilterSink sinks;

    public SearchViewModel2(final AppDatabase database) {
        super();
        ge.l.f(database, "database");

        this.query = ve.j_2.b("");
        this.filter = ve.j_2.b(SearchMode.ALL);
        this.stateFlow = this.filter;
        this.sinks = new FilterSink(this.filter);
        fc.g_2 transform = new fc.g_2(3, null, 2);
        CombinedFlow combinedFlow = new CombinedFlow(this.query, this.filter, transform);
        we.j_2 resultsSource = ve.j_2.u(combinedFlow, new SyncFlowCoroutine(null, database, 4));
        c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        ve.s0_2 started = ve.q0_2.b;
        // The starting results use an empty query, the filter's value read at this moment and
        // rd.w_2.f.
        SearchFlow initialState = new SearchFlow("", (SearchMode) this.filter.getValue(), rd.w_2.f);

        this.results = ve.j_2.s(resultsSource, scope, started, initialState);
    }
}
