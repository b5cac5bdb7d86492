package app.ui

import androidx.compose.runtime.snapshotFlow
import app.sync.ResourceRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search results list's effect (LaunchedEffect on its state): whenever the list shows its
 * "loading" row, the end of a filter's results with more to come, the next page is loaded.
 */
class ListStateEffect(
    @JvmField val listState: app.lazylist.LazyListState,
    @JvmField val registry: ResourceRegistry,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            // Whether the list shows its "loading" row: the first commit's PageLoadCondition kind 4.
            @Suppress("UNCHECKED_CAST")
            snapshotFlow(PageLoadCondition(listState, 4) as () -> Boolean)
                .collect { shown -> if (shown) registry.loadMore() }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
