package app.tasks

import app.database.AppDatabase
import app.resume.ApiClient
import app.sync.AlbumViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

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
        // The first commit's album write: a stored album is rewritten keeping its songs' rows, else the page is stored.
        val stored = (database.observeAlbum(viewModel.albumId) as kotlinx.coroutines.flow.Flow<Any?>).first() as app.model.AlbumItem?
        database.query(app.sync.LibraryQueryAction(stored, page, 0))
        viewModel.titleState.value = page.info.title
        viewModel.loadingState.value = page.songs
    }
}
