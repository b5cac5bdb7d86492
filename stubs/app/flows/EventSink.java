// Stand-in for kotlinx.coroutines.flow.SharedFlow under the invented name app.flows.EventSink (a text input adapter's handwriting trigger as ConditionalAction reads it).
package app.flows;

/** A shared flow of events. */
@SuppressWarnings("rawtypes")
public interface EventSink extends kotlinx.coroutines.flow.SharedFlow {
}
