package tasks

import app.resume.ApiClient
import com.obdenix.music.playback.MusicService
import jobs.StreamTask

/**
 * The service's stream work for one song. Built with (songId, service) it asks the service's player
 * endpoint (CoroutineWorkRunner kind 16: by the stored audio quality, AUTO when unset or unknown) and returns a boxed result of its stream info (null when the answer
 * has no playable audio). Built with (service, songId, mode) it runs in the background when the data
 * came from a cache (mode 0) or from a remembered URL (mode 1): the song's row is recovered from the
 * service's queue endpoint when the library lacks it.
 */
class CacheTask private constructor(
    private val service: MusicService,
    private val songId: String,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    constructor(service: MusicService, songId: String, @Suppress("UNUSED_PARAMETER") continuation: Any?, mode: Int) : this(service, songId, mode)

    constructor(songId: String, service: MusicService, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(service, songId, RESOLVE)

    override suspend fun invoke(scope: Any?): Any? {
        if (mode == RESOLVE) {
            @Suppress("UNCHECKED_CAST")
            val outcome = app.background.CoroutineWorkRunner(songId, service, 16).invoke(null) as Result<Any?>
            return qd.Result(outcome.getOrElse { qd.a_2.b(it) })
        }
        val sql = service.database().delegate.openHelper.readableDatabase
        val known = sql.query("SELECT 1 FROM song WHERE id = ?", arrayOf<Any?>(songId)).use { it.moveToFirst() }
        if (!known) {
            ApiClient.fetchSongs(songId, null).getOrNull()?.firstOrNull { it.id == songId }?.let { item ->
                StreamTask.storeSong(service.database(), songId, item.title ?: songId, item.duration ?: -1, item.thumbnailUrl)
            }
        }
        return Unit
    }

    private companion object {
        const val RESOLVE = -1
    }
}
