@file:JvmName("PlaylistRename")

package app.ui

import app.model.MenuRepository
import app.resume.ApiClient

/**
 * The rename of a local playlist on the service (the body of [CoroutineWorkerLambda] kind 2, which the
 * playlist page's rename, SuspendTask kind 3, launches): a playlist of the account takes [name] there too;
 * one kept only here is left alone. A failed call prints its error.
 */
suspend fun renamePlaylist(playlist: MenuRepository, name: String) {
    val browseId = playlist.playlist.browseId ?: return
    ApiClient.updatePlaylist(browseId, name).onFailure { it.printStackTrace() }
}
