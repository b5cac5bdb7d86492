package app.lyrics2

import android.content.Context
import android.util.LruCache
import app.lambda.Dispatchers as Holder
import app.tasks.SuspendTask
import app.ui2.LambdaDispatcher

// Asks every available provider in turn, then caches the collected lyrics under cacheKey
suspend fun Holder.fetchLyricsCoroutine(
    cacheKey: String,
    lyrics: ArrayList<Any?>,
    artistName: String,
    titleName: String,
    albumName: String,
    durationMs: Int,
    listener: LambdaDispatcher
) {
    for (provider in (this.providers as List<LyricsSource>)) {
        if (!provider.isAvailable(context as Context)) continue
        // An exception from one provider is printed and skipped, so later providers still run.
        try {
            provider.search(artistName, titleName, albumName, durationMs, SuspendTask(provider, lyrics, listener, 28))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    (cache as LruCache<String, ArrayList<Any?>>).put(cacheKey, lyrics)
}
