package app.sharecard

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * A flow of the latest values of two flows: each time either emits (once both have emitted),
 * [transform] (a compiled suspend lambda taking the two values) makes the value emitted.
 */
class CombinedFlow(
    @JvmField val first: Flow<*>,
    @JvmField val second: Flow<*>,
    @JvmField val transform: Function3<*, *, *, *>,
) : ve.e_2.View(combine(first, second) { a, b -> apply(transform, a, b) })

@Suppress("UNCHECKED_CAST")
private suspend fun apply(transform: Function3<*, *, *, *>, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, continuation)
    }
