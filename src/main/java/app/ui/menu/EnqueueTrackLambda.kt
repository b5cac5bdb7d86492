package app.ui.menu

import app.collections.PlayQueue
import app.database.AppDatabase
import app.internal.Counter
import app.model.MenuRepository
import app.resume.ApiClient
import innertube.serializers.ItemInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One track of a list being added to a playlist ([EnqueueTracksJob]): looks the track up on the service by its
 * "title - artists" [query], stores the first song found in the library (dated now) and in the [playlist] and records it in
 * [results] under the query; then counts the track done, reports the share done ([onEnqueued], done / [size]) and,
 * after the last track, that loading ended ([onLoading] false). Read from the job's arguments (a guess: the block's
 * body is not in the first commit).
 */
class EnqueueTrackLambda(
    private val query: String,
    private val counter: Counter,
    private val size: Double,
    private val onLoading: Function1<Any?, Any?>,
    private val onEnqueued: Function1<Any?, Any?>,
    private val results: PlayQueue<Any?, Any?>,
    private val database: AppDatabase,
    private val playlist: MenuRepository?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = ApiClient.search(query).getOrNull()?.sections?.flatMap { it.items }?.filterIsInstance<ItemInfo>()?.firstOrNull()
        if (song != null) {
            withContext(Dispatchers.IO) {
                database.insertSong(app.media.MediaItem.of(song)) {
                    // Stored in the library (dated now), as the import lists it.
                    com.obdenix.music.db.entities.SongEntity.copy(it as com.obdenix.music.db.entities.SongEntity, null, 0, null,
                        null, null, false, null, java.time.LocalDateTime.now(), null, null, null, false, (1 shl 13).inv())
                }
                if (playlist != null) database.dao.insertSongsWithArtists(playlist, listOf(song.id))
            }
            results[query] = song
        }
        counter.f++
        onEnqueued(counter.f / size)
        if (counter.f >= size) onLoading(false)
    }
}
