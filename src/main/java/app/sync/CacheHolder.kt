package app.sync

import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.ui.library.Granularity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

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
}
