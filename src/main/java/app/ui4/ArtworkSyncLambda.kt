package app.ui4

import app.model.SongItem
import app.playback.ArtworkResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An album's download state for its badge (app/ui2/ComposeLambda kind 8's LaunchedEffect, keyed on
 * its songs): completed when every song's download is complete, downloading while any is queued or
 * downloading, else stopped; follows the download index ([ArtworkResolver.artworks]).
 */
class ArtworkSyncLambda(
    val downloads: ArtworkResolver,
    val songs: e1.b1_2<Any?>,
    val state: e1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val group: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloads.artworks.collect { index ->
            val list = (songs.value as? List<*>)?.filterIsInstance<SongItem>().orEmpty()
            val states = list.map { index[it.entity.id]?.b }
            state.value = when {
                list.isNotEmpty() && states.all { it == v5.d_2.STATE_COMPLETED } -> v5.d_2.STATE_COMPLETED
                states.any { it == v5.d_2.STATE_QUEUED || it == v5.d_2.STATE_DOWNLOADING } -> v5.d_2.STATE_DOWNLOADING
                else -> v5.d_2.STATE_STOPPED
            }
        }
    }
}
