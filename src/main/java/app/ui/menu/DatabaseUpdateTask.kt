package app.ui.menu

import app.database.AppDatabase
import app.model.Artist
import app.model.SongItem
import app.playback.ItemsSource
import com.obdenix.music.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A library artist's play action ([ScopedLaunchAction]): reads the artist's songs in the library (newest first)
 * and plays them as a queue named after the artist, in that order ([variant] 0) or shuffled (1). Which two
 * actions the variants are is a guess: the block's body is not in the first commit.
 */
class DatabaseUpdateTask(
    private val store: ItemsSource,
    private val artist: Artist,
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val songs = withContext(Dispatchers.IO) {
            (database.dao.loadByKey(artist.id, sorting.ArtistSortOrder.CREATE_DATE, true) as Flow<List<SongItem>>).first()
        }
        if (songs.isEmpty()) return
        val ordered = if (variant == 0) songs else songs.shuffled()
        store.playQueue(ListQueue(artist.entity.name, ordered.map { android.support.v4.media.session.b_2.F(it) }, 0, 0L))
    }
}
