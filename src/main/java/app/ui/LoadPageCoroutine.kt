/*
 * Fetches a page for a playlist's server id through ApiClient and, only on success, shows it in a
 * Compose state and posts a QueryUpdater to the database. LoadPageCoroutine wraps this as a
 * suspend function value that picks the variant by kind, while observePage feeds rows stored under
 * the playlist's local id into a list state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.MenuRepository as ImageSize
import app.database.AppDatabase
import app.query.QueryCollector
import app.resume.ApiClient

private suspend fun loadPage(imageSize: ImageSize, pageState: MutableState<String>, videoDb: AppDatabase) {
    val deviceId = imageSize.details.serverId
    val result = ApiClient.fetchPage(deviceId)
    result.onSuccess { page ->
        pageState.value = page
        // The last argument, 1 here and 2 in loadPageReload, is the only difference between the
        // two functions.
        videoDb.post(QueryUpdater(imageSize, page, 1))
    }
}

private suspend fun loadPageReload(imageSize: ImageSize, pageState: MutableState<String>, videoDb: AppDatabase) {
    val deviceId = imageSize.details.serverId
    val result = ApiClient.fetchPage(deviceId)
    result.onSuccess { page ->
        pageState.value = page
        videoDb.post(QueryUpdater(imageSize, page, 2))
    }
}

private suspend fun observePage(imageSize: ImageSize, itemsState: MutableState<List<*>>, videoDb: AppDatabase) {
    val isEmptyPage = false
    if (isEmptyPage) {
        itemsState.value = emptyList<Any>()
    } else {
        videoDb.observe(imageSize.details.localId).collect(QueryCollector(7, itemsState))
    }
}

/**
 * The cover menu's remove action for a playlist the service has (UrlLoadAction): the service's own cover
 * of the playlist is shown and stored ([loadPage] for kind 1, [loadPageReload] otherwise); a failed
 * request changes nothing.
 */
class LoadPageCoroutine(
    private val playlist: ImageSize,
    private val coverState: e1.b1_2<Any?>,
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val state = coverState as MutableState<String>
        // Only kind 1 takes loadPage; every other value, including 0 or a negative one, takes
        // loadPageReload.
        if (kind == 1) loadPage(playlist, state, database) else loadPageReload(playlist, state, database)
        // Unit is returned whether or not the fetch succeeded, so callers cannot tell the outcome
        // from the result.
        return Unit
    }
}
