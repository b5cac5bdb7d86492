package app.sync

import android.content.Context
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.dashboard.LibraryPage
import app.database.AppDatabase
import app.pages.SearchPage
import app.resume.ApiClient
import app.sharecard.PlayerSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The online view model of provider id 14 (named so by the first commit): the search summary of a
 * query from the service ([result], [isLoading]; [search]), the chip chosen on it ([selected],
 * [h]), and the account's library page, reloaded by [reload] and [refresh] ([isRefreshing],
 * [isSyncing]) with the library-sync helper at hand as [repository].
 */
class ArtworkPreferences(
    @JvmField val context: Context,
    @JvmField val database: AppDatabase,
    @JvmField val repository: PlayerSession,
) : s0_2() {
    /** The search summary, null until a search answers. */
    @JvmField val result = MutableStateFlow<SearchPage?>(null)
    /** Whether a search runs. */
    @JvmField val isLoading = MutableStateFlow(false)
    /** The chip chosen, null for all. */
    @JvmField val selected = MutableStateFlow<Any?>(null)
    /** The account's library page, null until loaded. */
    @JvmField val library = MutableStateFlow<LibraryPage?>(null)
    /** Whether a refresh the user asked for runs. */
    @JvmField val isRefreshing = MutableStateFlow(false)
    /** Whether a library load runs. */
    @JvmField val isSyncing = MutableStateFlow(false)

    /** Searches the service for [query]; a failure keeps the last result. */
    fun search(query: String) {
        viewModelScope.launch {
            isLoading.value = true
            ApiClient.search(query)
                .onSuccess { result.value = it }
                .onFailure { it.printStackTrace() }
            isLoading.value = false
        }
    }

    /** Chooses a chip. */
    fun h(chip: Any?) {
        selected.value = chip
    }

    /** Loads the account's library page; a failure keeps the last page. */
    suspend fun reload() {
        ApiClient.fetchLibrary()
            .onSuccess { library.value = it }
            .onFailure { it.printStackTrace() }
    }

    /** Reloads the library page with [isSyncing] raised around it. */
    suspend fun refresh() {
        isSyncing.value = true
        try {
            reload()
        } finally {
            isSyncing.value = false
        }
    }

    companion object {
        /** [reload] called from Java with a continuation. */
        @JvmStatic
        fun load(owner: ArtworkPreferences, continuation: Continuation<Any?>): Any? =
            (suspend { owner.reload() }).startCoroutineUninterceptedOrReturn(continuation)

        /** [refresh] called from Java with a continuation. */
        @JvmStatic
        fun refresh(owner: ArtworkPreferences, continuation: Continuation<Any?>): Any? =
            (suspend { owner.refresh() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
