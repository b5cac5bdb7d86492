package app.sharecard

import android.content.Context
import androidx.compose.runtime.MutableState
import app.database.MusicDatabase
import com.google.android.ogyoutubemusic.R
import kotlinx.coroutines.flow.first
import sorting.SortOrder
import app.resume.ApiClient
import com.obdenix.music.db.entities.ExpiringItem
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The library-sync helper the view models and menus get as syncUtils: the app's database, the
 * push of a song's liked state to the account after the app changed it locally, and the pull of
 * the account's library (liked songs, subscribed artists) into the database.
 */
class PlayerSession(
    /** The app's database (kept as app.utils.SyncUtils.database, the name the sync task reads). */
    database: MusicDatabase,
) : app.utils.SyncUtils(database) {
    /** Where the account calls run, off the main thread. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Sends the song's liked state (like or remove-like) to the service, in the background: CoroutineWorkRunner
     * kind 9 sends the inverse of the flag of the song as it was before the like, which is [song] toggled back.
     */
    fun accept(song: SongEntity) {
        scope.launch {
            app.background.CoroutineWorkRunner(null, song.toggleLike(), 9).invoke(this)
        }
    }

    /** Pulls the account's liked songs into the database, liked and in the library. */
    suspend fun syncLikedSongs() {
        app.ui.syncLikedSongs(database)
    }

    /** Pulls the account's subscribed artists into the database, bookmarked now; a failed fetch changes nothing. Returns how many. */
    suspend fun syncArtists(): Int {
        val artists = ApiClient.libraryArtists().onFailure { it.printStackTrace() }.getOrNull() ?: return 0
        val now = LocalDateTime.now()
        database.query { _: Any? ->
            for (artist in artists) {
                database.dao.insert(ExpiringItem(artist.key, artist.name, artist.thumbnailUrl, artist.channelId, now, now, false))
            }
            kotlin.Unit
        }
        return artists.size
    }

    /** Starts the pull of the liked songs in the background. */
    fun launchObserver() {
        scope.launch { syncLikedSongs() }
    }

    /** Starts the pull of the subscribed artists in the background. */
    fun launchWatcher() {
        scope.launch { syncArtists() }
    }

    /**
     * Sends the likes made in the app that the account does not have yet: each song liked in the
     * database but missing from the account's liked songs is liked on the service.
     */
    suspend fun syncPending() {
        val remote = ApiClient.playlist("LM").onFailure { it.printStackTrace() }.getOrNull() ?: return
        val remoteIds = remote.songs.map { it.id }.toSet()
        val local = (database.dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first() as List<*>)
            .map { (it as app.model.SongItem).id }
        for (id in local) {
            if (id !in remoteIds) ApiClient.setLiked(id, true)
        }
    }

    /** Pulls the account's liked songs (the most recent state of its likes). */
    suspend fun syncRecent() {
        syncLikedSongs()
    }

    /** The whole pull: liked songs, then subscribed artists; returns how many artists came. */
    suspend fun syncAll(): Int {
        syncLikedSongs()
        return syncArtists()
    }

    /**
     * Starts the whole pull in the background; [result] then tells how many liked songs and
     * artists the library holds (a screen shows it).
     */
    fun launchSync(context: Context, result: MutableState<String?>) {
        scope.launch {
            val artists = syncAll()
            val liked = (database.dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first() as List<*>).size
            val text = context.resources.getQuantityString(R.plurals.n_song, liked, liked) + " \u2022 " +
                context.getString(R.string.artists) + ": " + artists
            // The screen's state is written on the main thread, where the composition reads it.
            withContext(Dispatchers.Main) { result.value = text }
        }
    }
}
