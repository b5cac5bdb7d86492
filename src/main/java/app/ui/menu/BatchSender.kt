/*
 * Gathers ids from song items and sends them to ApiClient in sequential batches of at most 20,
 * skipping items whose id is null.
 */
package app.ui.menu

import app.resume.ApiClient
import app.model.SongItem

class BatchSender(private val items: List<SongItem>) {

    suspend fun sendRawIds() {
        val ids = mutableListOf<String>()
        for (item in items) {
            item.info.songId?.let { ids.add(it) }
        }
        // 45 ids give batches of 20, 20 and 5; with no ids, no call is made.
        for (batch in ids.chunked(20)) {
            ApiClient.sendBatch(batch)
        }
    }

    suspend fun sendFilteredIds() {
        val filtered = items.filter { it.info.removedAt == null }
        val ids = mutableListOf<String>()
        for (item in filtered) {
            item.info.albumId?.let { ids.add(it) }
        }
        for (batch in ids.chunked(20)) {
            ApiClient.sendBatch(batch)
        }
    }
}
