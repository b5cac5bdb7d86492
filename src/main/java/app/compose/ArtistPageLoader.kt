@file:JvmName("ArtistPageLoader")

package app.compose

import app.sync.ArtistViewModel2
import app.sync.SyncCoroutine

/**
 * The artist page's loader (the body of [LoadBlock] kind 5): the first commit's artist page load,
 * [SyncCoroutine] kind 0, fetches the artist's page from the service and publishes it as the view
 * model's artist info (its shelves less the `MPLAUC` ones, explicit items left out when hidden). A
 * failed fetch prints its error and leaves the info null.
 */
suspend fun loadArtistPage(viewModel: ArtistViewModel2) {
    SyncCoroutine(0, viewModel).invoke()
}
