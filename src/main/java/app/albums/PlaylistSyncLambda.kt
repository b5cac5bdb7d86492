package app.albums

import app.database.AppDatabase
import app.model.AlbumItem2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * An album's songs for its badges (app/ui2/ComposeLambda kind 8's LaunchedEffect): follows the album
 * with its songs in the database and keeps their list in [songs].
 */
class PlaylistSyncLambda(
    val database: AppDatabase,
    val album: AlbumItem,
    val songs: e1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val group: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (database.observeAlbum(album.album.id) as Flow<AlbumItem2?>).collect { songs.value = it?.songs ?: emptyList<Any?>() }
    }
}
