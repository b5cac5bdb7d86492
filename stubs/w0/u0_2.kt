// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation.text (minified name w0.u0_2): runs a text menu item's suspend block.
package w0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a text menu item launches: it runs [block] (a suspend block of no arguments). */
class u0_2(private val block: Function1<*, *>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
