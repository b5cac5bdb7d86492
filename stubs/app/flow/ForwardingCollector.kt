// Stand-in for R8-merged flow collectors of Compose internals under the invented alias app.flow.ForwardingCollector: kind 6 hands each value to an EventListener, 7 to a StateListener, 9 to a TextFieldController.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each collected value to its [target], as [kind] says. */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (target as app.events.EventListener).onEvent(value)
            7 -> (target as app.platform.StateListener).onState(value)
            else -> (target as app.text.TextFieldController).onEvent(value)
        }
    }
}
