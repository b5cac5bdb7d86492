/*
 * Drives the library screen inside a Robolectric activity and checks two behaviours. First, the
 * albums tab shows its empty message until albums exist. After that, it lists them in the order
 * picked from its sort menu, and that choice is written to the preference store. A second test
 * checks that clearing the player cache brings the measured size back to zero. The waits poll the
 * shown node texts, the preference store or a state value for up to a minute, idling the main
 * looper between reads, because each of these updates lands asynchronously.
 */
package app.ui.library

import app.background.AppComponent
import app.database.AppDatabase
import app.sharecard.DataStoreAccess
import app.sharecard.PlayerSession
import app.sync.LibraryViewModel
import app.sync.OfflineViewModel
import app.sync.PlaylistsViewModel
import app.sync.SortPreferenceKeys
import app.sync.StorageViewModel
import app.sync.SyncViewModel2
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.AlbumEntity
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The library albums' stored order (its sort menu) and empty state, and the storage screen's re-measure after a clear. */
@RunWith(RobolectricTestRunner::class)
class AlbumSortTest {
    /**
     * Read again on every access from the running application, so each test works with the
     * component Robolectric built for that test run.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val database get() = component.lazyDatabase.get() as AppDatabase
    private val session get() = component.lazyLyrics.get() as PlayerSession
    private val context get() = RuntimeEnvironment.getApplication()

    /** Lets the screen settle until holds (or a minute passes), then gives the nodes' texts. */
    private fun settle(view: q2.i1_2, holds: (List<Any?>) -> Boolean): List<Any?> {
        // A one-minute deadline; once it passes the loop hands back whatever is shown, so the
        // caller's assertion reports the failure instead of the test hanging.
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            // Runs pending main-thread work first, so each snapshot includes the recomposition
            // caused by the last press or database write.
            ShadowLooper.idleMainLooper()
            val shown = view.root.flatten().map { it.get("text") }
            if (holds(shown) || System.currentTimeMillis() > end) return shown
            Thread.sleep(20)
        }
    }

    private fun press(view: q2.i1_2, text: String) {
        // Picks the last node in tree order whose text matches exactly; last throws when nothing
        // matches, which fails the test at once.
        view.root.flatten().last { it.get("text") == text }.perform("onClick")
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun albumsTabShowsItsEmptyStateThenListsAlbumsInTheOrderChosenInItsSortMenu() {
        // The activity is taken all the way to the visible state before any content is set on it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val lists = LibraryViewModel(context, database, session)
        val view = q2.i1_2(activity)
        val nav = app.navigation.NavController(activity)
        // The library screen itself, built with fresh view models over the shared database and
        // session; the albums list model is the one kept in lists.
        val block: (Any?, Any?) -> Any? = { c, _ ->
            LibraryScreens.LibraryScreen(nav, OfflineViewModel(context, database, session), SyncViewModel2(context, database, session),
                PlaylistsViewModel(androidx.lifecycle.k0_2(), database), lists, c as e1.s_2); kotlin.Unit }
        // The download helper, database and player connection locals, as MainContent provides them.
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil),
                app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource)), block, c as e1.s_2, 0); kotlin.Unit }, true, 0))
        // Setting the view as content attaches it to the window, so composition can run and the
        // node tree can be read.
        activity.setContentView(view)
        press(view, "Albums")
        // Waits for the empty message before any album exists, so the rows checked later can only
        // come from the inserts below.
        settle(view) { "No albums in your library" in it }

        val now = LocalDateTime.now()
        runBlocking {
            withContext(Dispatchers.IO) {
                // Bravo's second timestamp is a day older than Alpha's, so the two albums differ
                // in that time as well as in title and year.
                database.dao.insert(AlbumEntity("MPREb_b", null, "Bravo", 2020, null, null, 1, 200, false, now, now.minusDays(1), null, null, false))
                database.dao.insert(AlbumEntity("MPREb_a", null, "Alpha", 2021, null, null, 1, 200, false, now, now, null, null, false))
            }
        }
        // Keeps only the two album titles, in screen order, so headers, chips and menu labels do
        // not affect the comparison.
        val albums = { shown: List<Any?> -> shown.filter { it == "Alpha" || it == "Bravo" } }
        settle(view) { albums(it).size == 2 }
        // Pressing the label of the current order opens the menu, and the next press picks the
        // name order from it.
        press(view, "Sort by create date")
        press(view, "Sort by name")
        // Stored under the albums' key (SettingStateC), and the list follows it (descending while unset: Bravo first).
        assertEquals(listOf("Bravo", "Alpha"), albums(settle(view) { albums(it) == listOf("Bravo", "Alpha") && "Sort by name" in it }))
        val end = System.currentTimeMillis() + 60_000
        // The preference write is asynchronous, so the stored album sort type is polled every 20
        // ms for up to a minute before the final read is asserted.
        while (DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), o4.ParamSource(SortPreferenceKeys.ALBUM_SORT_TYPE)) != "NAME"
            && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("NAME", DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), o4.ParamSource(SortPreferenceKeys.ALBUM_SORT_TYPE)))
    }

    @Test
    fun clearingTheSongCacheMeasuresItAgain() {
        val cache = component.lazyCache.get() as l5.x_2
        cache.write("songA", 0, ByteArray(4096))
        val storage = StorageViewModel(context, database, cache as app.cache.CacheWrapper, component.lazyDownloads.get() as app.cache.CacheWrapper)
        // The 4096 bytes written above must already be counted in the size right after the view
        // model is built.
        assertEquals(4096L, storage.playerCacheSize.value)
        // The clear runs asynchronously; the loop below waits until the size reads 0 or the minute
        // runs out.
        storage.clearPlayerCache()
        val end = System.currentTimeMillis() + 60_000
        while (storage.playerCacheSize.value != 0L && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(0L, storage.playerCacheSize.value)
    }
}
