@file:JvmName("HomeFeedLoader")

package app.compose

import app.resume.ApiClient
import app.sync.HomeViewModel

/**
 * The home view model's loader (the body of [ComposeCards] kind 14): fetches the home feed from the
 * service and publishes its sections in the view model's list state; a failed fetch raises its error
 * flag instead and leaves the list as it was.
 */
suspend fun loadHome(viewModel: HomeViewModel) {
    ApiClient.home()
        .onSuccess { page ->
            viewModel.errorState.value = false
            viewModel.loadingState.value = page.sections
        }
        .onFailure { viewModel.errorState.value = true }
}
