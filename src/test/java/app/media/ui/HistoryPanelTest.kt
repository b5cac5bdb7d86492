/*
 * Checks that the remote history chip lists a song the account has played, using a local
 * MusicApiServer that is started before each test and stopped after it. First the test calls the
 * player endpoint for one song id. Then it composes the history screen inside a resumed activity,
 * clicks the chip whose text is "Remote history", and polls the rendered texts until the song's
 * title appears. start and stop share the server field and set the client's base URL and cookie;
 * stop sets the cookie back to null so later tests in the same process do not send it.
 */
package app.media.ui

import androidx.compose.runtime.Node
import app.background.AppComponent
import app.database.AppDatabase
import app.resume.ApiClient
import app.sync.MusicDatabase
import app.ui.library.HistoryScreens
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import innertube.server.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The history's source chips (HistoryPanel kind 1, SwitchLambda kind 10) as the history screen shows them. */
@RunWith(RobolectricTestRunner::class)
class HistoryPanelTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
        ApiClient.client.cookie = "SAPISID=abc123"
    }

    @After
    fun stop() {
        ApiClient.client.cookie = null
        server.stop()
    }

    @Test
    fun theRemoteChipShowsTheSongsTheAccountPlayed() {
        // getOrThrow turns a failed result into an exception, so a failed player call fails the
        // test here rather than later as a title that never shows.
        runBlocking { ApiClient.player("aurTide0001").getOrThrow() }
        // The database comes from the application's component, so the screen and the history
        // wrapper use that one instance.
        val database = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        val history = MusicDatabase(database)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val view = q2.i1_2(activity)
        val block: (Any?, Any?) -> Any? = { c, _ -> HistoryScreens.HistoryScreen(null, history, c as e1.s_2); kotlin.Unit }
        view.setContent(m1.d_2(block, true, 0))
        activity.setContentView(view)
        // This idle runs the first composition so the chip exists; first throws
        // NoSuchElementException if no chip has that text.
        ShadowLooper.idleMainLooper()
        val chip: Node = view.root.flatten().first { it.kind == "FilterChip" && it.get("text") == "Remote history" }
        chip.perform("onClick")
        // Polls for up to 30 seconds, idling the looper and sleeping 20 ms each round, because the
        // list fills in only after the click's load finishes.
        val end = System.currentTimeMillis() + 30_000
        var shown: List<String>
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            shown = view.root.flatten().filter { it.kind == "Text" }.map { it.get("text").toString() }
        } while ("Glass Harbour" !in shown && System.currentTimeMillis() < end)
        // The text just before the title must be the "Today" header; if the title never showed,
        // indexOf returns -1 and reading index -2 throws instead of asserting.
        assertEquals("Today", shown[shown.indexOf("Glass Harbour") - 1])
    }
}
