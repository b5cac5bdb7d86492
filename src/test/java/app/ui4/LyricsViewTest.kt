/*
 * Drives the lyrics view of one paused song against local lyrics and music API servers: lyricsView
 * connects a created MusicService to the activity, queues the song, seeks to 7 seconds, turns the
 * LrcLib preference off, composes LyricsView.Content and waits until the ▶-marked line for that
 * position appears. One test taps a later line and checks the seek; shareTwoLines builds on
 * lyricsView, stores the song in the database and selects two lines, and the two share tests send
 * them as text or as a PNG card through the chooser. activity and connection are set by
 * lyricsView, so nothing may read them before it runs.
 */
package app.ui4

import android.content.ComponentName
import android.content.Intent
import androidx.compose.runtime.Node
import app.background.MainServiceConnection
import app.media.MediaItem
import app.models.SongArtistRef
import app.resume.ApiClient
import app.sync.LyricsViewModel
import com.obdenix.music.MainActivity
import com.obdenix.music.playback.MusicService
import com.obdenix.music.playback.queues.ListQueue
import innertube.server.MusicApiServer
import java.time.Duration
import lyrics.server.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The lyrics view of the playing song: the local lyrics service's synced line for the position is marked, and pressing a line seeks. */
@RunWith(RobolectricTestRunner::class)
class LyricsViewTest {
    private lateinit var lyrics: LyricsServer
    private lateinit var music: MusicApiServer

    @Before
    fun start() {
        lyrics = LyricsServer.start()
        music = MusicApiServer.start()
        System.setProperty("lrclib.baseUrl", lyrics.baseUrl())
        System.setProperty("kugou.baseUrl", lyrics.baseUrl())
        ApiClient.client.baseUrl = music.baseUrl()
    }

    @After
    fun stop() {
        lyrics.stop()
        music.stop()
        System.clearProperty("lrclib.baseUrl")
        // System properties are JVM-wide, so clearing them keeps later tests from using the
        // stopped server.
        System.clearProperty("kugou.baseUrl")
    }

    /**
     * Matches the exact text, so marked lines need their ▶ or ✓ prefix in the search string; the
     * first match in flatten order wins, and null means not composed.
     */
    private fun node(view: q2.i1_2, text: String): Node? = view.root.flatten().firstOrNull { it.get("text") == text }

    /**
     * lateinit: written by lyricsView, which each test calls first, directly or through
     * shareTwoLines.
     */
    private lateinit var activity: MainActivity
    private lateinit var connection: app.playback.ItemsSource

    /** The lyrics view of Glass Harbour, playing and paused at 7 s, with KuGou's synced lyrics shown. */
    private fun lyricsView(): q2.i1_2 {
        activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        activity.database = service.database() as app.database.MusicDatabase
        MainServiceConnection(activity).onServiceConnected(ComponentName(activity, MusicService::class.java),
            service.onBind(Intent(activity, MusicService::class.java)))
        connection = activity.itemsSource
        val song = MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef(null, "Aurora Vale")), 214, null, null, null, false, null, null)
        connection.playQueue(ListQueue("Mix", listOf(song.toMediaItem()), 0, 0L))
        // Seeking to 7,000 ms before pausing fixes the position at which "waves that remember my
        // name" is the marked line.
        connection.seekTo(7_000)
        connection.pause()
        // LrcLib answers this song with plain lyrics; with it off (content settings) KuGou's synced ones are taken.
        kotlinx.coroutines.runBlocking {
            (app.sharecard.DataStoreAccess.getDataStore(activity).k as l4.g_2).a.updateData {
                it.toMutablePreferences().apply { set(app.preferences.AttributeKeys.enableLrcLibKey.a, false) }
            }
        }

        // The view model as SwitchingProvider (id 27) builds it.
        val viewModel = LyricsViewModel(activity.applicationContext, activity.database)
        val view = q2.i1_2(activity)
        view.setContent(m1.d_2({ c: Any?, _: Any? -> LyricsView.Content(connection, viewModel, c as e1.s_2) } as Function2<Any?, Any?, Any?>, true, 0))
        activity.setContentView(view)
        val end = System.currentTimeMillis() + 60_000
        // Advances the main looper 100 ms per round for up to 60 seconds; the assertion below then
        // fails with the composed tree if the marked line never appeared.
        while (node(view, "▶ waves that remember my name") == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertNotNull(view.dump(), node(view, "▶ waves that remember my name"))
        return view
    }

    private fun settle(view: q2.i1_2, text: String): Node {
        val end = System.currentTimeMillis() + 60_000
        while (node(view, text) == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return node(view, text) ?: throw AssertionError(text + " not shown in\n" + view.dump())
    }

    @Test
    fun syncedLineFollowsThePositionAndATapSeeks() {
        val view = lyricsView()
        // The node is read without waiting, since lyricsView only returns once the synced lines
        // are composed.
        node(view, "hold on, the tide is turning")!!.perform("onClick")
        ShadowLooper.idleMainLooper()
        // The position is rounded down to 500 ms steps, so anything from 12,500 to 12,999 ms
        // passes; for example 12,740 / 500 * 500 = 12,500.
        assertEquals(12_500L, connection.player.currentPosition / 500 * 500)
        assertNotNull(view.dump(), node(view, "▶ hold on, the tide is turning"))
    }

    /** Selects two lines of the lyrics view (a long press, then a press) and opens their share options. */
    private fun shareTwoLines(): q2.i1_2 {
        val view = lyricsView()
        // The song is in the library, so its row (with its artists) names the share card.
        val song = MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef("aurArt01", "Aurora Vale")), 214, null, null, null, false, null, null)
        // The insert runs on IO and blocks until done, so the row exists before the selection
        // starts.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { activity.database.insert(song) { it } }
        settle(view, "hold on, the tide is turning").perform("onLongClick")
        // Waiting for the ✓ prefix confirms the long press selected the line before the next
        // press.
        settle(view, "✓ hold on, the tide is turning")
        settle(view, "▶ waves that remember my name").perform("onClick")
        // "2 selected" confirms both pressed lines are in the selection.
        settle(view, "2 selected")
        settle(view, "Share selected").perform("onClick")
        return view
    }

    @Test
    fun selectedLinesAreSharedAsText() {
        val view = shareTwoLines()
        settle(view, "Share").perform("onClick")
        ShadowLooper.idleMainLooper()
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected text lists the lines in lyric order, not press order (the second-pressed
        // line comes first), then a blank line and "title - artist" from the stored song.
        assertEquals("waves that remember my name\nhold on, the tide is turning\n\nGlass Harbour - Aurora Vale",
            sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun selectedLinesAreSharedAsACard() {
        // FileProvider's roots of an earlier test (another data directory) are forgotten, as in a fresh process.
        val roots = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (roots.get(null) as MutableMap<*, *>).clear()
        val view = shareTwoLines()
        settle(view, "Share as image").perform("onClick")
        // The colour card ("Customize colors"): "Save" renders the card in its colours and shares it.
        settle(view, "Customize colors")
        settle(view, "Save").perform("onClick")
        var chooser: Intent? = null
        val end = System.currentTimeMillis() + 60_000
        // The card is rendered and shared asynchronously, so the loop idles the looper in 100 ms
        // steps until an activity start is recorded or 60 seconds pass.
        while (chooser == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            chooser = shadowOf(activity).nextStartedActivity
        }
        val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", sent.type)
    }
}
