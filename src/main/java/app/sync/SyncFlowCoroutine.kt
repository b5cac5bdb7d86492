package app.sync

import androidx.datastore.preferences.core.Preferences
import app.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Suspending transforms of the view models' flows, over [database]; [kind] selects which one runs.
 * Kind 4 is the local library search of [SearchViewModel2]: from a (query, filter) pair it makes
 * the flow of [SearchFlow] states read from the song, album and playlist tables. Kinds 0, 2 and 3
 * make, from a settings snapshot, the liked songs, the library albums and the library songs in
 * the chosen order.
 */
class SyncFlowCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val database: AppDatabase,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        4 -> search(value as Pair<*, *>)
        // The settings snapshot's song order: SyncViewModel2's liked songs, OfflineViewModel's
        // library songs.
        0 -> SortPreferenceKeys.songOrder(value as Preferences).let { (type, descending) -> database.dao.loadQueueOrdered(type, descending) }
        3 -> SortPreferenceKeys.songOrder(value as Preferences).let { (type, descending) -> database.dao.loadSongsOrdered(type, descending) }
        // LibraryViewModel's library albums in the album order.
        2 -> SortPreferenceKeys.albumOrder(value as Preferences).let { (type, descending) -> database.dao.loadSongs(type, descending) }
        else -> throw IllegalArgumentException("SyncFlowCoroutine kind $kind")
    }

    private fun search(input: Pair<*, *>): Flow<SearchFlow> {
        val query = input.first as String
        val filter = input.second as SearchMode
        // An empty query searches nothing and shows no results.
        if (query.isEmpty()) return flowOf(SearchFlow(query, filter, emptyMap<SearchMode, List<Any?>>()))
        val dao = database.dao
        // Under ALL each kind shows a short preview; a single kind shows every match.
        val limit = if (filter == SearchMode.ALL) PREVIEW_SIZE else Int.MAX_VALUE
        return when (filter) {
            SearchMode.ALL -> combine(
                dao.findSongsByGenre(limit, query),
                dao.findSongsByGenreFlow(limit, query),
                dao.findAlbumsByArtist(limit, query),
            ) { songs, albums, playlists ->
                // Kinds with no match are left out, so the map is empty when nothing matches.
                val results = linkedMapOf<SearchMode, List<*>>(
                    SearchMode.SONG to songs as List<*>,
                    SearchMode.ALBUM to albums as List<*>,
                    SearchMode.PLAYLIST to playlists as List<*>,
                ).filterValues { it.isNotEmpty() }
                SearchFlow(query, filter, results)
            }
            SearchMode.SONG -> one(dao.findSongsByGenre(limit, query), query, filter)
            SearchMode.ALBUM -> one(dao.findSongsByGenreFlow(limit, query), query, filter)
            SearchMode.PLAYLIST -> one(dao.findAlbumsByArtist(limit, query), query, filter)
        }
    }

    private fun one(rows: Flow<*>, query: String, filter: SearchMode): Flow<SearchFlow> =
        rows.map { list ->
            val found = list as List<*>
            SearchFlow(query, filter, if (found.isEmpty()) emptyMap<SearchMode, List<*>>() else mapOf(filter to found))
        }

    companion object {
        /** How many rows of each kind the ALL filter shows. */
        const val PREVIEW_SIZE = 3
    }
}
