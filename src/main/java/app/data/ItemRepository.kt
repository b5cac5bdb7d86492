package app.data

import kotlinx.coroutines.flow.Flow

/** The download helper ([app.playback.ArtworkResolver]) under the name a list's download-state task reads it by. */
interface ItemRepository {
    /** The downloads by song id, a new map on every change of the download index. */
    val updates: Flow<Map<String, v5.d_2>>
}
