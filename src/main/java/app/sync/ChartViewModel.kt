package app.sync

import android.content.Context
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.pages.HomePage
import app.resume.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The charts screen's view model (provider id 4): loads the service's charts page (its shelves,
 * "Top music videos" among them) when created, and again on [load] (retry).
 */
class ChartViewModel(@JvmField val context: Context, @JvmField val savedStateHandle: k0_2) : s0_2() {
    /** The charts page, null until it loads. */
    @JvmField val state = MutableStateFlow<HomePage?>(null)
    /** The charts page under the name the charts' reload (SyncCoroutine kind 2) writes it by. */
    val flow: MutableStateFlow<HomePage?> get() = state
    /** Whether a load is under way. */
    @JvmField val isLoading = MutableStateFlow(false)
    /** Whether the last load failed (the screen offers a retry). */
    @JvmField val isError = MutableStateFlow(false)

    init {
        load()
    }

    /** Fetches the charts page; a failure keeps the last page and raises [isError]. */
    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            ApiClient.fetchArtist()
                .onSuccess { page ->
                    state.value = page
                    isError.value = false
                }
                .onFailure {
                    it.printStackTrace()
                    isError.value = true
                }
            isLoading.value = false
        }
    }
}
