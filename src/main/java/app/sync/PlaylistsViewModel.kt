package app.sync

import androidx.lifecycle.k0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.ui.navigateToSong
import com.obdenix.music.db.entities.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOf
import sorting.Record

/**
 * The local playlists' view model (provider id 3): the playlists newest first and the creation of
 * a playlist (the add-to-playlist and create-playlist dialogs), and on a local playlist's page
 * (route argument playlistId) that playlist with its songs in order.
 */
class PlaylistsViewModel(@JvmField val savedStateHandle: k0_2, @JvmField val database: AppDatabase) : app.viewmodels.PlaylistViewModel() {
    /** The local playlists, newest first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val playlists: StateFlow<List<Any?>> =
        (database.dao.loadRecent(Record.CREATE_DATE, true) as Flow<List<Any?>>)
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** The playlist of the page, or null off a playlist's page. */
    @JvmField val playlistId: String? = savedStateHandle.a("playlistId") as String?

    /** The page's playlist with its songs in order (null until read, and off a playlist's page). */
    @JvmField val playlist: StateFlow<Any?> =
        (playlistId?.let { database.observe(it) as Flow<Any?> } ?: flowOf(null))
            .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /** The view model itself, under the name the playlist's move sync reads its playlist through ([currentDevice]). */
    val connection: PlaylistsViewModel
        get() = this

    /** [playlist] as the move sync (app/ui/NavigateCoroutine.kt) reads it: the page's playlist or null. */
    @Suppress("UNCHECKED_CAST")
    val currentDevice: StateFlow<app.model.MenuRepository?>
        get() = playlist as StateFlow<app.model.MenuRepository?>

    /** The page's playlist's entries (app.entities.Label: the entry and its song) in their order. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val songs: StateFlow<List<Any?>> =
        (playlistId?.let { database.dao.findAlbumByArtist(it) as Flow<List<Any?>> } ?: flowOf(emptyList()))
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /**
     * Stores a drag's move on the page (the entries' positions [fromPosition] to [toPosition]); for a playlist of the
     * service, the move (by list indices [from], [to]) goes to the service first (the first commit's navigateToSong).
     */
    fun move(from: Int, to: Int, fromPosition: Int, toPosition: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            if (currentDevice.value?.details?.serverId != null) navigateToSong(database, this@PlaylistsViewModel, from, to)
            database.query { _: Any? ->
                database.move(fromPosition, toPosition, playlistId)
                kotlin.Unit
            }
        }
    }

    /** Creates an empty local playlist named [name]. */
    fun createPlaylist(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            database.query { _: Any? ->
                database.insertPlaylist(PlaylistEntity(null, name, null, true, null, null, null, null, null, null, 1))
                kotlin.Unit
            }
        }
    }
}
