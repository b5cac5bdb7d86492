// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name that the saved call frames ServiceCallContinuation 1-3 give it; load is emit.
package app.playlist;

import kotlin.coroutines.Continuation;

/** A flow collector as its emit's continuations (ServiceCallContinuation, -2, -3) name it: their re-entry calls load. */
public interface SettingOwner extends ve.f_2 {
    /** emit(value) under the name the continuations call. */
    default Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
