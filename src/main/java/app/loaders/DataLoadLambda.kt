package app.loaders

import androidx.datastore.preferences.core.Preferences
import app.database.AppDatabase
import app.sync.ArtistViewModel
import app.sync.SortPreferenceKeys
import kotlin.coroutines.Continuation
import sorting.ArtistSortOrder

/**
 * Transforms of a view model's settings flow into its list from the database, by [variant]:
 * 2 is [ArtistViewModel]'s list of the artist's library songs in the chosen order ([owner] is
 * the view model); 3 is the downloaded songs in the song lists' order ([owner] is the download
 * helper that keeps them).
 */
class DataLoadLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val database: AppDatabase,
    @JvmField val owner: Any?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val preferences = value as Preferences
        return when (variant) {
            2 -> database.dao.loadByKey(
                (owner as ArtistViewModel).artistId,
                SortPreferenceKeys.sortType(preferences, SortPreferenceKeys.ARTIST_SONG_SORT_TYPE, ArtistSortOrder.CREATE_DATE),
                SortPreferenceKeys.descending(preferences, SortPreferenceKeys.ARTIST_SONG_SORT_DESCENDING),
            )
            3 -> {
                val (sortType, descending) = SortPreferenceKeys.songOrder(preferences)
                database.dao.loadQueue(sortType, descending)
            }
            else -> throw IllegalArgumentException("DataLoadLambda variant $variant")
        }
    }
}
