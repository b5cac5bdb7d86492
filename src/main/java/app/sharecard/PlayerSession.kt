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
}
