package app.lyrics2

import android.content.Context

/**
 * The last lyrics source the helper asks: when no text matched the song's length, it asks LRCLIB
 * and then Kugou again with the length left out (-1), so each picks its best title and artist
 * match, and answers with the first lyrics found.
 */
object FallbackLyricsSource : LibraryRepository {
    /** The sources asked, in order. */
    private val sources: List<LyricsSource> = listOf(LyricsProvider.LRCLIB, LyricsProvider.KUGOU)

    override val name: String get() = "Fallback"

    override fun isAvailable(context: Context): Boolean = sources.any { it.isAvailable(context) }

    override suspend fun fetch(artist: String, title: String, album: String, durationMs: Int): Result<Any?> {
        var failure: Throwable = IllegalStateException("Lyrics unavailable")
        for (index in sources.indices) {
            val result = sources[index].fetch(artist, title, album, -1)
            if (result.isSuccess) return result
            failure = result.exceptionOrNull() ?: failure
        }
        return Result.failure(failure)
    }
}
