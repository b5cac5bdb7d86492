// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name that the saved call frame LazyListContinuation gives it; d is emit.
package app.playlist;

/** A flow collector as its emit's continuation (LazyListContinuation) names it: its re-entry calls d, the collector's emit. */
public interface PlaylistCollector extends ve.f_2 {
}
