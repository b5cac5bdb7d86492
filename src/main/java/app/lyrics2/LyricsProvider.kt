/*
 * Dispatches lyric lookups to one of three singleton providers, which callers reach through the
 * companion fields; each override switches on the object it is called on. Availability reads a
 * stored flag for Kugou and LrcLib, while search and fetch forward to a client specific to each
 * provider.
 */
package app.lyrics2

import android.content.Context
import app.velvevio.VelveVio
import app.lyrics.LyricsFetcher
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import app.lyrics2.SourceCallback as SuspendTask

sealed class LyricsProvider : LibraryRepository {
    override fun isAvailable(context: Context): Boolean = when (this) {
        // A missing stored value counts as enabled, so Kugou stays on until its flag is written as
        // false; LrcLib follows the same rule.
        KugouProvider -> DataStoreAccess.read(DataStoreAccess.getDataStore2(context), AttributeKeys.enableKugouKey) as Boolean? ?: true
        LrcLibProvider -> DataStoreAccess.read(DataStoreAccess.getDataStore2(context), AttributeKeys.enableLrcLibKey) as Boolean? ?: true
        // YouTube has no stored flag and is always reported available.
        YouTubeProvider -> true
    }

    override suspend fun search(artist: String, title: String, album: String, durationMs: Int, callback: SuspendTask) = when (this) {
        KugouProvider -> VelveVio.instance.search(title, album, durationMs, callback)
        LrcLibProvider -> LyricsFetcher.instance.fetchLyricsCallback(title, album, durationMs, callback)
        // Uses the supertype's search, while the other two call their clients directly.
        YouTubeProvider -> super.search(artist, title, album, durationMs, callback)
    }

    override suspend fun fetch(artist: String, title: String, album: String, durationMs: Int): Result<Any?> = when (this) {
        KugouProvider -> VelveVio.instance.fetch(title, album, durationMs)
        LrcLibProvider -> LyricsFetcher.instance.fetchLyrics(title, album, durationMs)
        // Only the artist argument reaches the subtitles call; title, album and duration are
        // ignored here.
        YouTubeProvider -> ApiClient.instance.subtitles(artist)
    }

    override val name: String get() = when (this) {
        KugouProvider -> "Kugou"
        LrcLibProvider -> "LrcLib"
        YouTubeProvider -> "YouTube Subtitle"
    }

    /**
     * Private objects keep the set closed to these three cases.
     */
    private object KugouProvider : LyricsProvider()
    private object LrcLibProvider : LyricsProvider()
    private object YouTubeProvider : LyricsProvider()

    companion object {
        @JvmField val KUGOU: LyricsProvider = KugouProvider
        @JvmField val LRCLIB: LyricsProvider = LrcLibProvider
        @JvmField val YOUTUBE: LyricsProvider = YouTubeProvider
    }
}
