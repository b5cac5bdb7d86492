// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name app.flows.SharedEventSink: tryEmit is the real one's.
package app.flows;

/** A shared flow events are emitted into. */
@SuppressWarnings("rawtypes")
public interface SharedEventSink extends EventSink, kotlinx.coroutines.flow.MutableSharedFlow {
}
