package app.ui

import app.resume.Token
import app.sync.ResourceRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A filter chip's press on the search results page: chooses its filter (if it is not the current one) and scrolls the list to the top (the first commit's RefreshWorker mode 0). */
class SearchSelectAction(
    @JvmField val registry: ResourceRegistry,
    @JvmField val scope: se.CoroutineScopeHolder,
    @JvmField val listState: app.lazylist.LazyListState,
) : (Any?) -> Unit {
    override fun invoke(filter: Any?) {
        val token = filter as Token?
        if (registry.state.value != token) registry.select(token?.value)
        (scope as CoroutineScope).launch { app.ui2.RefreshWorker(0, listState).invoke() }
    }
}
