package app.sync

import app.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Variant 0 emits the play count for the artist id, and any other variant emits the playlist found
 * under that id as a name.
 */
class FlagSaver(
    val database: AppDatabase,
    val artist: ArtistViewModel2,
    val variant: Int
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {

    /**
     * Every value from one invocation is paired with the same flag.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, flag: Boolean) {
        val playlistName = artist.artistId

        if (variant == 0) {
            val flow = database.playCount(playlistName)
            // Each value is combined with the flag before it reaches the downstream collector.
            collector.emitAll(object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    flow.collect(FlagMappedCollector(collector, flag, 2))
                }
            })
        } else {
            val flow = database.findPlaylistByName(playlistName)
            // Each value is combined with the flag before it reaches the downstream collector.
            collector.emitAll(object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    flow.collect(FlagMappedCollector(collector, flag, 1))
                }
            })
        }
    }
}
