@file:JvmName("NewReleaseLoader")

package app.compose

import app.resume.ApiClient
import app.sync.SearchViewModel

/**
 * The new-releases view model's loader (the body of [ComposeCards] kind 15): fetches the service's
 * new album releases and publishes them in the view model's state, which stays null until they
 * arrive; a failed fetch leaves it null.
 */
suspend fun loadNewReleases(viewModel: SearchViewModel) {
    ApiClient.newReleases().onSuccess { page -> viewModel.query.value = page.items }
}
