package app.pages

import com.obdenix.innertube.models.BrowseEndpoint
import com.obdenix.innertube.models.WatchEndpoint
import innertube.models.ArtistItem
import innertube.serializers.AccountRecord
import innertube.serializers.AppContext
import innertube.serializers.ItemInfo
import innertube.serializers.SongListModel

/** The home feed: its sections in the service's order and the token of the next batch. */
data class HomePage(
    @JvmField val sections: ArrayList<HomeSection>,
    @JvmField val continuation: String?,
) {
    /** The same page with other sections (the charts' reload, SyncCoroutine kind 2, passes a list). */
    fun copy(sections: List<HomeSection>): HomePage = HomePage(ArrayList(sections), continuation)
}

/** One home (or charts) shelf: title, optional strapline and picture, its "more" link and its items. */
data class HomeSection(
    @JvmField val title: String,
    @JvmField val label: String?,
    @JvmField val thumbnail: String?,
    @JvmField val endpoint: BrowseEndpoint?,
    @JvmField val items: ArrayList<Any>,
) : ea.t_2(title, endpoint) {
    /** The same shelf with other items (the charts' reload passes a list). */
    fun copy(items: List<Any>): HomeSection = HomeSection(title, label, thumbnail, endpoint, ArrayList(items))
}

/** A titled shelf of items (artist page, search summary, browse page), with the link behind its title. */
data class ItemSection(
    @JvmField val title: String,
    /** Songs, albums, artists and playlists ([AppContext]); [MoodItem]s on mood and genre pages. */
    @JvmField val items: List<Any>,
    @JvmField val endpoint: BrowseEndpoint?,
) : app.lyrics.LyricsData(title, items) {
    /** The same items, under the name the artist screens read. */
    val songs: List<Any> get() = items
}

/** A mood or genre button: its name, the colour of its stripe and the browse page it opens. */
data class MoodItem(
    @JvmField val title: String,
    @JvmField val stripeColor: Long,
    @JvmField val endpoint: BrowseEndpoint,
) : app.search.Entry(title, endpoint)

/** An artist page: the artist, its shelves and its description. */
data class ArtistPage(
    @JvmField val artist: ArtistItem,
    @JvmField val sections: List<ItemSection>,
    /** The artist's description text (null when the service gives none). */
    @JvmField val token: String?,
) : ea.g_2(artist), app.model.SyncResultSuccess

/** The album part of an album page (the name the database code reads it under): album and tracks. */
open class ResponseBody(
    @JvmField val info: AccountRecord,
    @JvmField val songs: List<ItemInfo>,
)

/** An album page: the album and its tracks in order. */
class AlbumPage(info: AccountRecord, songs: List<ItemInfo>) : ResponseBody(info, songs) {
    /** The album, under the name the album screens read. */
    val album: AccountRecord get() = info

    override fun equals(other: Any?): Boolean = other is AlbumPage && other.info == info && other.songs == songs
    override fun hashCode(): Int = 31 * info.hashCode() + songs.hashCode()
    override fun toString(): String = "AlbumPage(info=$info, songs=$songs)"
}

/** An online playlist page: the playlist, its songs and the token of the next batch. */
data class PlaylistPage(
    @JvmField val playlist: SongListModel,
    @JvmField val songs: List<ItemInfo>,
    @JvmField val continuation: String?,
)

/** A queue from the watch endpoint (next) or get_queue: its songs, the current index and the next batch. */
data class SongBatch(
    @JvmField val title: String?,
    @JvmField val songs: ArrayList<ItemInfo>,
    @JvmField val currentIndex: Int?,
    @JvmField val continuation: String?,
    /** The endpoint that continues this queue (its playlist and params). */
    @JvmField val endpoint: WatchEndpoint?,
)

/** The search summary: the top result header (if any) and one shelf per kind of result. */
data class SearchPage(
    @JvmField val header: ItemSection?,
    @JvmField val sections: List<ItemSection>,
)

/** One page of filtered search results (or of a long list) and the token of the next page. */
data class ResultPage(
    @JvmField val items: List<AppContext>,
    @JvmField val continuation: String?,
) : app.paging.PagedResult(items, continuation)

/** Suggestions for a partly typed query: completed queries, then matching items. */
data class SearchSuggestions(
    @JvmField val queries: List<String>,
    @JvmField val items: List<AppContext>,
)

/** A generic browse page (mood or genre, new releases, "more" links): its title and shelves. */
data class BrowseResult(
    @JvmField val title: String?,
    @JvmField val items: List<ItemSection>,
) : app.lyrics.LyricsHost(items)

/** What a browse id or video id stands for, with the endpoint that plays it. */
data class DetailsPage(
    @JvmField val id: String,
    @JvmField val item: DetailsItem,
)

/** The item of a [DetailsPage]: its title, picture and the watch endpoint that plays it. */
data class DetailsItem(
    @JvmField val title: String,
    @JvmField val thumbnail: String?,
    @JvmField val watchEndpoint: WatchEndpoint?,
)
