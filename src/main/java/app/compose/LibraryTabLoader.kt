@file:JvmName("LibraryTabLoader")

package app.compose

import app.resume.ApiClient
import app.sync.LibraryTabViewModel
import innertube.serializers.SongListModel

/**
 * The account page's loader (the body of [ComposeCards] kind 4): fetches the account's saved
 * playlists, albums and subscribed artists from the service and publishes each list in the view
 * model's state for its tab; a failed fetch leaves that tab's state null.
 */
suspend fun loadLibrary(viewModel: LibraryTabViewModel) {
    ApiClient.fetchLibrary().onSuccess { page -> viewModel.playlistsState.value = page.items.filterIsInstance<SongListModel>() }
    ApiClient.libraryAlbums().onSuccess { albums -> viewModel.albumsState.value = albums }
    ApiClient.libraryArtists().onSuccess { artists -> viewModel.artistsState.value = artists }
}
