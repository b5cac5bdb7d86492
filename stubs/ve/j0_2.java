// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name ve.j0_2): a read-only StateFlow made by the real library.
package ve;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only state flow under its minified name: asStateFlow of a mutable one, or the result of stateIn. */
public final class j0_2 implements StateFlow, e_2 {
    public final StateFlow target;

    /** asStateFlow(flow) for a mutable flow; any other state flow is kept as it is. */
    public j0_2(StateFlow flow) {
        if (flow instanceof y0_2 mutable) {
            this.target = FlowKt.asStateFlow(mutable.target);
        } else if (flow instanceof MutableStateFlow mutable) {
            this.target = FlowKt.asStateFlow(mutable);
        } else {
            this.target = flow;
        }
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public List getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public Object a(f_2 collector, ud.c_2 continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
