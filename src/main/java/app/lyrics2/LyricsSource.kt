package app.lyrics2

import android.content.Context
import app.lyrics2.SourceCallback as SuspendTask

interface LyricsSource : app.sources.NamedProvider {
    override val name: String
    fun isAvailable(context: Context): Boolean

    // By default the fetched lyrics are handed to the callback only on success
    suspend fun search(artist: String, title: String, album: String, durationMs: Int, callback: SuspendTask) {
        val result = fetch(artist, title, album, durationMs)
        // A failed result is dropped, so the callback never sees the error.
        result.onSuccess { callback.invoke(it) }
    }

    suspend fun fetch(artist: String, title: String, album: String, durationMs: Int): Result<Any?>
}
