package app.tasks

import app.database.AppDatabase
import app.resume.ApiClient
import app.sync.AlbumViewModel
import kotlin.coroutines.Continuation

/**
 * The album page's loader, launched by [AlbumViewModel] once its fields are set (kind 13, the only
 * one built): fetches the album from the service, stores the page in the database (which feeds the
 * view model's album flow) and publishes the album's title and its tracks to the view model.
 * A failed fetch leaves the view model as it was.
 */
class AlbumSyncTwo(
    @JvmField val database: AppDatabase,
    @JvmField val viewModel: AlbumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val page = ApiClient.album(viewModel.albumId).getOrNull() ?: return
        database.query { _: Any? -> database.dao.setCallback(page) }
        viewModel.titleState.value = page.info.title
        viewModel.loadingState.value = page.songs
    }
}
