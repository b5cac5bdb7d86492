package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a flow on to [downstream] (kind 19: the statistics' artist ranking, as the
 * query gives it).
 */
class MappedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
