/*
 * Launches the list download-state coroutine on a background scope over a one-song list, then
 * publishes that song's entry in the resolver's artworks map as downloading and then completed,
 * waiting each time for the state holder to show the same constant. The scope is cancelled at the
 * end so the launched coroutine stops with the test.
 */
package app.ui4

import app.background.AppComponent
import app.playback.ArtworkResolver
import com.obdenix.music.App
import com.obdenix.music.db.entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A list's download state follows the download index: stopped, downloading while its song downloads, then completed. */
@RunWith(RobolectricTestRunner::class)
class DownloadStateTest {
    @Test
    fun aListsDownloadStateBecomesCompletedOnceItsSongIsDownloaded() {
        val app = RuntimeEnvironment.getApplication() as App
        val downloads = (app.a() as AppComponent).lazyImageLoader.get() as ArtworkResolver
        val song = SongEntity("listState0001", "Salt Lines", 187, null, null, null, false, null, null, null, false, null, 0L,
            null, null, false, null, null, false, false)
        val songs = e1.b_2.w<Any?>(listOf(song))
        val state = e1.b_2.w<Any?>(null)
        val scope = CoroutineScope(Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = PlaylistSyncLambda(downloads, songs, state, null, 0) as suspend CoroutineScope.() -> Unit)
        // Before any entry for the song is published, the state settles on STATE_STOPPED.
        waitFor { state.value == v5.d_2.STATE_STOPPED }

        // The device's download index, as the download helper publishes it: the song downloading, then done.
        val request = v5.l(song.id, null, null, listOf<Any>(), null, null, null, null)
        downloads.artworks.value = mapOf(song.id to v5.d_2(request, v5.d_2.STATE_DOWNLOADING, 0L, 0L, 0L))
        waitFor { state.value == v5.d_2.STATE_DOWNLOADING }
        // Only the state constant and the last number change from the downloading entry; the
        // request is reused.
        downloads.artworks.value = mapOf(song.id to v5.d_2(request, v5.d_2.STATE_COMPLETED, 0L, 0L, 187L))
        waitFor { state.value == v5.d_2.STATE_COMPLETED }
        scope.cancel()
    }

    /**
     * Polls every 20 ms for up to 60 seconds; asserting done() afterwards turns a timeout into a
     * failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(true, done())
    }
}
