package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sorting.ArtistSortOrder
import sorting.SortField

/**
 * A view of a settings flow as the sort order of one of an artist's lists, as [ArtistViewModel2]
 * reads them: variant 2 gives (ArtistSortOrder, descending) for the artist's songs, variant 3
 * (SortField, descending) for the artist's albums.
 */
class LibraryRepository(@JvmField val upstream: ve.e_2<*>, @JvmField val variant: Int) : ve.e_2<Pair<Enum<*>, Boolean>> {
    @Suppress("UNCHECKED_CAST")
    private val mapped: Flow<Pair<Enum<*>, Boolean>> = (upstream as Flow<Preferences>).map { preferences ->
        when (variant) {
            2 -> SortPreferenceKeys.sortType(preferences, SortPreferenceKeys.ARTIST_SONG_SORT_TYPE, ArtistSortOrder.CREATE_DATE) to
                SortPreferenceKeys.descending(preferences, SortPreferenceKeys.ARTIST_SONG_SORT_DESCENDING)
            3 -> SortPreferenceKeys.sortType(preferences, SortPreferenceKeys.ARTIST_ALBUM_SORT_TYPE, SortField.CREATE_DATE) to
                SortPreferenceKeys.descending(preferences, SortPreferenceKeys.ARTIST_ALBUM_SORT_DESCENDING)
            else -> throw IllegalArgumentException("LibraryRepository variant $variant")
        }
    }

    /** collect under its minified name: hands on to the mapped flow. */
    override fun a(collector: ve.f_2<*>?, continuation: ud.c_2<*>?): Any? = ve.e_2.from(mapped).a(collector, continuation)
}
