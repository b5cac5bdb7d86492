package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The download helper the screens and view models get as downloadUtil: the device's download
 * index by song id as a state that follows every change of the index, and the download of one
 * song as a flow.
 */
class ArtworkResolver {
    /** The downloads by song id, updated whenever a download is added, changes state or is removed. */
    @JvmField
    val artworks: MutableStateFlow<Map<String, v5.d_2>> = MutableStateFlow(v5.n_2.downloads())

    init {
        v5.n_2.addListener { _, _ -> artworks.value = v5.n_2.downloads() }
    }

    /** The download of the song, or null while it has none. */
    fun resolve(songId: String): Flow<v5.d_2?> = artworks.map { it[songId] }.distinctUntilChanged()
}
