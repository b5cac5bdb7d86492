package app.sync

import app.model.MenuRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The local playlist page's follower (kind 0, launched by [PlaylistEditViewModel] once its fields
 * are set): each time the database gives the playlist, the view model shows its songs in order
 * ([PlaylistEditViewModel.descriptionState]) and its name ([PlaylistEditViewModel.playlistTitle];
 * the editable title state takes the name once, so a rename being typed is kept).
 */
class PlaylistEditTask(
    @JvmField val viewModel: PlaylistEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.playlistFlow.filterNotNull().collect { value ->
                val playlist = value as MenuRepository
                viewModel.playlistTitle = playlist.playlist.name
                viewModel.titleState.k(null, viewModel.titleState.value ?: playlist.playlist.name)
                viewModel.descriptionState.value = playlist.songs
                viewModel.editingState.value = false
            }
            else -> throw IllegalArgumentException("PlaylistEditTask kind $kind")
        }
    }
}
