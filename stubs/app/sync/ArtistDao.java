// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name that the saved call frames of some collectors give it; sync, fetch and execute are emit.
package app.sync;

import kotlin.coroutines.Continuation;

/**
 * A flow collector as the continuations of its emit (HistoryContinuation, SongContinuation,
 * LyricsContinuation, SuspendCallContinuation, SuspendStateD, LibraryTabContinuation ...) name it:
 * their re-entry calls sync, fetch, execute, d or emit, each the collector's emit.
 */
public interface ArtistDao extends ve.f_2 {
    /** emit(value) under the name HistoryContinuation, SongContinuation and LyricsContinuation call. */
    default Object sync(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit(value) under the name SuspendCallContinuation calls. */
    default Object fetch(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit(value) under the name SuspendStateD calls. */
    default Object execute(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
