package app.sync

import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.ui.library.Granularity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The stats and quick-picks view model (provider id 29): holds the database (read as [database] by
 * the fetch flows and the song actions of the stats lists) and the songs played, the most played
 * first.
 */
class CacheHolder(@JvmField val database: AppDatabase) : s0_2(), ListViewModel {
    /** The songs played, by their total play time, the most played first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val mostPlayed: StateFlow<List<Any?>> =
        (database.dao.getDownloadedSongs() as Flow<List<Any?>>).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** The stats page's granularity (the window sheet's first choice). */
    @JvmField val granularity: MutableStateFlow<Granularity> = MutableStateFlow(Granularity.CONTINUOUS)

    /** The period chosen under the granularity (its index; the continuous keys 0 to 5). */
    @JvmField val window: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The chosen period's lists (the first commit's [ExpiringFetchFlow] variants): its plays, most played songs, artists, albums. */
    @JvmField val playEvents: StateFlow<Any?> = period(0)
    @JvmField val mostPlayedSongs: StateFlow<Any?> = period(1)
    @JvmField val mostPlayedArtists: StateFlow<Any?> = period(2)
    @JvmField val mostPlayedAlbums: StateFlow<Any?> = period(3)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun period(variant: Int): StateFlow<Any?> =
        combine(granularity, window) { range, index -> Pair(range, index) }
            .transformLatest(ExpiringFetchFlow(variant, this))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any?>())
}
