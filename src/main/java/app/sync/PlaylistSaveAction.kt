package app.sync

import app.resume.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist page's next batch (kind 1, launched when the list nears its end): with the token
 * in [PlaylistEditViewModel.savingState], fetches the next songs and appends them, keeping the
 * new token; [PlaylistEditViewModel.deletingState] is true while it runs, so only one batch loads
 * at a time. Without a token (the end) it does nothing.
 */
class PlaylistSaveAction(
    @JvmField val viewModel: PlaylistEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalArgumentException("PlaylistSaveAction kind $kind")
        val token = viewModel.savingState.value as String? ?: return
        if (viewModel.deletingState.value == true) return
        viewModel.deletingState.value = true
        ApiClient.playlist(viewModel.playlistId, token)
            .onSuccess { page ->
                viewModel.descriptionState.value = (viewModel.descriptionState.value as List<*>) + page.songs
                viewModel.savingState.value = page.continuation
            }
            .onFailure { it.printStackTrace() }
        viewModel.deletingState.value = false
    }
}
