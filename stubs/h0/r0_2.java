// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name h0.r0_2): the items scheduled for prefetch.
package h0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the prefetch requests as plain values. This renderer composes every item and measures nothing, so a
 * request is only recorded (and dropped on cancel); its premeasure callback is never reached.
 */
@SuppressWarnings("rawtypes")
public final class r0_2 {
    /** One scheduled request. */
    public static final class Request implements q0_2 {
        public final int index;
        public final long constraints;
        public boolean urgent;
        public final fe.c_2 onItemPremeasured;
        private final r0_2 owner;

        Request(r0_2 owner, int index, long constraints, boolean urgent, fe.c_2 onItemPremeasured) {
            this.owner = owner;
            this.index = index;
            this.constraints = constraints;
            this.urgent = urgent;
            this.onItemPremeasured = onItemPremeasured;
        }

        @Override
        public void a() {
            urgent = true;
        }

        @Override
        public void cancel() {
            synchronized (owner.requests) {
                owner.requests.remove(this);
            }
        }
    }

    /** The requests not yet cancelled, in order. */
    public final List<Request> requests = new ArrayList<>();

    public r0_2() {
    }

    /** schedulePrecompositionAndPremeasure(index, constraints, isHighPriority, onItemPremeasured). */
    public q0_2 a(int index, long constraints, boolean isHighPriority, fe.c_2 onItemPremeasured) {
        Request request = new Request(this, index, constraints, isHighPriority, onItemPremeasured);
        synchronized (requests) {
            requests.add(request);
        }
        return request;
    }
}
