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
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The first commit's lyrics slider (LyricsSlider and its LyricsScreen) over the player connection local: the
 * stored synced lyrics of the playing song are shown, the line of the position is marked and a tap seeks.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsSliderTest {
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
        System.clearProperty("kugou.baseUrl")
    }

    private fun node(view: q2.i1_2, text: String): Node? = view.root.flatten().firstOrNull { it.get("text") == text }

    private fun settle(view: q2.i1_2, text: String): Node {
        val end = System.currentTimeMillis() + 60_000
        while (node(view, text) == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return node(view, text) ?: throw AssertionError(text + " not shown in\n" + view.dump())
    }

    private fun bold(view: q2.i1_2, text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (node(view, text)?.get("fontWeight") != app.font.FontStyle.STRONG && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(view.dump(), app.font.FontStyle.STRONG, settle(view, text).get("fontWeight"))
    }

    @Test
    fun syncedLineFollowsThePositionAndATapSeeks() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        activity.database = service.database() as app.database.MusicDatabase
        MainServiceConnection(activity).onServiceConnected(ComponentName(activity, MusicService::class.java),
            service.onBind(Intent(activity, MusicService::class.java)))
        val connection = activity.itemsSource
        val song = MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef(null, "Aurora Vale")), 214, null, null, null, false, null, null)
        connection.playQueue(ListQueue("Mix", listOf(song.toMediaItem()), 0, 0L))
        connection.seekTo(7_000)
        connection.pause()
        // KuGou's synced lyrics (LrcLib, off here, answers with plain ones).
        kotlinx.coroutines.runBlocking {
            (app.sharecard.DataStoreAccess.getDataStore(activity).k as l4.g_2).a.updateData {
                it.toMutablePreferences().apply { set(app.preferences.AttributeKeys.enableLrcLibKey.a, false) }
            }
        }
        val viewModel = LyricsViewModel(activity.applicationContext, activity.database)
        val view = q2.i1_2(activity)
        // The player connection local, as the root content provides it.
        viewModel.load(song)
        val position = fe.a_2<Any?> { connection.player.currentPosition }
        val content = { c: Any?, _: Any? -> LyricsSliderKt.LyricsSlider(position, q1.o_2.b, c as e1.s_2, 0); Unit } as Function2<Any?, Any?, Any?>
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.a(app.locals.LocalsKt.LocalItemsSource.a(connection), content, c as e1.s_2, 0); Unit
        } as Function2<Any?, Any?, Any?>, true, 0))
        activity.setContentView(view)
        // The first commit's row draws the playing line bold (FontStyle.STRONG), the others in the normal weight.
        bold(view, "waves that remember my name")
        settle(view, "hold on, the tide is turning").perform("onClick")
        ShadowLooper.idleMainLooper()
        assertEquals(12_500L, connection.player.currentPosition / 500 * 500)
        bold(view, "hold on, the tide is turning")
        assertEquals(app.font.FontStyle.NORMAL, settle(view, "waves that remember my name").get("fontWeight"))
        // A long press selects the line; "Share" opens the share options and "Share as image" the colour card, which
        // reads the current song as an app.media.MediaItem where the screen reads it as a ra.SongItem.
        settle(view, "waves that remember my name").perform("onLongClick")
        settle(view, "Share").perform("onClick")
        settle(view, "Share as image").perform("onClick")
        assertNotNull(settle(view, "Customize colors"))
        // A background swatch's press (the first commit's ResetColorAction, as the card's SelectColorHandler) sets
        // the preview's background to the swatch's colour.
        val nodes = view.root.flatten()
        val swatches = nodes[nodes.indexOf(settle(view, "Background color")) + 1].children()
        val preview = { view.root.flatten().first { it.kind == "colorPicker" } }
        val before = preview().get("previewBackground")
        swatches.last().perform("onClick")
        ShadowLooper.idleMainLooper()
        assertNotEquals(before, preview().get("previewBackground"))
    }
}
