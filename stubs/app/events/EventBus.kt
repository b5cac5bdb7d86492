// Stand-in for a library's event source and its listener under the invented aliases app.events.EventBus / EventListener (CoroutineWorkRunner kind 11).
package app.events

import kotlinx.coroutines.flow.Flow

/** A source of events as a flow. */
interface EventBus {
    val events: Flow<Any?>
}

/** Takes each event of an [EventBus]. */
fun interface EventListener {
    fun onEvent(event: Any?)
}
