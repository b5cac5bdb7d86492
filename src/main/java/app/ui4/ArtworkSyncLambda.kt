package app.ui4

import app.playback.ArtworkResolver
import kotlin.coroutines.Continuation

/**
 * [PlaylistSyncLambda] under the name app/ui2/ComposeLambda kind 8 builds it by: an album's download state for
 * its badge, group 0 (the download index collected into [state] by StateListCollector over the album's songs).
 */
class ArtworkSyncLambda(
    downloads: ArtworkResolver,
    songs: e1.b1_2<Any?>,
    state: e1.b1_2<Any?>,
    completion: Continuation<Any?>?,
    group: Int,
) : PlaylistSyncLambda(downloads, songs, state, completion, group)
