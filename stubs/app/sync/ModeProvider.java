// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name SearchContinuation gives it; provide is emit.
package app.sync;

import kotlin.coroutines.Continuation;

/** A flow collector as SearchContinuation names it: its re-entry calls provide, the collector's emit. */
public interface ModeProvider extends ve.f_2 {
    /** emit(value) under the name SearchContinuation calls. */
    default Object provide(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
