package app.sync

import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.pages.BrowseResult
import app.resume.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The moods-and-genres view model (provider id 20): loads the service's grid of moods and genres
 * (browse id FEmusic_moods_and_genres) when created, and again on [load].
 */
class ExploreViewModel : s0_2() {
    /** The moods-and-genres page, null until it loads. */
    @JvmField val state = MutableStateFlow<BrowseResult?>(null)

    init {
        load()
    }

    /** Fetches the page; a failure prints its error and keeps the last page. */
    fun load() {
        viewModelScope.launch {
            ApiClient.moodAndGenres()
                .onSuccess { state.value = it }
                .onFailure { it.printStackTrace() }
        }
    }
}
