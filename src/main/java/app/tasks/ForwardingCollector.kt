package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [WrappedFlow] hands its upstream: [kind] 0 maps each value through a [FlowMapper] and emits
 * the result; 7 emits values while its predicate holds and then aborts the collection (takeWhile). Kinds 2
 * (over `gb.v0_2`) and 4 (over a String) have no body in the first commit.
 */
class ForwardingCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as FlowCollector<Any?>).emit((second as FlowMapper).map(value))
            7 -> {
                if ((first as suspend (Any?) -> Any?).invoke(value) == true) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw we.a_2(this)
                }
            }
            else -> throw IllegalStateException("ForwardingCollector kind $kind: its body is not in the first commit")
        }
    }
}
