/*
 * Fetches lyrics against a local lyrics server and a local music API server, both started before
 * each test. The lrclib and kugou base URLs reach the app as system properties, and ApiClient gets
 * the music server's URL; after each test, both servers stop and the properties are cleared. The
 * tests first call each source's isAvailable and search directly, then the lyrics helper's
 * getLyrics, and last LyricsViewModel. The view model fetches away from the test thread, so the
 * test polls it until a result arrives.
 */
package app.lyrics2

import androidx.datastore.preferences.core.edit
import app.lambda.Dispatchers
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import app.media.MediaItem
import app.models.SongArtistRef
import app.resume.ApiClient
import innertube.server.MusicApiServer
import kotlinx.coroutines.runBlocking
import lyrics.server.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Lyrics fetch: the sources in the order the app lists them, each asked for a song when enabled,
 * against the local stand-ins of the lyrics services and of the streaming service.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsFetchTest {
    private lateinit var lyrics: LyricsServer
    private lateinit var music: MusicApiServer

    @Before
    fun start() {
        lyrics = LyricsServer.start()
        music = MusicApiServer.start()
        // Both properties point at the one lyrics server, which answers requests for both
        // services.
        System.setProperty("lrclib.baseUrl", lyrics.baseUrl())
        System.setProperty("kugou.baseUrl", lyrics.baseUrl())
        ApiClient.client.baseUrl = music.baseUrl()
    }

    @After
    fun stop() {
        lyrics.stop()
        music.stop()
        System.clearProperty("lrclib.baseUrl")
        System.clearProperty("kugou.baseUrl")
    }

    @Test
    fun sourcesFindTheSongsLyricsAndTheHelperTakesTheFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val sources = listOf(LyricsProvider.LRCLIB, LyricsProvider.KUGOU, LyricsProvider.YOUTUBE, FallbackLyricsSource)
        // Asks each available source in list order and collects its results under the source's
        // name.
        suspend fun ask(videoId: String, title: String, artist: String, seconds: Int): Map<String, List<Any?>> {
            // LinkedHashMap keeps the order in which sources first answered, and a source that
            // finds nothing gets no key.
            val found = LinkedHashMap<String, MutableList<Any?>>()
            for (source in sources) {
                if (!source.isAvailable(context)) continue
                source.search(videoId, title, artist, seconds) { found.getOrPut(source.name) { mutableListOf() }.add(it) }
            }
            return found
        }

        val glass = ask("aurTide0001", "Glass Harbour", "Aurora Vale", 214)
        // All four sources answered, in list order.
        assertEquals(listOf("LrcLib", "Kugou", "YouTube Subtitle", "Fallback"), glass.keys.toList())
        // LrcLib may return several results, so any one of them may hold the line. The other
        // sources must each give exactly one.
        assertTrue(glass.toString(), glass.getValue("LrcLib").any { (it as String).contains("[00:06.00]waves that remember my name") })
        assertTrue(glass.toString(), (glass.getValue("Kugou").single() as String).contains("[00:06.10]waves that remember my name"))
        assertTrue(glass.toString(), (glass.getValue("YouTube Subtitle").single() as String).contains("[00:12.50]hold on, the tide is turning"))

        // Only plain lyrics of another length: the length-matching sources find nothing.
        val polar = ask("aurNrth0002", "Polar Night", "Aurora Vale", 150)
        // Only Fallback answers, with plain text that has no timestamps.
        assertEquals(mapOf("Fallback" to listOf<Any?>("The sun forgot the way\nwe sing until the day")), polar)

        // While a song plays, the lyrics helper gives the first text an enabled source finds.
        val helper = Dispatchers(0).apply { this.context = context; lyricsSources = sources }
        // The helper is this app's Dispatchers class, built with 0, given the context and the same
        // sources. getLyrics returns one text.
        val song = MediaItem("dltRoad0001", "Back Road Rain", listOf(SongArtistRef(null, "Delta Rose")), 233, null, null, null, false, null, null)
        // For dltRoad0001, the first text found is returned as it is.
        assertEquals("Rain on the back road\ndust turning into gold\nI'm driving home slow", helper.getLyrics(song))
    }

    @Test
    fun theProviderChosenFirstIsAskedFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        (DataStoreAccess.getDataStore(context).k as l4.g_2).a.edit { it[AttributeKeys.FIRST_LYRICS_PROVIDER.a] = "KUGOU" }
        // LRCLIB comes first in this list, yet the stored KUGOU preference decides which provider
        // is asked first.
        val helper = Dispatchers(0).apply { this.context = context; lyricsSources = listOf(LyricsProvider.LRCLIB, LyricsProvider.KUGOU) }
        val song = MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef(null, "Aurora Vale")), 214, null, null, null, false, null, null)
        // Both have the song's lyrics; Kugou's lines start a tenth of a second later.
        assertTrue(helper.getLyrics(song).contains("[00:06.10]waves that remember my name"))
    }

    @Test
    fun theLyricsScreenFetchesEveryProviderThroughItsOwnCoroutineAndStoresThePreferred() {
        val context = RuntimeEnvironment.getApplication()
        // Blocks until the preference edit is stored, before the view model reads it.
        runBlocking { (DataStoreAccess.getDataStore(context).k as l4.g_2).a.edit { it[AttributeKeys.FIRST_LYRICS_PROVIDER.a] = "KUGOU" } }
        val component = (context as xb.b_2).a() as app.background.AppComponent
        // The view model gets the component's database, where the preferred lyrics are stored.
        val model = app.sync.LyricsViewModel(context, component.lazyDatabase.get() as app.database.AppDatabase)
        model.load(MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef(null, "Aurora Vale")), 214, null, null, null, false, null, null))
        // Polls for at most 60 s. Each round runs the main looper's queued work, so results posted
        // there are delivered, then sleeps 20 ms.
        val end = System.currentTimeMillis() + 60_000
        while (model.lyrics.value == null && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Kugou, chosen first, gives the stored text; every provider was asked, the last one's result handed on.
        assertTrue(model.lyrics.value!!.lyrics, model.lyrics.value!!.lyrics.contains("[00:06.10]waves that remember my name"))
        // The cast fails if lastFound holds anything but a ProviderResult.
        assertEquals("Fallback", (model.lastFound.value as app.sources.ProviderResult).providerName)
    }
}
