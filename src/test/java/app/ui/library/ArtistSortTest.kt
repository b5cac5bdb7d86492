/*
 * Seeds one artist with two library songs on two albums through raw SQL. It then shows the
 * artist's songs page and albums page in turn, checking each list before and after its sort menu
 * is set to name. The activity is given the playback service's database and a connection built
 * from the service's binder, and the same locals are reused for both pages. Each menu change is
 * checked on screen and also in the preference store, under that page's own key.
 */
package app.ui.library

import android.content.ComponentName
import android.content.Intent
import app.background.AppComponent
import app.background.MainServiceConnection
import app.background.SharedAnimationSpecs
import app.database.AppDatabase
import app.sharecard.DataStoreAccess
import app.sync.ArtistViewModel2
import app.sync.SortPreferenceKeys
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.playback.MusicService
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** An artist's library songs and albums pages list in the order stored by their sort menus. */
@RunWith(RobolectricTestRunner::class)
class ArtistSortTest {
    private val component get() = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val database get() = component.lazyDatabase.get() as AppDatabase

    /** Lets the screen settle until holds (or a minute passes), then gives the nodes' texts. */
    private fun settle(view: q2.i1_2, holds: (List<Any?>) -> Boolean): List<Any?> {
        // A one-minute deadline; after it the last snapshot is returned, so a mismatch shows up in
        // the assertion rather than as a hang.
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            // Runs queued main-thread work before each read, so recompositions from the last press
            // are included.
            ShadowLooper.idleMainLooper()
            val shown = view.root.flatten().map { it.get("text") }
            if (holds(shown) || System.currentTimeMillis() > end) return shown
            Thread.sleep(20)
        }
    }

    private fun press(view: q2.i1_2, text: String) {
        // Presses the last node in tree order with exactly that text; last throws when none
        // matches.
        view.root.flatten().last { it.get("text") == text }.perform("onClick")
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls the preference under key every 20 ms for up to a minute until it equals value. It then
     * returns a fresh read, so the assertion shows the stored value even when it never matched.
     */
    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>, value: String): Any? {
        val end = System.currentTimeMillis() + 60_000
        while (DataStoreAccess.readValue(DataStoreAccess.getDataStore2(RuntimeEnvironment.getApplication()), o4.ParamSource(key)) != value
            && System.currentTimeMillis() < end) Thread.sleep(20)
        return DataStoreAccess.readValue(DataStoreAccess.getDataStore2(RuntimeEnvironment.getApplication()), o4.ParamSource(key))
    }

    @Test
    fun theArtistsSongsAndAlbumsFollowTheOrderPickedInTheirSortMenus() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        // The service is created but never bound through the system; its database is handed to the
        // activity directly on the next line.
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        activity.database = service.database() as app.database.MusicDatabase
        // Calls the connection's callback by hand with the binder the service returns, so the
        // activity gets its player connection without a real bind.
        MainServiceConnection(activity).onServiceConnected(ComponentName(activity, MusicService::class.java),
            service.onBind(Intent(activity, MusicService::class.java)))
        // An artist with two library songs ("Ash" newer, "Birch") on two albums ("Bravo" first by id, "Alpha").
        val now = System.currentTimeMillis()
        // The inserts run on a separate single thread, and get blocks until they finish, so the
        // pages below start with every row present.
        Executors.newSingleThreadExecutor().submit {
            database.delegate.openHelper.writableDatabase.apply {
                execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('UCsort', 'Sorter', $now)")
                // Both albums share the same lastUpdateTime, so only their ids and titles tell
                // them apart.
                execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES ('MPREb_1', 'Bravo', 1, 200, $now), ('MPREb_2', 'Alpha', 1, 200, $now)")
                execSQL("INSERT INTO album_artist_map (albumId, artistId, `order`) VALUES ('MPREb_1', 'UCsort', 0), ('MPREb_2', 'UCsort', 0)")
                // inLibrary holds a time: Ash gets now and Birch 86,400,000 ms (one day) earlier,
                // which makes Ash the newer library song.
                execSQL("INSERT INTO song (id, title, duration, albumId, liked, totalPlayTime, inLibrary) VALUES " +
                    "('ash', 'Ash', 200, 'MPREb_1', 0, 0, $now), ('birch', 'Birch', 200, 'MPREb_2', 0, 0, ${now - 86_400_000})")
                // Both songs map to the artist at position 0, so the artist's pages list both of
                // them.
                execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('ash', 'UCsort', 0), ('birch', 'UCsort', 0)")
            }
        }.get()
        val handle = androidx.lifecycle.k0_2()
        handle.c("UCsort", "artistId")
        val viewModel = ArtistViewModel2(activity, database, handle)
        // Built once and shared by both pages; the database local comes from the component rather
        // than from the activity.
        val locals = arrayOf(SharedAnimationSpecs.slideInSpec.a(component.lazyDatabase.get()), SharedAnimationSpecs.fadeSpec.a(activity.itemsSource),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil), SharedAnimationSpecs.springSpec.a(component.lazyLyrics.get()))
        // Each call makes a new view and replaces the activity's content with it, so the songs
        // page is gone once the albums page is shown.
        val show = { page: (e1.s_2) -> Unit ->
            val view = q2.i1_2(activity)
            view.setContent(m1.d_2({ c: Any?, _: Any? ->
                e1.b_2.b(locals, { c2: Any?, _: Any? -> page(c2 as e1.s_2); kotlin.Unit }, c as e1.s_2, 0); kotlin.Unit }, true, 0))
            activity.setContentView(view)
            view
        }
        val nav = app.navigation.NavController(activity)

        // The songs: newest first while unset; "Sort by name" (descending) stores NAME and lists Birch first.
        val songsView = show { artistSongs(nav, viewModel, it) }
        // Keeps only the two song titles, in screen order.
        val songs = { shown: List<Any?> -> shown.filter { it == "Ash" || it == "Birch" } }
        assertEquals(listOf("Ash", "Birch"), songs(settle(songsView) { songs(it).size == 2 }))
        // Pressing the current order's label opens the menu, and the next press chooses name from
        // it.
        press(songsView, "Sort by create date")
        press(songsView, "Sort by name")
        assertEquals(listOf("Birch", "Ash"), songs(settle(songsView) { songs(it) == listOf("Birch", "Ash") && "Sort by name" in it }))
        // Checked after the screen, with polling, because the stored value can lag behind the
        // list.
        assertEquals("NAME", stored(SortPreferenceKeys.ARTIST_SONG_SORT_TYPE, "NAME"))

        // The albums: the list's own order reversed while unset; "Sort by name" (descending) stores NAME: Bravo first.
        val albumsView = show { artistAlbums(nav, viewModel, it) }
        val albums = { shown: List<Any?> -> shown.filter { it == "Alpha" || it == "Bravo" } }
        // Before any choice is made, Alpha is shown above Bravo.
        assertEquals(listOf("Alpha", "Bravo"), albums(settle(albumsView) { albums(it).size == 2 }))
        press(albumsView, "Sort by create date")
        press(albumsView, "Sort by name")
        assertEquals(listOf("Bravo", "Alpha"), albums(settle(albumsView) { albums(it) == listOf("Bravo", "Alpha") && "Sort by name" in it }))
        // The albums page stores its choice under its own key, separate from the songs' key
        // checked above.
        assertEquals("NAME", stored(SortPreferenceKeys.ARTIST_ALBUM_SORT_TYPE, "NAME"))
    }
}
