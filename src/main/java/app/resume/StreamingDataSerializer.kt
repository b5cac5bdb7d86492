package app.resume

import app.catalog.GroupList
import app.catalog.ItemPage
import app.pages.DetailsPage
import innertube.serializers.ItemInfo

/**
 * The streaming service's API client under the name the background tasks and the cache use; the
 * one implementation is [ApiClient], which the companion hands every call to.
 */
interface StreamingDataSerializer : app.api.RemoteApi {
    /** The songs of a queue: the given video ids, or the songs of a playlist (get_queue). */
    suspend fun fetchSongs(videoId: String?, playlistId: String? = null): Result<List<ItemInfo>>

    /** Adds videos to a playlist of the account. */
    suspend fun addPlaylistItems(videoIds: List<String>, playlistId: String): Result<Boolean>

    /** Adds one video to a playlist of the account. */
    suspend fun addPlaylistItem(playlistId: String, videoId: String): Result<Boolean>

    /** Removes one entry (by its set-video id) from a playlist of the account. */
    suspend fun editPlaylistItem(playlistId: String, setVideoId: String?): Result<Boolean>

    /** Renames a playlist of the account. */
    suspend fun updatePlaylist(playlistId: String, title: String): Result<Boolean>

    /** Saves (true) or removes (false) an album or playlist in the account's library. */
    suspend fun setSaved(playlistId: String, saved: Boolean): Result<Boolean>

    /** Likes (true) or unlikes (false) a song. */
    suspend fun setLiked(videoId: String, liked: Boolean): Result<Boolean>

    /** What an id stands for (song, album or playlist) and the endpoint that plays it. */
    override suspend fun fetchDetails(id: String): Result<DetailsPage>

    /** The first page of a search's results under a filter's params (the search results' cache, app/ui2/CacheEntryCollector). */
    suspend fun loadPage(query: String, params: String?): Result<ItemPage>

    /** The shelves of a search's summary (the search results' groups, app/ui2/CacheEntryCollector). */
    suspend fun loadGroups(query: String): Result<GroupList>

    companion object : StreamingDataSerializer by ApiClient {
        /** The client itself. */
        @JvmField
        val INSTANCE: StreamingDataSerializer = ApiClient

        /** The account's stored data sync id; writing it changes whom requests are made for. */
        @JvmField
        val state: api.ApiSetting = ApiClient.client.dataSyncId
    }
}
