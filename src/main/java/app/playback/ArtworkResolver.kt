package app.playback

import android.content.Context
import app.database.AppDatabase
import app.database.DateConverter
import app.resume.ApiClient
import com.obdenix.innertube.models.response.PlayerResponse
import jobs.StreamTask
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The download helper the screens and view models get as downloadUtil: the device's download
 * index by song id as a state that follows every change of the index, and the download of one
 * song as a flow. It also does the downloads: a queued song's stream is resolved through the
 * service's player endpoint and stored in the download cache, and the song is marked downloaded
 * (`song.isDownloaded`, `song.dateDownload`) when done; a removed download leaves the cache and
 * the mark is cleared.
 */
class ArtworkResolver(
    private val context: Context,
    private val database: AppDatabase,
    private val downloadCache: l5.x_2,
) : app.data.ItemRepository {
    /** The downloads by song id, updated whenever a download is added, changes state or is removed. */
    @JvmField
    val artworks: MutableStateFlow<Map<String, v5.d_2>> = MutableStateFlow(v5.n_2.downloads())

    private val worker = Executors.newSingleThreadExecutor()

    init {
        // The process's download index has one worker, the running app's helper (a later app instance's replaces
        // an earlier one's, as in tests that start the app again in one process).
        active = this
        v5.n_2.addListener { download, removed ->
            artworks.value = v5.n_2.downloads()
            if (active !== this) return@addListener
            val id = download.a.id
            if (removed) {
                worker.execute { remove(id) }
            } else if (download.b == v5.d_2.STATE_QUEUED) {
                worker.execute { download(id, download.a.data) }
            }
        }
    }

    companion object {
        /** The helper that does the index's downloads. */
        @Volatile
        private var active: ArtworkResolver? = null
    }

    /** The downloads by song id, as the list's download-state task ([app.ui.BatchItemsTask]) collects them. */
    override val updates: Flow<Map<String, v5.d_2>>
        get() = artworks

    /** The downloads by song id as the flow the download-state collectors read. */
    val events: Events
        get() = Events(artworks)

    /** The downloads by song id as a flow; [a] collects it, also for a continuation given by its real type. */
    class Events(private val downloads: Flow<Map<String, v5.d_2>>) : ve.e_2<Map<String, v5.d_2>> {
        override fun a(collector: ve.f_2<*>?, continuation: ud.c_2<*>?): Any? = ve.e_2.from(downloads).a(collector, continuation)

        @Suppress("UNCHECKED_CAST")
        fun a(collector: ve.f_2<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ve.e_2.from(downloads).a(collector, ud.c_2.from(continuation as kotlin.coroutines.Continuation<Any?>))
    }

    /** The download of the song, or null while it has none. */
    fun resolve(songId: String): Flow<v5.d_2?> = artworks.map { it[songId] }.distinctUntilChanged()

    private fun download(songId: String, data: ByteArray?) {
        v5.n_2.update(songId, v5.d_2.STATE_DOWNLOADING, 0L)
        try {
            val response = runBlocking { ApiClient.player(songId) }.getOrThrow()
            val formats = response.streamingData?.adaptiveFormats.orEmpty().filterIsInstance<PlayerResponse.StreamingData.Format>()
            val url = formats.filter { it.mimeType.startsWith("audio/") && it.url != null }.maxByOrNull { it.bitrate }?.url
                ?: error("no audio stream for $songId")
            val bytes = (URL(url).openConnection() as HttpURLConnection).run {
                try {
                    inputStream.use { it.readBytes() }
                } finally {
                    disconnect()
                }
            }
            downloadCache.p(songId)
            downloadCache.write(songId, 0L, bytes)
            val details = response.videoDetails
            val title = details?.title ?: data?.toString(Charsets.UTF_8) ?: songId
            StreamTask.storeSong(database, songId, title, details?.lengthSeconds?.toIntOrNull() ?: -1, null)
            // Derived from the song table's download columns (isDownloaded, dateDownload).
            database.delegate.openHelper.writableDatabase.execSQL(
                "UPDATE song SET isDownloaded = 1, dateDownload = ? WHERE id = ?",
                arrayOf<Any?>(DateConverter.toTimestamp(LocalDateTime.now()), songId),
            )
            v5.n_2.update(songId, v5.d_2.STATE_COMPLETED, bytes.size.toLong())
        } catch (e: Exception) {
            android.util.Log.w("Downloads", "download of $songId failed", e)
            v5.n_2.update(songId, v5.d_2.STATE_FAILED, 0L)
        }
    }

    private fun remove(songId: String) {
        downloadCache.p(songId)
        database.delegate.openHelper.writableDatabase.execSQL(
            "UPDATE song SET isDownloaded = 0, dateDownload = NULL WHERE id = ?",
            arrayOf<Any?>(songId),
        )
    }
}
