/*
 * Fetches a library page from the API on an IO coroutine when the view model is created and
 * publishes it through a state flow, with the fetched items reordered to follow the local database
 * order. Local entries are indexed twice, once by overall position and once by position among
 * entries that have a remote id. Both maps feed the comparator that sorts the page items before
 * they are converted with the stored filter preference. A static entry point lets callers holding
 * a raw continuation run the same load.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.LibraryPage
import app.database.AppDatabase
import app.resume.ApiClient
import app.player.PlayerCommands
import app.sharecard.DataStoreAccess
import app.preferences.AttributeKeys
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LibraryViewModel2(val context: Context, val database: AppDatabase) : ViewModel() {
    /**
     * Stays null until the first successful fetch.
     */
    val state = MutableStateFlow<LibraryPage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            load()
        }
    }

    /**
     * On failure the stack trace is printed and state keeps its previous value.
     */
    suspend fun load() {
        ApiClient.fetchLibrary().onSuccess { page ->
            // Position of every local entry, and position among the entries that have a remote id.
            val positions = LinkedHashMap<Int, String>()
            val linkedPositions = LinkedHashMap<Int, String>()
            // first() takes a single snapshot of the entries flow, so later database changes do
            // not re-sort a page that is already published.
            val entries = database.dao.libraryEntries().first()
            var linkedIndex = 0
            entries.forEachIndexed { index, entry ->
                val id = entry.info.id
                positions[index] = id
                if (entry.info.remoteId != null) {
                    // For example, entries a (remote id), b (none) and c (remote id) give
                    // positions {0:a, 1:b, 2:c} and linkedPositions {0:a, 1:c}.
                    linkedPositions[linkedIndex] = id
                    linkedIndex++
                }
            }

            state.value = LibraryPage(
                PlayerCommands.convert(
                    page.items.sortedWith(IndexOrderComparator(linkedPositions, positions, 0)),
                    DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), AttributeKeys.PROPERTIES, false)
                ),
                page.extraItems
            )
        }.onFailure { it.printStackTrace() }
    }

    companion object {
        /** [load] called from Java with a continuation (the name its saved frame, MappingContinuation, resumes it by). */
        @JvmStatic
        fun loadIndexedItems(owner: LibraryViewModel2, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.load() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
