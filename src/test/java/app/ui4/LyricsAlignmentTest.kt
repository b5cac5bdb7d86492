/*
 * Checks that a stored right-alignment preference reaches composed lyrics lines, once through
 * LyricsView.Content and once through LyricsView.Slider. Each test starts local lyrics and music
 * API servers, points the lyrics base URL properties and ApiClient at them, and clears the
 * properties afterwards. The shared helper connects the activity to a created MusicService, queues
 * and pauses one song, writes the alignment into the data store, composes the given content, then
 * polls until the line ending in "the tide is turning" carries the expected textAlign.
 */
package app.ui4

import android.content.ComponentName
import android.content.Intent
import app.background.MainServiceConnection
import app.media.MediaItem
import app.models.SongArtistRef
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import app.sync.LyricsViewModel
import com.obdenix.music.MainActivity
import com.obdenix.music.playback.MusicService
import com.obdenix.music.playback.queues.ListQueue
import innertube.server.MusicApiServer
import java.time.Duration
import lyrics.server.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lyrics alignment setting aligns the lyrics view's lines. */
@RunWith(RobolectricTestRunner::class)
class LyricsAlignmentTest {
    private lateinit var lyrics: LyricsServer
    private lateinit var music: MusicApiServer

    @Before
    fun start() {
        lyrics = LyricsServer.start()
        music = MusicApiServer.start()
        // Both lyrics base URL properties point at the same local server.
        System.setProperty("lrclib.baseUrl", lyrics.baseUrl())
        System.setProperty("kugou.baseUrl", lyrics.baseUrl())
        ApiClient.client.baseUrl = music.baseUrl()
    }

    @After
    fun stop() {
        lyrics.stop()
        music.stop()
        // System properties are JVM-wide, so clearing them keeps later tests from reaching the
        // stopped server.
        System.clearProperty("lrclib.baseUrl")
        System.clearProperty("kugou.baseUrl")
    }

    @Test
    fun linesFollowTheStoredAlignment() = rightAligned { connection, viewModel, c ->
        LyricsView.Content(connection, viewModel, c)
    }

    /** The player's lyrics route (LyricsView.Slider): the first commit's slider reads the setting through its EnumStateHolder. */
    @Test
    fun sliderLinesFollowTheStoredAlignment() = rightAligned { connection, viewModel, c ->
        LyricsView.Slider(connection, viewModel, c)
    }

    private fun rightAligned(content: (app.playback.ItemsSource, LyricsViewModel, e1.s_2) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The activity takes the service's database, so the view model built below and the service
        // share one MusicDatabase.
        activity.database = service.database() as app.database.MusicDatabase
        MainServiceConnection(activity).onServiceConnected(ComponentName(activity, MusicService::class.java),
            service.onBind(Intent(activity, MusicService::class.java)))
        val connection = activity.itemsSource
        val song = MediaItem("aurTide0001", "Glass Harbour", listOf(SongArtistRef(null, "Aurora Vale")), 214, null, null, null, false, null, null)
        connection.playQueue(ListQueue("Mix", listOf(song.toMediaItem()), 0, 0L))
        // Pausing keeps the position from moving while the view is polled.
        connection.pause()
        // Right alignment, stored as the settings' choice row stores it (the constant's name).
        kotlinx.coroutines.runBlocking {
            (DataStoreAccess.getDataStore(activity).k as l4.g_2).a.updateData {
                it.toMutablePreferences().apply { set(AttributeKeys.LYRICS_TEXT_ALIGNMENT.a, app.ui3.TextAlignment.RIGHT.name) }
            }
        }
        val view = q2.i1_2(activity)
        val viewModel = LyricsViewModel(activity.applicationContext, activity.database)
        view.setContent(m1.d_2({ c: Any?, _: Any? -> content(connection, viewModel, c as e1.s_2) } as Function2<Any?, Any?, Any?>, true, 0))
        activity.setContentView(view)
        val end = System.currentTimeMillis() + 60_000
        fun line() = view.root.flatten().firstOrNull { (it.get("text") as? String)?.endsWith("the tide is turning") == true }
        // A line can exist before its textAlign matches, so both conditions are checked each
        // round, advancing the main looper 100 ms per round for up to 60 seconds.
        while ((line() == null || line()!!.get("textAlign") != l3.k_2(2)) && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The dump is the failure message, showing the composed tree when the line is missing or
        // aligned otherwise.
        assertEquals(view.dump(), l3.k_2(2), line()?.get("textAlign"))
    }
}
