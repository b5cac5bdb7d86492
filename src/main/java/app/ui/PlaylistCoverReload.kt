package app.ui

import app.database.AppDatabase
import app.model.MenuRepository
import app.resume.ApiClient

/**
 * The cover menu's remove action for a playlist the service has: asks the service for the playlist's
 * own cover picture and, when it answers, shows it ([coverState]) and writes it as the playlist's
 * cover (QueryUpdater mode 1 for kind 1, mode 2 otherwise: the same write). A failed request changes
 * nothing.
 */
class LoadPageCoroutine(
    private val playlist: MenuRepository,
    private val coverState: e1.b1_2<Any?>,
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val browseId = playlist.playlist.browseId ?: return Unit
        ApiClient.fetchPage(browseId).onSuccess { url ->
            coverState.value = url
            database.transaction(QueryUpdater(playlist, url, if (kind == 1) 1 else 2))
        }
        return Unit
    }
}
