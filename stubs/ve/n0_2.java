// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified name ve.n0_2): a MutableSharedFlow made by the real library.
package ve;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable shared flow under its minified name; the real SharedFlowImpl holds the values. */
public final class n0_2 implements MutableSharedFlow, e_2 {
    public final MutableSharedFlow target;

    public n0_2(MutableSharedFlow target) {
        this.target = target;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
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
