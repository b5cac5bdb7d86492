// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name IteratorContinuation gives it; load is emit.
package app.sync;

import kotlin.coroutines.Continuation;

/** A flow collector as IteratorContinuation names it: its re-entry calls load, the collector's emit. */
public interface PageLoader extends ve.f_2 {
    /** emit(value) under the name IteratorContinuation calls. */
    default Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
