package app.sync

import com.obdenix.music.db.entities.AlbumEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sorting.SortField

/** Orders an artist's albums (rows of the album table, or album items) as the album list's sort says. */
object ArtistAlbumsOrder {
    /** The albums of [rows] in [sortType] order, reversed when [descending]. */
    @JvmStatic
    fun sorted(rows: ve.e_2<*>, sortType: SortField, descending: Boolean): Flow<List<Any?>> =
        (rows as Flow<*>).map { list ->
            val albums = (list as List<*>)
            val ordered: List<Any?> = when (sortType) {
                SortField.NAME -> CollectorAdapter.sorted(albums, false) as List<Any?>
                SortField.ARTIST -> CollectorAdapter.sorted(albums, true) as List<Any?>
                SortField.YEAR -> albums.sortedBy { entity(it)?.year ?: 0 }
                SortField.SONG_COUNT -> albums.sortedBy { entity(it)?.songCount ?: 0 }
                SortField.LENGTH -> albums.sortedBy { entity(it)?.duration ?: 0 }
                else -> albums.toList()
            }
            if (descending) ordered.asReversed() else ordered
        }

    private fun entity(row: Any?): AlbumEntity? = when (row) {
        is AlbumEntity -> row
        is app.model.AlbumItem -> row.album
        else -> null
    }
}
