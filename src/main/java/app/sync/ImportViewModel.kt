package app.sync

import android.content.Context
import android.net.Uri
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.collections.PlayQueue
import app.model.SongItem
import app.ui.menu.EnqueueTracksJob
import app.sharecard.PlayerSession
import com.obdenix.music.db.entities.SongEntity
import com.obdenix.music.db.entities.ExpiringItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The import view model (provider id 16): imports a picked CSV file of songs (one per line: title,
 * then artist) into the library: each row is looked up on the service and the first song found
 * is saved to the database as in the library (EnqueueTracksJob). [imported] and [notFound] count the rows.
 */
class ImportViewModel(
    @JvmField val context: Context,
    @JvmField val database: AppDatabase,
    @JvmField val syncUtils: PlayerSession,
) : s0_2() {
    /** Whether an import runs. */
    @JvmField val isImporting = MutableStateFlow(false)
    /** Rows saved by the last import. */
    @JvmField val imported = MutableStateFlow(0)
    /** Rows of the last import the service had no song for. */
    @JvmField val notFound = MutableStateFlow(0)

    /**
     * Imports the CSV file at [uri]: its rows become tracks (title, then artists) that the first commit's
     * [EnqueueTracksJob] looks up on the service one by one ("title - artists") and stores; [imported] counts the
     * songs found once the last lookup ends.
     */
    fun importCsv(uri: Uri) {
        viewModelScope.launch {
            val rows = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLines() } ?: emptyList()
            }
            val tracks = o1.p_2<Any?>()
            for (row in rows) {
                val cells = row.split(',').map { it.trim().trim('"') }.filter { it.isNotEmpty() }
                if (cells.isEmpty()) continue
                val song = SongEntity("", cells[0], -1, null, null, null, false, null, null, null, false, null, 0L, null, null,
                    false, null, null, false, false)
                tracks.add(SongItem(song, cells.drop(1).map { ExpiringItem("", it, null, null, null, null, false) }, null,
                    null as com.obdenix.music.db.entities.FormatEntity?))
            }
            if (tracks.isEmpty()) return@launch
            val found = PlayQueue<Any?, Any?>()
            val scope = se.x_2.from(viewModelScope)
            se.BuildersKt.launch(scope, null, null, EnqueueTracksJob({ isImporting.value = true }, tracks, { loading ->
                if (loading == false) {
                    imported.value = found.size
                    notFound.value = tracks.size - found.size
                    isImporting.value = false
                }
            }, scope, { _ -> }, found, database, null, null), 3)
        }
    }
}
