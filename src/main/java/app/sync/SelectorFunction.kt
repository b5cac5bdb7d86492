package app.sync

import app.database.AppDatabase
import kotlin.coroutines.Continuation
import sorting.ArtistSortOrder
import sorting.SortField

/**
 * The transforms of [ArtistViewModel2]'s sort flows into the artist's lists from the database:
 * variant 0 makes the artist's library songs in the chosen order, variant 1 the artist's albums
 * (in the chosen order, descending reversed).
 */
class SelectorFunction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val database: AppDatabase,
    @JvmField val viewModel: ArtistViewModel2,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val (sortType, descending) = value as Pair<*, *>
        val dao = database.dao
        return when (variant) {
            0 -> dao.loadByKey(viewModel.artistId, sortType as ArtistSortOrder, descending as Boolean)
            1 -> ArtistAlbumsOrder.sorted(dao.findPlaylistByName(viewModel.artistId), sortType as SortField, descending as Boolean)
            else -> throw IllegalArgumentException("SelectorFunction variant $variant")
        }
    }
}
