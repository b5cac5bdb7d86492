@file:JvmName("ArtistPageLoader")

package app.compose

import app.resume.ApiClient
import app.sync.ArtistViewModel2

/**
 * The artist page's loader (the body of [LoadBlock] kind 5): fetches the artist's page from the
 * service and publishes it as the view model's artist info. A failed fetch prints its error and
 * leaves the info null.
 */
suspend fun loadArtistPage(viewModel: ArtistViewModel2) {
    ApiClient.fetch(viewModel.artistId)
        .onSuccess { page -> viewModel.artistInfo.value = page }
        .onFailure { it.printStackTrace() }
}
