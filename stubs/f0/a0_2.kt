// Stand-in for an R8-merged suspend lambda of Compose foundation's scrolling (minified name f0.a0_2); kind 0 is stopScroll's empty block.
package f0

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/** A scroll block (a SuspendLambda of arity [arity]); kind 0 does nothing, so running it only ends a running scroll. */
class a0_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        if (kind != 0) throw IllegalArgumentException("f0.a0_2 kind $kind")
    }
}
