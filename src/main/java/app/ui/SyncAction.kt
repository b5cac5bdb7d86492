package app.ui

import app.database.AppDatabase
import app.entities.Label
import app.model.MenuRepository
import app.background.CoroutineWorkRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A swiped-away entry of a local playlist (kind 0, the only one built): run against the database, it removes the
 * entry of [entryState] (a Label) from the playlist, and, when the playlist of [playlistState] (a MenuRepository,
 * null while loading) is one of the account's (it has a browse id), removes the entry from the account's copy in
 * [scope] (CoroutineWorkRunner kind 26).
 */
class SyncAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val playlistState: e1.b1_2<*>,
    @JvmField val entryState: e1.b1_2<*>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val entry = (entryState.value as Label).map
        (db as AppDatabase).dao.deletePlaylistEntry(entry)
        val playlist = playlistState.value as MenuRepository?
        if (playlist?.playlist?.browseId != null && entry.setVideoId != null) {
            scope.launch(Dispatchers.IO) { CoroutineWorkRunner(playlist, entry, 26).invoke(this) }
        }
        return Unit
    }
}
