@file:JvmName("Refetch")

package app.ui

import app.database.AppDatabase
import app.model.AlbumItem
import app.model.SongItem
import app.resume.ApiClient
import com.obdenix.music.db.entities.SongEntity
import innertube.serializers.ItemInfo
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first

private val worker = Executors.newSingleThreadExecutor()

/**
 * "Refetch" of the menus (ActionLambda 18 and 9): the song's, or each of the album's stored songs', title, length and
 * thumbnail read again from the service and written to its row; the progress state runs from 0 to 1 meanwhile.
 */
fun refetch(progress: e1.f1_2, songIds: List<String>, database: AppDatabase) {
    progress.k(0f)
    worker.execute {
        songIds.forEachIndexed { index, id ->
            val info = kotlinx.coroutines.runBlocking { ApiClient.fetchSongs(id, null) }.getOrNull()?.firstOrNull { it.id == id }
            val row = kotlinx.coroutines.runBlocking { storedRow(database, id) }
            if (info != null && row != null) database.updateSong(refreshed(row, info))
            progress.k((index + 1f) / songIds.size)
        }
        if (songIds.isEmpty()) progress.k(1f)
    }
}

/** The refetch of a library song. */
fun refetch(progress: e1.f1_2, song: SongItem, database: AppDatabase) = refetch(progress, listOf(song.id), database)

/** The refetch of a library album: its songs. */
fun refetch(progress: e1.f1_2, album: AlbumItem, database: AppDatabase) =
    refetch(progress, (album.tracks ?: emptyList<Any>()).mapNotNull { (it as? SongItem)?.id ?: (it as? SongEntity)?.id }, database)

private suspend fun storedRow(database: AppDatabase, id: String): SongEntity? =
    ((database.song(id) as kotlinx.coroutines.flow.Flow<*>).first() as SongItem?)?.song

/** The row with the service's title, length (seconds) and thumbnail; the other fields are kept. */
private fun refreshed(row: SongEntity, info: ItemInfo): SongEntity =
    SongEntity.copy(row, info.title, info.duration ?: row.duration, info.thumbnail ?: row.thumbnailUrl, null, null, false, null, null,
        null, null, null, false, (1 shl 4 or (1 shl 5) or (1 shl 10) or (1 shl 11) or (1 shl 13) or (1 shl 14) or (1 shl 16) or (1 shl 17) or (1 shl 18)))
