// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (private in the library) under its descriptive alias ve.DistinctFlowImpl: distinctUntilChangedBy(keySelector), handed on to the real operator.
package ve

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy

/** The values of [upstream] less those whose key ([keySelector]) equals the previous value's. */
class DistinctFlowImpl<T>(private val upstream: Flow<T>, @JvmField val keySelector: (T) -> Any?) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.distinctUntilChangedBy(keySelector).collect(collector)
}
