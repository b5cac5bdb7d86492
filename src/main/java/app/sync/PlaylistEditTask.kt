package app.sync

import app.resume.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist page's load from the service (kind 0, launched by [PlaylistEditViewModel] once its
 * fields are set): the playlist ([PlaylistEditViewModel.titleState]; its title as
 * [PlaylistEditViewModel.playlistTitle]), its first songs ([PlaylistEditViewModel.descriptionState])
 * and the token of the next ones ([PlaylistEditViewModel.savingState]); [PlaylistEditViewModel.editingState]
 * (loading) drops when it ends. A failed fetch prints its error and leaves the page empty.
 */
class PlaylistEditTask(
    @JvmField val viewModel: PlaylistEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalArgumentException("PlaylistEditTask kind $kind")
        ApiClient.playlist(viewModel.playlistId)
            .onSuccess { page ->
                viewModel.playlistTitle = page.playlist.title
                viewModel.titleState.value = page.playlist
                viewModel.descriptionState.value = page.songs
                viewModel.savingState.value = page.continuation
            }
            .onFailure { it.printStackTrace() }
        viewModel.editingState.value = false
    }
}
