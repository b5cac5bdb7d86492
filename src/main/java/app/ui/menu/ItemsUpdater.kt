/*
 * Maps ItemInfo entries to song items and hands them to the ItemsSource, fetching the model's page
 * on the IO dispatcher when the given list is empty. One path resizes thumbnails and sets the
 * items on the source's state, while the other passes the entries as they are to source.update.
 */
package app.ui.menu

import app.playback.ItemsSource
import app.util.SongItemMapper
import app.thumbnails.ThumbnailUtils as ThumbnailUrls
import app.util.copy
import innertube.serializers.ItemInfo
import innertube.serializers.SongListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemsUpdater(
    private val items: List<ItemInfo>,
    private val model: SongListModel,
    private val source: ItemsSource,
) {

    suspend fun updateWithThumbnails() {
        var list = items
        // Load the page only when no items were handed in
        if (list.isEmpty()) {
            list = withContext(Dispatchers.IO) { fetchPage(model) }
        }
        val mapped = list.map { info ->
            val resizedImg = ThumbnailUrls.resize(info.thumbnailUrl, 544, 544)
            SongItemMapper.toSongItem(info.copy(thumbnailUrl = resizedImg))
        }
        source.state.setItems(mapped)
    }

    suspend fun replaceItems() {
        var list = items
        // Load the page only when no items were handed in
        if (list.isEmpty()) {
            list = withContext(Dispatchers.IO) { fetchPage(model) }
        }
        val mapped = list.map { info ->
            SongItemMapper.toSongItem(info)
        }
        source.update(mapped)
    }
}
