package app.animation;

import java.util.List;

public final class NestedPrefetchController {
    public final h0.i1_2 parent;
    public final List states;
    public final List[] prefetchQueues;

    public int requestCount;
    public boolean scheduled;
    public int prefetchCount;

    public NestedPrefetchController(h0.i1_2 parent, List states) {
        this.parent = parent;
        this.states = states;
        // Holds one queue slot per state, all null at first.
        this.prefetchQueues = new List[states.size()];
        // An empty states list is reported through c0.b_2.a and gives a zero-length queue array.
        if (states.isEmpty()) {
           c0.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }

    }

}
