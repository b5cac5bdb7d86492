package app.lyrics2

import android.content.Context
import app.lambda.Dispatchers
import app.media.MediaItem
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess

/** What is stored for a song none of the sources has lyrics for, so it is not asked again. */
const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"

/**
 * The lyrics to store for [item] while it plays: the first text one of the helper's sources finds,
 * asking those enabled in the helper's order (the provider chosen as the first one in the content settings
 * before the others) with the song's id, title, artists and length (seconds), or [LYRICS_NOT_FOUND] when none
 * finds any.
 */
suspend fun getLyrics(helper: Dispatchers, item: MediaItem): String {
    val artist = item.artists.joinToString(", ") { it.name }
    val first = firstProvider(helper)
    @Suppress("UNCHECKED_CAST")
    for (source in (helper.lyricsSources as List<LyricsSource>).sortedByDescending { it === first }) {
        if (!source.isAvailable(helper.context as Context)) continue
        val text = source.fetch(item.id, item.title, artist, item.duration).getOrNull()
        if (text != null) return text as String
    }
    return LYRICS_NOT_FOUND
}

/** The provider chosen as the first one in the content settings, null while none is chosen. */
fun firstProvider(helper: Dispatchers): LyricsSource? =
    when (DataStoreAccess.readValue(DataStoreAccess.getDataStore(helper.context as Context), AttributeKeys.FIRST_LYRICS_PROVIDER)) {
        "KUGOU" -> LyricsProvider.KUGOU
        "LRCLIB" -> LyricsProvider.LRCLIB
        else -> null
    }

/**
 * The lyrics the lyrics screen stores for [item], found by the lyrics' own fetch ([fetchLyricsCoroutine]: every
 * enabled source asked with the song's id, title, artists and length, each text handed to [listener] as it comes):
 * the first text of the provider chosen first, else the first text found, else [LYRICS_NOT_FOUND].
 */
suspend fun fetchAllLyrics(helper: Dispatchers, item: MediaItem, listener: app.ui2.LambdaDispatcher): String {
    val found = ArrayList<Any?>()
    helper.fetchLyricsCoroutine(item.id, found, item.id, item.title, item.artists.joinToString(", ") { it.name }, item.duration, listener)
    val results = found.filterIsInstance<app.sources.ProviderResult>()
    val first = firstProvider(helper)
    return (results.firstOrNull { it.providerName == first?.name } ?: results.firstOrNull())?.text ?: LYRICS_NOT_FOUND
}
