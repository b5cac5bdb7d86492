// Stand-in for a merged flow collector over a Map (minified name gb.k2_2; its library class is not shown).
package gb

import kotlinx.coroutines.flow.FlowCollector

/** Emits, for each value, what [map] holds under it (a guess: the class shows only its collector and map). */
class k2_2(
    @JvmField val collector: FlowCollector<*>,
    @JvmField val map: Map<*, *>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(map[value])
    }
}
