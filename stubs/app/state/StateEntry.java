// Stand-in for androidx.compose.runtime.Invalidation under the invented alias app.state.StateEntry: a scope invalidated at a slot location.
package app.state;

/** One pending invalidation; {@code order} is its location in the slot table, which invalidations are sorted by. */
public final class StateEntry {
    public final e1.w1_2 scope;
    public final int order;

    public StateEntry(e1.w1_2 scope, int order) {
        this.scope = scope;
        this.order = order;
    }
}
