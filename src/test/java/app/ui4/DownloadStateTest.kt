package app.ui4

import app.background.AppComponent
import app.playback.ArtworkResolver
import app.resume.ApiClient
import app.ui.MediaDownloadAction
import com.obdenix.music.App
import com.obdenix.music.db.entities.SongEntity
import innertube.serializers.ItemInfo
import innertube.server.MusicApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A list's download state follows the download index: stopped until each of its songs is downloaded, then completed. */
@RunWith(RobolectricTestRunner::class)
class DownloadStateTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aListsDownloadStateBecomesCompletedOnceItsSongIsDownloaded() {
        val app = RuntimeEnvironment.getApplication() as App
        val downloads = (app.a() as AppComponent).lazyImageLoader.get() as ArtworkResolver
        val song = SongEntity("aurTide0003", "Salt Lines", 187, null, null, null, false, null, null, null, false, null, 0L,
            null, null, false, null, null, false, false)
        val songs = e1.b_2.w<Any?>(listOf(song))
        val state = e1.b_2.w<Any?>(null)
        val scope = CoroutineScope(Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = PlaylistSyncLambda(downloads, songs, state, null, 0) as suspend CoroutineScope.() -> Unit)
        waitFor { state.value == v5.d_2.STATE_STOPPED }

        MediaDownloadAction(3, app, listOf(ItemInfo(song.id, song.title, listOf<Any>(), null, 187, null, false, null, false))).b()
        waitFor { state.value == v5.d_2.STATE_COMPLETED }
        scope.cancel()
        v5.FileDeleter.delete(app, song.id)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(true, done())
    }
}
