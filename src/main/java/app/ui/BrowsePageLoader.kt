@file:JvmName("BrowsePageLoader")

package app.ui

import app.resume.ApiClient
import app.sync.BrowseViewModel

/**
 * The browse view model's loader (the body of [CoroutineWorkerLambda] kind 16): fetches the browse
 * page of its browse id (a mood or genre) and publishes the page title and its shelves. A failed fetch
 * prints its error and leaves both states as they were.
 */
suspend fun loadBrowsePage(viewModel: BrowseViewModel) {
    val browseId = viewModel.browseId ?: return
    ApiClient.browseResult(browseId, null)
        .onSuccess { page ->
            viewModel.queryState.value = page.title ?: ""
            viewModel.loadingState.value = page.items
        }
        .onFailure { it.printStackTrace() }
}
