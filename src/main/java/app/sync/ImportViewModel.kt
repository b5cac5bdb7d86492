package app.sync

import android.content.Context
import android.net.Uri
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.resume.ApiClient
import app.sharecard.PlayerSession
import com.obdenix.music.db.entities.SongEntity
import innertube.serializers.ItemInfo
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The import view model (provider id 16): imports a picked CSV file of songs (one per line: title,
 * then artist) into the library: each row is looked up on the service and the first song found
 * is saved to the database as in the library. [imported] and [notFound] count the rows.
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

    /** Imports the CSV file at [uri]. */
    fun importCsv(uri: Uri) {
        viewModelScope.launch {
            isImporting.value = true
            var saved = 0
            var missed = 0
            val rows = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLines() } ?: emptyList()
            }
            for (row in rows) {
                val cells = row.split(',').map { it.trim().trim('"') }.filter { it.isNotEmpty() }
                if (cells.isEmpty()) continue
                val song = ApiClient.search(cells.joinToString(" ")).getOrNull()
                    ?.sections?.flatMap { it.items }?.filterIsInstance<ItemInfo>()?.firstOrNull()
                if (song == null) {
                    missed++
                    continue
                }
                val now = LocalDateTime.now()
                val entity = SongEntity(song.id, song.title, song.duration ?: -1, song.thumbnailUrl, null, null,
                    song.explicit, null, null, now, false, null, 0L, now, null, false, null, null, true, false)
                withContext(Dispatchers.IO) {
                    database.query { _: Any? ->
                        database.insert(entity)
                        kotlin.Unit
                    }
                }
                saved++
            }
            imported.value = saved
            notFound.value = missed
            isImporting.value = false
        }
    }
}
