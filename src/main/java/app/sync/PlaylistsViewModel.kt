package app.sync

import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import com.obdenix.music.db.entities.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sorting.ListKey

/**
 * The local playlists' view model (provider id 3), for the add-to-playlist and create-playlist
 * dialogs: the playlists newest first, and the creation of a playlist.
 */
class PlaylistsViewModel(@JvmField val savedStateHandle: k0_2, @JvmField val database: AppDatabase) : s0_2() {
    /** The local playlists, newest first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val playlists: StateFlow<List<Any?>> =
        (database.dao.loadPlaylists(ListKey.CREATE_DATE, true) as Flow<List<Any?>>)
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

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
