@file:JvmName("SortPreferenceKeys")

package app.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The settings keys of the library lists' sort orders (the first commit reads them only through
 * the view models' preference flows, without their names): each list keeps its sort type (an enum
 * name) and whether it is descending.
 */
object SortPreferenceKeys {
    @JvmField val SONG_SORT_TYPE = stringPreferencesKey("songSortType")
    @JvmField val SONG_SORT_DESCENDING = booleanPreferencesKey("songSortDescending")
    @JvmField val ALBUM_SORT_TYPE = stringPreferencesKey("albumSortType")
    @JvmField val ALBUM_SORT_DESCENDING = booleanPreferencesKey("albumSortDescending")
    @JvmField val ARTIST_SONG_SORT_TYPE = stringPreferencesKey("artistSongSortType")
    @JvmField val ARTIST_SONG_SORT_DESCENDING = booleanPreferencesKey("artistSongSortDescending")
    @JvmField val ARTIST_ALBUM_SORT_TYPE = stringPreferencesKey("artistAlbumSortType")
    @JvmField val ARTIST_ALBUM_SORT_DESCENDING = booleanPreferencesKey("artistAlbumSortDescending")
    /** The library songs' filter, a [app.filter.SyncMode] name (library or liked). */
    @JvmField val SONG_FILTER = stringPreferencesKey("songFilter")
    /** The library's filter, an [app.preferences.LibraryTab] name (the chip shown: songs, playlists, albums or artists). */
    @JvmField val LIBRARY_FILTER = stringPreferencesKey("libraryFilter")
    /** The library playlists' view, a [app.constants.ViewMode] name (list or grid). */
    @JvmField val PLAYLIST_VIEW_TYPE = stringPreferencesKey("playlistViewType")
    /** A local playlist's song order, an [app.sorting.SortMode] name (CUSTOM: the playlist's own order). */
    @JvmField val PLAYLIST_SONG_SORT_TYPE = stringPreferencesKey("playlistSongSortType")

    /** The enum constant stored under [key], or [default] when none (or an unknown name) is stored. */
    @JvmStatic
    fun <E : Enum<E>> sortType(preferences: Preferences, key: Preferences.Key<String>, default: E): E {
        val name = preferences[key] ?: return default
        return default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
    }

    /** The song lists' order (library, liked, downloaded and the auto playlists share it). */
    @JvmStatic
    fun songOrder(preferences: Preferences): Pair<sorting.SortOrder, Boolean> =
        sortType(preferences, SONG_SORT_TYPE, sorting.SortOrder.CREATE_DATE) to descending(preferences, SONG_SORT_DESCENDING)

    /** The album list's order. */
    @JvmStatic
    fun albumOrder(preferences: Preferences): Pair<sorting.SortField, Boolean> =
        sortType(preferences, ALBUM_SORT_TYPE, sorting.SortField.CREATE_DATE) to descending(preferences, ALBUM_SORT_DESCENDING)

    /** Whether the list under [key] is descending (true when nothing is stored: newest first). */
    @JvmStatic
    fun descending(preferences: Preferences, key: Preferences.Key<Boolean>): Boolean = preferences[key] ?: true
}
