package app.transforms

import androidx.datastore.preferences.core.Preferences
import app.sync.PlaylistDetailViewModel
import app.sync.SortPreferenceKeys
import kotlin.coroutines.Continuation

/**
 * The auto playlist's transform (kind 4): from the settings snapshot, the songs of
 * [PlaylistDetailViewModel.playlistId] in the song lists' order: "liked" the liked songs,
 * "downloaded" the downloaded songs.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        if (kind != 4) throw IllegalArgumentException("FlowTransform kind $kind")
        val (sortType, descending) = SortPreferenceKeys.songOrder(value as Preferences)
        val dao = viewModel.database.dao
        return when (viewModel.playlistId) {
            "liked" -> dao.loadQueueOrdered(sortType, descending)
            "downloaded" -> dao.loadQueue(sortType, descending)
            else -> throw IllegalArgumentException("No auto playlist " + viewModel.playlistId)
        }
    }
}
