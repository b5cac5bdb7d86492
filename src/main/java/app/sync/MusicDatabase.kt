package app.sync

import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import app.database.AppDatabase
import app.database.DateConverter
import app.database.entities.EventEntity
import kotlinx.coroutines.Dispatchers
import app.pages.BrowseResult
import app.resume.ApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The history screen's view model (provider id 13, named so by the first commit): the local play
 * history from the database, and the account's remote history from the service; [b] is the
 * source shown (la.i_2: LOCAL or REMOTE), and [e] loads the remote history.
 */
class MusicDatabase(@JvmField val database: AppDatabase) : s0_2(), viewmodels.HistoryViewModel, HistoryViewModel {
    /** The history source shown. */
    @JvmField val b = ve.y0_2(MutableStateFlow<Any?>(la.i_2.LOCAL))
    /** The local history: the songs played, the last played first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val events: StateFlow<List<Any?>> =
        (database.dao.getLastSyncTime() as Flow<List<Any?>>).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    /**
     * The last play (event row) of each song of the history, by song id (new SQL over the event
     * table: the row of the per-song MAX(event.timestamp) that orders DaoQueryBlock mode 22's history).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val lastPlayed: StateFlow<Map<String, EventEntity>> =
        (rc.p0_2.j(database.delegate, true, arrayOf("event")) { connection ->
            val played = LinkedHashMap<String, EventEntity>()
            (connection as SQLiteConnection).prepare("SELECT id, songId, MAX(timestamp), playTime FROM event GROUP BY songId").use { stmt ->
                while (stmt.step()) {
                    played[stmt.getText(1)] = EventEntity(stmt.getLong(0), stmt.getText(1), DateConverter.toLocalDateTime(stmt.getLong(2)), stmt.getLong(3))
                }
            }
            played
        } as Flow<Map<String, EventEntity>>).stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())

    /** The account's history page, null until loaded. */
    @JvmField val remoteHistory = MutableStateFlow<BrowseResult?>(null)

    /** Loads the account's history from the service (browse id FEmusic_history). */
    fun e() {
        viewModelScope.launch {
            ApiClient.browseResult("FEmusic_history", null)
                .onSuccess { remoteHistory.value = it }
                .onFailure { it.printStackTrace() }
        }
    }
}
