/*
 * Writes a song row and its format row to the app database, then composes the details panel for
 * that song id and polls the rendered texts until the title appears. The panel is wrapped in a
 * call that also receives the value built by SharedAnimationSpecs.slideInSpec from the same
 * database the rows were written to. The assertions check the title, the album and three strings
 * derived from the format row.
 */
package app.media.ui

import app.background.AppComponent
import app.background.SharedAnimationSpecs
import app.database.AppDatabase
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.FormatEntity
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** "Details" of a stored song: the panel's content (TextSlot 0) shows its title, album and stored format. */
@RunWith(RobolectricTestRunner::class)
class SongDetailsTest {
    @Test
    fun detailsShowTheStoredSongAndItsFormat() {
        val database = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        runBlocking {
            // The inserts run on the IO dispatcher inside runBlocking, so both rows are written
            // before the activity is built.
            withContext(Dispatchers.IO) {
                database.dao.insert(SongEntity("d1", "Glass Harbour", 200, null, "MPREb1", "Tides", false, null, null, null,
                    false, null, 0L, LocalDateTime.now(), null, false, null, null, false, false))
                database.dao.insertPlaylistEntry(FormatEntity("d1", 251, "audio/webm", "opus", 128000, 48000, 3145728L, -7.5, null))
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val view = q2.i1_2(activity)
        val panel: (Any?, Any?) -> Any? = { c, _ -> TextSlot("d1", 0).e(d0.x_2.a, c, 0) }
        val block: (Any?, Any?) -> Any? = { c, _ ->
            e1.b_2.b(arrayOf(SharedAnimationSpecs.slideInSpec.a(database)), panel, c as e1.s_2, 0)
            kotlin.Unit
        }
        view.setContent(m1.d_2(block, true, 0))
        activity.setContentView(view)
        // Polls for up to 30 seconds. The check comes before the sleep, so the loop exits as soon
        // as the title shows; on timeout, shown keeps the last read and the assertions report the
        // dump.
        val end = System.currentTimeMillis() + 30_000
        var shown: List<String> = emptyList()
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            shown = view.root.flatten().filter { it.kind == "Text" }.map { it.get("text").toString() }
            if ("Glass Harbour" in shown) break
            Thread.sleep(20)
        }
        assertTrue(view.dump(), "Glass Harbour" in shown && "Tides" in shown)
        // Derived from the format row: bitrate 128000 becomes "128 kbps" (128000 / 1000), size
        // 3145728 bytes becomes "3.0 MB" (3145728 / 1048576 = 3.0), and mime type and codec are
        // joined as "audio/webm; codecs=opus".
        assertTrue(view.dump(), "audio/webm; codecs=opus" in shown && "128 kbps" in shown && "3.0 MB" in shown)
    }
}
