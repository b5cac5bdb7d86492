package app.sharecard

import app.database.MusicDatabase
import app.resume.ApiClient
import com.obdenix.music.db.entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The library-sync helper the view models and menus get as syncUtils: the app's database, and the
 * push of a song's liked state to the account after the app changed it locally.
 */
class PlayerSession(
    /** The app's database. */
    @JvmField val database: MusicDatabase,
) {
    /** Where the account calls run, off the main thread. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Sends the song's liked state (like or remove-like) to the service, in the background. */
    fun accept(song: SongEntity) {
        scope.launch {
            ApiClient.setLiked(song.id, song.liked)
        }
    }

    /**
     * Pulls the account's liked songs (the service's "LM" playlist) into the database: each song
     * the database lacks is inserted liked (the insert ignores songs it already holds).
     */
    suspend fun syncAll() {
        val page = ApiClient.playlist("LM").getOrNull() ?: return
        val now = java.time.LocalDateTime.now()
        database.query { _: Any? ->
            for (song in page.songs) {
                database.insert(SongEntity(song.id, song.title, song.duration ?: -1, song.thumbnailUrl, null, null,
                    song.explicit, null, null, now, true, now, 0L, now, null, false, null, null, true, false))
            }
            kotlin.Unit
        }
    }
}
