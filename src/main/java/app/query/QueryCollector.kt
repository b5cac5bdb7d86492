package app.query

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that shows each list a database query emits in a state (kind 7: a playlist's songs on
 * its page); the kind is the number of the collector the callers build.
 */
class QueryCollector(private val kind: Int, private val state: MutableState<List<*>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value as List<*>
    }
}
