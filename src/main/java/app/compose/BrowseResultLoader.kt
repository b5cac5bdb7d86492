@file:JvmName("BrowseResultLoader")

package app.compose

import app.resume.ApiClient
import app.sync.BrowseViewModel2

/**
 * The service-browse view model's loader (the body of [LoadBlock] kind 17): fetches the page of its
 * browse id with its params (a "more" link) and publishes it in the view model's state. A failed
 * fetch prints its error and leaves the state null.
 */
suspend fun loadBrowseResult(viewModel: BrowseViewModel2) {
    ApiClient.browseResult(viewModel.browseId, viewModel.params)
        .onSuccess { page -> viewModel.state.value = page }
        .onFailure { it.printStackTrace() }
}
