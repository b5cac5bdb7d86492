@file:JvmName("PlaylistPagingKt")

package app.tasks

import kotlinx.coroutines.flow.StateFlow
import app.sync.PlaylistEditViewModel
import app.sync.PlaylistSaveAction
import kotlinx.coroutines.coroutineScope

/** The online playlist's "loading more" state ([PlaylistEditViewModel.deletingState]). */
@Suppress("UNCHECKED_CAST")
val PlaylistEditViewModel.isLoading: StateFlow<Any?>
    get() = deletingState as StateFlow<Any?>

/** The token of the playlist's next page ([PlaylistEditViewModel.savingState]), null at the end. */
val PlaylistEditViewModel.continuation: String?
    get() = savingState.value as String?

/** Loads the playlist's next page (PlaylistSaveAction kind 1, which reads the token from the view model). */
suspend fun PlaylistEditViewModel.loadMore(token: String) {
    coroutineScope { PlaylistSaveAction(this@loadMore, null, 1).invoke(this) }
}
