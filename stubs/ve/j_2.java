// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged facade, minified name ve.j_2): hands on to the real operators.
package ve;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Flow helpers: {@code b} MutableStateFlow(value), {@code i} distinctUntilChanged, {@code u}
 * flatMapLatest, {@code s} stateIn(scope, started, initial).
 */
public final class j_2 {

    private j_2() {
    }

    /** MutableStateFlow(value) under its minified name. */
    public static y0_2 b(Object value) {
        return new y0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged under its minified name. */
    public static e_2 i(Flow flow) {
        return e_2.from(FlowKt.distinctUntilChanged(flow));
    }

    /** flatMapLatest(transform) under its minified name. */
    public static we.j_2 u(Flow flow, Function2 transform) {
        return new we.j_2(FlowKt.flatMapLatest(flow, wd.j_2.forLibrary(transform)));
    }

    /** stateIn(scope, started, initialValue) under its minified name. */
    public static j0_2 s(Flow flow, CoroutineScope scope, s0_2 started, Object initialValue) {
        return new j0_2(FlowKt.stateIn(flow, scope, started.target, initialValue));
    }
}
