// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged facade, minified name ve.j_2): hands on to the real operators; a Kotlin object so that its suspending members are suspend functions to Kotlin callers.
package ve

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Flow helpers: `b` MutableStateFlow(value), `i` distinctUntilChanged, `u` flatMapLatest,
 * `s` stateIn(scope, started, initial), and the suspending `p` first and `k` emitAll(channel).
 */
@OptIn(ExperimentalCoroutinesApi::class)
object j_2 {
    /** MutableStateFlow(value) under its minified name. */
    @JvmStatic
    fun b(value: Any?): y0_2 = y0_2(MutableStateFlow(value))

    /** distinctUntilChanged under its minified name. */
    @JvmStatic
    fun i(flow: Flow<*>): e_2<*> = e_2.from(flow.distinctUntilChanged())

    /** flatMapLatest(transform) under its minified name; the transform is a compiled suspend lambda of the code. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(flow: Flow<*>, transform: Function2<*, *, *>): we.j_2 {
        val block = wd.j_2.forLibrary(transform as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Flow<Any?>
        return we.j_2((flow as Flow<Any?>).flatMapLatest(block))
    }

    /** stateIn(scope, started, initialValue) under its minified name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(flow: Flow<*>, scope: CoroutineScope, started: s0_2, initialValue: Any?): j0_2 =
        j0_2((flow as Flow<Any?>).stateIn(scope, started.target, initialValue))

    /** first() under its minified name: the first value the flow emits. */
    @JvmStatic
    suspend fun p(flow: Flow<*>): Any? = flow.first()

    /**
     * emitAll(channel) under its minified name: emits every element the channel receives until it is
     * closed; with `consume` the channel is cancelled when the emitting stops early.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean) {
        val target = collector as FlowCollector<Any?>
        if (consume) {
            target.emitAll(channel)
        } else {
            for (element in channel) {
                target.emit(element)
            }
        }
    }
}
