// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name ve.y0_2): a MutableStateFlow made by the real library.
package ve;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow under its minified name; the real StateFlowImpl holds the value.
 * {@code i} is compareAndSet, {@code j} is setValue and {@code k(expect, update)} is updateState (expect null sets the value).
 */
public final class y0_2 implements MutableStateFlow, e_2 {
    public final MutableStateFlow target;

    public y0_2(MutableStateFlow target) {
        this.target = target;
    }

    /** compareAndSet under its minified name. */
    public boolean i(Object expect, Object update) {
        return target.compareAndSet(expect, update);
    }

    /** updateState(expect, update) under its minified name: a plain set when expect is null. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            target.setValue(update);
            return true;
        }
        return target.compareAndSet(expect, update);
    }

    /** setValue(value) under its minified name. */
    public void j(Object value) {
        target.setValue(value);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return target.compareAndSet(expect, update);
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
