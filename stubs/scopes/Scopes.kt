// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel (invented name scopes.Scopes): hands on to the real cancel.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CancellationException

/** cancel(scope, cause). */
object Scopes {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }
}
