// Part of the stand-in fb.e_2 (kind 6): the collector step of kotlinx.coroutines.flow.dropWhile.
package fb

import kotlinx.coroutines.flow.FlowCollector

/** Drops values while the predicate holds; once it fails, this value and all later ones go downstream. */
object DropWhileStep {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun step(matched: ge.s_2, collector: FlowCollector<Any?>, predicate: Any?, value: Any?) {
        if (matched.f) {
            collector.emit(value)
        } else if ((predicate as suspend (Any?) -> Any?).invoke(value) != true) {
            matched.f = true
            collector.emit(value)
        }
    }
}
