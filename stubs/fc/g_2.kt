// Stand-in for a compiled suspend lambda of arity 3 (minified name fc.g_2): the combine transform that pairs its two values (kind 2, the only one the code builds).
package fc

import kotlin.coroutines.Continuation

/** `{ a, b -> a to b }` as a suspend lambda; [arity] and [kind] are kept as the code passes them. */
class g_2(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
