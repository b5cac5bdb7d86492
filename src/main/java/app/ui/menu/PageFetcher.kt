/*
 * Fetches songs for the model's id and returns the page's items, or an empty list when unwrapping
 * gives no page.
 */
package app.ui.menu

import app.resume.ApiClient
import app.util.ResponseUtils
import innertube.models.PageResponse
import innertube.serializers.ItemInfo
import innertube.serializers.SongListModel

suspend fun fetchPage(source: SongListModel): List<ItemInfo> {
    val parsed = ApiClient.fetchSongs(source.id)
    val page: PageResponse? = ResponseUtils.unwrap(parsed).getOrNull()
    return page?.items ?: emptyList()
}
