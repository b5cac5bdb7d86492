// Stand-in for an R8-merged suspend lambda (minified name dd.h_2; its library class is not shown).
package dd

import kotlin.coroutines.Continuation

/** Constructed as (arity, completion, kind); no body of it is shown. */
class h_2(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
)
