/*
 * Runs as a coroutine body that collects one view model flow into a ChannelCollector built on the
 * database: the playlists flow when variant is 0, the albums flow otherwise.
 */
package app.sync

import app.database.AppDatabase
import kotlinx.coroutines.CoroutineScope

class ChannelRelay(
    val viewModel: LibraryViewModel,
    val database: AppDatabase,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches it in: the continuation slot is unused. */
    constructor(viewModel: LibraryViewModel, database: AppDatabase, @Suppress("UNUSED_PARAMETER") continuation: Any?, variant: Int) :
        this(viewModel, database, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects playlists. Every other value, not just 1, selects albums.
        if (variant == 0) {
            val flow = viewModel.playlistsFlow
            // collect suspends until the flow completes or the coroutine is cancelled, so this
            // body lasts as long as the collection does.
            flow.collect(ChannelCollector(database, 2))
        } else {
            val flow = viewModel.albumsFlow
            flow.collect(ChannelCollector(database, 3))
        }
    }
}
