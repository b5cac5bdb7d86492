package jobs

import app.database.AppDatabase
import com.obdenix.music.playback.MusicService
import streams.StreamInfo

/**
 * The service's background step after a stream was resolved: kind 1 keeps the song's row in step with
 * the player answer (adds the song when the library lacks it, fills in an unknown duration).
 */
class StreamTask(
    private val service: MusicService,
    private val songId: String,
    private val streamInfo: StreamInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val details = streamInfo.videoDetails ?: return Unit
        val seconds = details.lengthSeconds?.toIntOrNull() ?: -1
        storeSong(service.database(), songId, details.title ?: songId, seconds, details.thumbnail?.thumbnails?.lastOrNull()?.let { (it as com.obdenix.innertube.models.Thumbnail).url })
        return Unit
    }

    companion object {
        /** Adds the song's row when missing and sets its duration when it was unknown. */
        @JvmStatic
        fun storeSong(database: AppDatabase, songId: String, title: String, durationSeconds: Int, thumbnailUrl: String?) {
            val sql = database.delegate.openHelper.writableDatabase
            // Derived from the song table of the schema: the NOT NULL columns get their defaults.
            sql.execSQL(
                "INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, liked, totalPlayTime, isLocal, romanizeLyrics, isDownloaded) VALUES (?, ?, ?, ?, 0, 0, 0, 1, 0)",
                arrayOf<Any?>(songId, title, durationSeconds, thumbnailUrl),
            )
            if (durationSeconds > 0) {
                sql.execSQL("UPDATE song SET duration = ? WHERE id = ? AND duration <= 0", arrayOf<Any?>(durationSeconds, songId))
            }
        }
    }
}
