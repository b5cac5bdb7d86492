package app.sync

import app.database.AppDatabase
import kotlinx.coroutines.CoroutineScope

class ChannelRelay(
    val viewModel: LibraryViewModel,
    val database: AppDatabase,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the source flow completes; variant 0 relays playlists, anything else albums.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            val flow = viewModel.playlistsFlow
            flow.collect(ChannelCollector(database, 2))
        } else {
            val flow = viewModel.albumsFlow
            flow.collect(ChannelCollector(database, 3))
        }
    }
}
