// Stand-in for an R8-merged suspend lambda of androidx.compose.material3 (minified name z0.h4): kind 7 is a modal sheet's collapse, sheetState.partialExpand().
package z0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a sheet's collapse action launches (kind 7, the only one built): the sheet goes to PartiallyExpanded. */
class h4(private val state: z6_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.partialExpand()
    }
}
