package app.tasks

import app.sync.ResourceRegistry
import app.ui2.CacheEntryCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search results' reload once "hide explicit" is switched on (app/ui2/CacheEntryCollector mode 0, kind 14):
 * the chosen filter's cached page (or, for the summary, its shelves) is dropped and loaded again, so the filter
 * applies to it. What kind 14 does is read from its arguments and its caller: a guess.
 */
class SuspendTask2(
    @JvmField val id: String?,
    @JvmField val registry: ResourceRegistry,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != null) registry.cache.remove(id) else registry.groups.value = null
        CacheEntryCollector(1, registry).refreshCache(id)
    }
}
