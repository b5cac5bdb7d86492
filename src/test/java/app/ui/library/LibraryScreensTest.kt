/*
 * Composes the library's screens and pages directly into a Robolectric activity over the app's
 * database. It checks what a user sees and what gets stored: song order and filters, playlist
 * pages and their edits, search, selection, reordering, history, stats and the cache page. Each
 * test seeds rows through io and renders with show. It then loops over texts or an explicit poll,
 * idling the main looper, until the expected state appears or a timeout passes. Tests that reach
 * the music API set the client to a local server and reset it in a finally block.
 */
package app.ui.library

import androidx.compose.runtime.Node
import androidx.lifecycle.SavedStateHandle
import app.background.AppComponent
import app.database.AppDatabase
import app.sharecard.PlayerSession
import app.songs.SongEditLambda
import app.dispatch.SwitchDispatcher
import app.sync.CacheHolder
import app.sync.MusicDatabase
import app.sync.OfflineViewModel
import app.sync.PlaylistDetailViewModel
import app.sync.PlaylistsViewModel
import app.sync.SyncViewModel2
import app.ui.ComposeDialogs
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.PlaylistEntity
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime
import app.model.MenuRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The library's screens as the routes compose them, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    /**
     * Looked up again on every access from the running application, like the other shared getters
     * below.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val database get() = component.lazyDatabase.get() as AppDatabase
    private val session get() = component.lazyLyrics.get() as PlayerSession
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Only the id, title and added time vary; library tests pass a time and playlist tests pass
     * null.
     */
    private fun song(id: String, title: String, added: LocalDateTime?) = SongEntity(
        id, title, 200, null, null, null, false, null, null, null, false, null, 0L, added, null, false, null, null, false, false
    )

    /**
     * Runs block on the IO dispatcher and blocks the calling thread until it returns, so seeding
     * is finished before the screen is built.
     */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    /** Shows the content in the activity's window as the NavHost would. */
    private fun show(content: (e1.s_2) -> Unit): q2.i1_2 {
        // Every call builds a new activity, so a screen shown again starts from stored state, not
        // from the earlier composition.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val view = q2.i1_2(activity)
        val block: (Any?, Any?) -> Any? = { c, _ -> content(c as e1.s_2); kotlin.Unit }
        // The download helper, database and player connection locals, as MainContent provides them (song rows show
        // their download badges, grid cells their play buttons).
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil),
                app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource)), block, c as e1.s_2, 0); kotlin.Unit }, true, 0))
        // Attaching the view lets composition start; the caller keeps the view to read its node
        // tree.
        activity.setContentView(view)
        return view
    }

    /** The texts shown, in order, once until holds (or after a minute). */
    private fun texts(view: q2.i1_2, until: (List<String>) -> Boolean): List<String> {
        // A one-minute deadline, after which the last snapshot is returned.
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            ShadowLooper.idleMainLooper()
            // Only nodes of the listed kinds count, and each text goes through toString, so a node
            // without text yields the string "null" instead of being dropped.
            val shown = view.root.flatten().filter { it.kind == "Text" || it.kind == "K" || it.kind == "SongListItem" || it.kind == "songListItem" || it.kind == "showSongSheet" || it.kind == "BottomSheet" }.map { it.get("text").toString() }
            // Returning the last snapshot on timeout lets the caller's assertion report the
            // mismatch.
            if (until(shown) || System.currentTimeMillis() > end) return shown
            Thread.sleep(20)
        }
    }

    private fun press(view: q2.i1_2, text: String, action: String = "onClick") {
        // Only Text and FilterChip nodes are matched, and the first one in tree order wins.
        val node: Node? = view.root.flatten().firstOrNull { (it.kind == "Text" || it.kind == "FilterChip") && it.get("text") == text }
        // The failure message carries the whole node dump, showing what was on screen instead.
        assertNotNull("no $text in\n" + view.dump(), node)
        node!!.perform(action)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun libraryListsSavedSongsInTheChosenOrderAndTheLikedChipNarrowsIt() {
        val now = LocalDateTime.now()
        io {
            // Beta is added a day before Alpha, so it is the older library song.
            database.dao.insert(song("b1", "Beta", now.minusDays(1)))
            database.dao.insert(song("a1", "Alpha", now))
            // The badge count and the liked filter below both single out Beta, so this update is
            // what makes it the liked song.
            database.dao.updateSong(SongEditLambda(17, now).invoke(song("b1", "Beta", now.minusDays(1))) as SongEntity)
        }
        val library = OfflineViewModel(context, database, session)
        val liked = SyncViewModel2(context, database, session)
        val playlists = PlaylistsViewModel(androidx.lifecycle.k0_2(), database)
        val view = show { c -> LibraryScreens.LibraryScreen(null, library, liked, playlists, null, c) }

        // The song rows (the first commit's LazyListBuilder), the header's order menu and direction arrow (SortOrderItem kind 0).
        val rows = { v: q2.i1_2 -> v.root.flatten().filter { it.kind == "ListItem" }.map { it.get("text").toString() } }
        val arrow = { view.root.flatten().first { it.kind == "ClickableIcon" } }
        // The expected name order follows the arrow's current icon. The downward arrow means Beta
        // above Alpha; any other icon means Alpha above Beta.
        val byName = { if (arrow().get("icon") == com.google.android.ogyoutubemusic.R.drawable.arrow_downward) listOf("Beta", "Alpha") else listOf("Alpha", "Beta") }
        // Waits for both rows before the liked badges are counted.
        texts(view) { "Beta" in rows(view) && "Alpha" in rows(view) }
        // The liked song's row shows its badge (the first commit's TopBarContent kind 0), the other none.
        assertEquals(1, view.root.flatten().count { it.get("contentDescription") == "Liked" })
        // Presses whichever "Sort by" label is showing, since the starting order may be any stored
        // one; this opens the menu.
        press(view, texts(view) { true }.first { it.startsWith("Sort by") })
        press(view, "Sort by name")
        // Computed after the choice, so it reflects the direction in effect at that moment.
        val first = byName()
        // texts only waits here; the rows are read again for the assertion.
        assertEquals(first, texts(view) { rows(view) == byName() }.let { rows(view) })
        // Pressing the arrow flips the direction. The wait also needs the icon to agree with the
        // reversed rows, so a half-updated screen cannot pass.
        arrow().perform("onClick")
        assertEquals(first.reversed(), texts(view) { rows(view) == first.reversed() && byName() == first.reversed() }.let { rows(view) })

        press(view, "Filter liked")
        // With the liked filter on, only Beta remains.
        assertEquals(listOf("Beta"), texts(view) { "Alpha" !in rows(view) }.let { rows(view) })
        // The filter is stored: the screen shown again keeps the liked songs only.
        val again = show { c -> LibraryScreens.LibraryScreen(null, library, liked, playlists, null, c) }
        assertEquals(listOf("Beta"), texts(again) { "Beta" in rows(again) && "Alpha" !in rows(again) }.let { rows(again) })
        // Presses "Library" on the first view, turning the filter off, so both songs come back.
        press(view, "Library")
        assertEquals(setOf("Alpha", "Beta"), texts(view) { "Alpha" in rows(view) }.let { rows(view).toSet() })
    }

    @Test
    fun thePlaylistsChipAndViewAreStoredAndShownAgain() {
        // The playlist has no browse id, which makes it a local one.
        io { database.dao.insertPlaylist(PlaylistEntity("LPgrid", "Grid mix", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false)) }
        val library = OfflineViewModel(context, database, session)
        val liked = SyncViewModel2(context, database, session)
        val playlists = PlaylistsViewModel(androidx.lifecycle.k0_2(), database)
        val screen = { c: e1.s_2 -> LibraryScreens.LibraryScreen(null, library, liked, playlists, null, c) }
        val view = show(screen)
        press(view, "Playlists")
        texts(view) { "Grid mix" in it }
        // Lists only the kinds of lazy container present, which tells the list layout apart from
        // the grid.
        val lists = { v: q2.i1_2 -> v.root.flatten().map { it.kind }.filter { it == "LazyColumn" || it == "LazyVerticalGrid" } }
        // The list layout is the starting view.
        assertEquals(listOf("LazyColumn"), lists(view))
        // The LIST toggle switches the playlists to a grid.
        view.root.flatten().first { it.get("contentDescription") == "LIST" }.perform("onClick")
        val end = System.currentTimeMillis() + 30_000
        var again: q2.i1_2
        // The view choice is stored asynchronously. The screen is therefore rebuilt in a new
        // activity every 50 ms until it opens as a grid or 30 seconds pass.
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            // The stored filter and view: a new screen opens on the playlists (the first commit's EnumStateDelegate
            // stores the chip), as a grid too, with the grid icon.
            again = show(screen)
        } while (lists(again) != listOf("LazyVerticalGrid") && System.currentTimeMillis() < end)
        assertEquals(listOf("LazyVerticalGrid"), lists(again))
        // The grid must still show the playlist.
        assertTrue(again.dump(), again.root.flatten().any { it.get("text") == "Grid mix" })
        // The toggle now carries the GRID description, and the icon inside it has a painter named
        // grid_view.
        val icon = again.root.flatten().first { it.get("contentDescription") == "GRID" }.flatten().first { it.kind == "Icon" }
        assertEquals("grid_view", (icon.get("painter") as c2.b_2).name)
    }

    @Test
    fun localPlaylistShowsItsSongsInOrderAndARenameShowsTheNewName() {
        io {
            // Both songs have a null added time, so they are not library songs; they only appear
            // through the playlist.
            database.dao.insert(song("p1", "First", null))
            database.dao.insert(song("p2", "Second", null))
            database.dao.insertPlaylist(PlaylistEntity("LPmix", "Mix", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        // Takes the first emission of the playlists flow and picks this playlist's row by id;
        // single fails if the row is missing or repeated.
        val mix = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPmix" } }
        // Adds the songs in the order Second, First, which is the order the page must show.
        io { database.dao.insertSongsWithArtists(mix, listOf("p2", "p1")) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPmix"))), database)
        val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }

        val shown = texts(view) { "First" in it }
        // The playlist name must be the first text on the page.
        assertEquals("Mix", shown.first())
        assertEquals(listOf("Second", "First"), shown.filter { it == "First" || it == "Second" })

        press(view, "Edit playlist")
        val field = view.root.flatten().first { it.kind == "TextField" }
        // Types the new name into the edit field before saving.
        field.perform("onValueChange", f3.u_2("Morning mix", 0L, 0))
        press(view, "Save")
        val renamed = texts(view) { it.firstOrNull() == "Morning mix" }
        // The failure message includes the dump and the view model's playlist value, so a rename
        // that never reached the state is visible.
        assertEquals(view.dump() + viewModel.playlist.value, "Morning mix", renamed.firstOrNull())
    }

    @Test
    fun aLocalPlaylistsSearchNarrowsItsRowsAndALongPressSelectsForTheSelectionsMenuUntilBack() {
        io {
            database.dao.insert(song("f1", "Undertow", null))
            database.dao.insert(song("f2", "Glass Harbour", null))
            // The playlist holds Undertow and then Glass Harbour.
            database.dao.insertPlaylist(PlaylistEntity("LPfind", "Find", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        val find = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPfind" } }
        io { database.dao.insertSongsWithArtists(find, listOf("f1", "f2")) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPfind"))), database)
        // The page with the app's item-menu sheet (the overlay's default) and the player session, as the shell provides them.
        val sheet = app.ui4.ThemedOverlay.localOverlay.defaultValue() as app.ui4.NavigationController
        // The menu sheet is composed next to the page, so menus opened from the page appear in the
        // same node tree.
        val page: (Any?, Any?) -> Any? = { c, _ -> ComposeDialogs.b(null, null, viewModel, c as e1.s_2, 0); menuSheet(sheet, c); kotlin.Unit }
        val view = show { c -> e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.springSpec.a(session)), page, c, 0) }
        texts(view) { "Undertow" in it && "Glass Harbour" in it }
        // The search icon (TopAppBarActions mode 2) opens the field; the rows keep the matches.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "search" }.perform("onClick")
        ShadowLooper.idleMainLooper()
        // The lower-case query must still keep Undertow, so the test expects the match to ignore
        // case.
        view.root.flatten().first { it.kind == "BasicTextField" }.perform("onValueChange", f3.u_2("under", 0L, 0))
        assertTrue(texts(view) { "Glass Harbour" !in it }.contains("Undertow"))
        // Back closes it (ResetStateAction kind 2); a long press selects a row, and the bar's menu lists the selection's actions.
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        texts(view) { "Glass Harbour" in it }
        // Matches the node that has a long-click action, not just any node with the title.
        view.root.flatten().first { it.get("text") == "Undertow" && it.get("onLongClick") != null }.perform("onLongClick")
        ShadowLooper.idleMainLooper()
        assertEquals(true, view.root.flatten().first { it.get("text") == "Undertow" }.get("selected"))
        // Picks a more button with no Undertow node among its ancestors, so it is the bar's menu
        // and not the row's own options button.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "more_vert" && generateSequence(it) { n -> n.parent }.none { n -> n.get("text") == "Undertow" } }.perform("onClick")
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), texts(view) { "Like all" in it }.contains("Like all"))
        // Dismissed so the sheet does not cover the checks that follow.
        sheet.dismiss()
        // The back arrow (ControlsContent kind 0) shows a close while selecting; back ends the selection, as its press does.
        assertTrue(view.dump(), view.root.flatten().any { (it.get("painter") as? c2.b_2)?.name == "close" })
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Waits until no node is selected any more.
        texts(view) { view.root.flatten().none { n -> n.get("selected") == true } }
        // After back, nothing is selected and the navigation icon is the back arrow again.
        assertTrue(view.dump(), view.root.flatten().none { it.get("selected") == true } && view.root.flatten().any { (it.get("painter") as? c2.b_2)?.name == "arrow_back" })
    }

    @Test
    fun aLongPlaylistsScrollbarThumbFollowsTheListItsDragScrolls() {
        io {
            database.dao.insertPlaylist(PlaylistEntity("LPlong", "Long", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
            // Forty songs, Song 1 to Song 40, which are added to the playlist in that order below.
            for (n in 1..40) database.dao.insert(song("l$n", "Song $n", null))
        }
        val long = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPlong" } }
        io { database.dao.insertSongsWithArtists(long, (1..40).map { "l$it" }) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPlong"))), database)
        val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
        // Waits until the last song is composed.
        texts(view) { "Song 40" in it }
        // Reads the thumb's position through the scrollbar Canvas's draw lambda; 0 means the thumb
        // is at the top.
        val thumb = { (view.root.flatten().first { it.kind == "Canvas" }.get("onDraw") as app.ui4.CanvasDrawLambda).pager.d() as Float }
        assertEquals(0f, thumb(), 0f)
        // A drag on the scrollbar (PointerGestureHandler's onDrag) moves the list; the thumb then follows it down.
        val drag = view.root.flatten().mapNotNull { it.get("pointerInput") as? app.ui4.PointerGestureHandler }.single()
        // Offset packs x into the high 32 bits and y into the low 32 bits. Here the bits of 300f
        // fill the low half and the mask clears the rest, so the drag is 0 across and 300 down.
        app.drag.DragHandler(drag.onDelta, drag.bounds, drag.offset).invoke(null, androidx.compose.ui.geometry.Offset(java.lang.Float.floatToRawIntBits(300f).toLong() and 0xffffffffL))
        val end = System.currentTimeMillis() + 30_000
        // Polls until the thumb leaves 0 or 30 seconds pass.
        while (thumb() == 0f && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(view.dump(), thumb() > 0f)
    }

    @Test
    fun aLocalPlaylistSortedByArtistKeepsThatOrderWhenShownAgain() {
        val now = LocalDateTime.now()
        io {
            database.dao.insert(song("z1", "Zulu", null))
            database.dao.insert(song("y1", "Yankee", null))
            // Beta Band and Alpha Act are the two artists; the maps below make Yankee a Beta Band
            // song and Zulu an Alpha Act song.
            database.dao.insert(com.obdenix.music.db.entities.ExpiringItem("ab", "Beta Band", null, null, now, now, false))
            database.dao.insert(com.obdenix.music.db.entities.ExpiringItem("aa", "Alpha Act", null, null, now, now, false))
            database.dao.insertSongArtistMap(com.obdenix.music.db.entities.SongArtistMap("y1", "ab", 0))
            database.dao.insertSongArtistMap(com.obdenix.music.db.entities.SongArtistMap("z1", "aa", 0))
            database.dao.insertPlaylist(PlaylistEntity("LPsort", "Sorted", null, now, null, true, null, null, null, null, null, null, false))
        }
        val mix = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPsort" } }
        // The custom order is the insertion order: Yankee, then Zulu.
        io { database.dao.insertSongsWithArtists(mix, listOf("y1", "z1")) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPsort"))), database)
        val pair = { shown: List<String> -> shown.filter { it == "Yankee" || it == "Zulu" } }
        val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
        assertEquals(listOf("Yankee", "Zulu"), pair(texts(view) { "Zulu" in it }))
        // Pressing the current order's label, Custom, opens the menu.
        press(view, "Custom")
        press(view, "Sort by artist")
        // Sorting by artist puts Alpha Act first, so Zulu now leads: Zulu, Yankee.
        assertEquals(view.dump(), listOf("Zulu", "Yankee"), pair(texts(view) { pair(it) == listOf("Zulu", "Yankee") }))
        // The order is stored (SettingStateB): the page shown again sorts by artist.
        val again = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
        assertEquals(listOf("Zulu", "Yankee"), pair(texts(again) { pair(it) == listOf("Zulu", "Yankee") }))
    }

    @Test
    fun renamingAnAccountPlaylistOnItsPageRenamesItOnTheService() {
        // The client's base URL and cookie point at a local music API server. The finally block
        // resets the cookie and stops the server, so later tests do not reach it.
        val server = innertube.server.MusicApiServer.start()
        app.resume.ApiClient.client.baseUrl = server.baseUrl()
        app.resume.ApiClient.client.cookie = "SAPISID=abc123"
        try {
            // Creates the playlist on the server first; getOrThrow fails the test on error and
            // otherwise yields the browse id.
            val browseId = runBlocking { app.resume.ApiClient.createPlaylist("Mix", listOf("aurTide0001", "aurTide0002")).getOrThrow() }
            io {
                database.dao.insert(song("aurTide0001", "Glass Harbour", null))
                // Storing the browse id links the local playlist to the server's copy.
                database.dao.insertPlaylist(PlaylistEntity("LPacct", "Mix", browseId, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
            }
            val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPacct"))), database)
            val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
            texts(view) { it.firstOrNull() == "Mix" }
            press(view, "Edit playlist")
            view.root.flatten().first { it.kind == "TextField" }.perform("onValueChange", f3.u_2("Morning mix", 0L, 0))
            press(view, "Save")
            val end = System.currentTimeMillis() + 60_000
            // The server's contents start with the playlist name, followed by its song ids. The
            // first entry is polled until the rename reaches it.
            while (server.playlistContents(browseId)[0] != "Morning mix" && System.currentTimeMillis() < end) Thread.sleep(20)
            // The songs must be unchanged by the rename.
            assertEquals(listOf("Morning mix", "aurTide0001", "aurTide0002"), server.playlistContents(browseId))
        } finally {
            app.resume.ApiClient.client.cookie = null
            server.stop()
        }
    }

    @Test
    fun creatingAPlaylistByNameAddsItToTheLibrary() {
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle()), database)
        // Set by the dialog's dismiss callback.
        var closed = false
        val view = show { c -> PlaylistScreens.CreatePlaylistDialog(viewModel, { closed = true; kotlin.Unit }, c) }
        ShadowLooper.idleMainLooper()
        // The field is found by kind, as the dialog's only TextField.
        view.root.flatten().first { it.kind == "TextField" }.perform("onValueChange", f3.u_2("Road mix", 0L, 0))
        press(view, "Save")
        val end = System.currentTimeMillis() + 30_000
        var names: List<String?>
        do {
            Thread.sleep(20)
            // Reads the playlists' names from the database every 20 ms until the new one appears
            // or 30 seconds pass.
            names = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { (it as MenuRepository).playlist.name } }
        } while ("Road mix" !in names && System.currentTimeMillis() < end)
        // Saving must both store the playlist and close the dialog.
        assertTrue(names.toString(), "Road mix" in names && closed)
    }

    @Test
    fun withSyncPlaylistOnANewPlaylistIsMadeOnTheServiceToo() {
        val server = innertube.server.MusicApiServer.start()
        app.resume.ApiClient.client.baseUrl = server.baseUrl()
        app.resume.ApiClient.client.cookie = "SAPISID=abc123"
        try {
            val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle()), database)
            // Save closes the dialog, as the library page does (its work outlives it).
            val open = e1.j1_2(true)
            val view = show { c ->
                c.a0(if (open.value) 1 else 0)
                if (open.value) PlaylistScreens.CreatePlaylistDialog(viewModel, { open.value = false; kotlin.Unit }, c)
                c.p(false)
            }
            ShadowLooper.idleMainLooper()
            view.root.flatten().first { it.kind == "TextField" }.perform("onValueChange", f3.u_2("Synced mix", 0L, 0))
            // The first node with a checked-change callback is the sync switch, which is turned on
            // before saving.
            view.root.flatten().first { it.get("onCheckedChange") != null }.perform("onCheckedChange", true)
            ShadowLooper.idleMainLooper()
            press(view, "Save")
            val end = System.currentTimeMillis() + 30_000
            var stored: MenuRepository?
            do {
                Thread.sleep(20)
                // Polled until a playlist with the new name is stored locally.
                stored = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.firstOrNull { it.playlist.name == "Synced mix" } }
            } while (stored == null && System.currentTimeMillis() < end)
            // A stored browse id shows the playlist was also made on the server.
            assertNotNull(stored!!.playlist.browseId)
            // Fetching that id from the server must succeed.
            assertTrue(runBlocking { app.resume.ApiClient.fetchPage(stored.playlist.browseId) }.isSuccess)
        } finally {
            app.resume.ApiClient.client.cookie = null
            server.stop()
        }
    }

    @Test
    fun deletingALocalPlaylistAsksFirstAndOkDeletesIt() {
        io { database.dao.insertPlaylist(PlaylistEntity("LPgone", "Gone", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false)) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPgone"))), database)
        val view = show { c -> ComposeDialogs.b(app.navigation.NavController(context), null, viewModel, c, 0) }
        texts(view) { "Gone" in it }
        // Delete only asks at first: the dialog shows while the row is still stored.
        press(view, "Delete")
        assertTrue(texts(view) { "Delete playlist Gone?" in it }.containsAll(listOf("Delete playlist Gone?", "Cancel", "OK")))
        assertTrue(runBlocking { (database.dao.getPlayQueue().first() as List<*>).any { (it as MenuRepository).playlist.id == "LPgone" } })
        // OK confirms the deletion.
        press(view, "OK")
        val end = System.currentTimeMillis() + 30_000
        // Deletion runs asynchronously, so the playlists are polled until the row is gone or 30
        // seconds pass.
        while (runBlocking { (database.dao.getPlayQueue().first() as List<*>).any { (it as MenuRepository).playlist.id == "LPgone" } }
            && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(runBlocking { (database.dao.getPlayQueue().first() as List<*>).none { (it as MenuRepository).playlist.id == "LPgone" } })
    }

    @Test
    fun draggingASongByItsHandleMovesItInThePlaylist() {
        io {
            for ((id, title) in listOf("r1" to "One", "r2" to "Two", "r3" to "Three")) database.dao.insert(song(id, title, null))
            database.dao.insertPlaylist(PlaylistEntity("LPdrag", "Drag", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        val drag = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPdrag" } }
        io { database.dao.insertSongsWithArtists(drag, listOf("r1", "r2", "r3")) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPdrag"))), database)
        val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
        val order = { shown: List<String> -> shown.filter { it == "One" || it == "Two" || it == "Three" } }
        texts(view) { order(it).size == 3 }

        // The handle of One's row drags it two rows down; the drop stores the new order.
        val one = view.root.flatten().first { it.get("text") == "One" }
        // Walks up from the title node to the first ancestor whose subtree has an onDrag action,
        // then drags that handle by 2.
        assertTrue(generateSequence(one) { it.parent }.firstNotNullOf { row -> row.flatten().firstOrNull { it.get("onDrag") != null } }.perform("onDrag", 2))
        // Moving One two places down turns One, Two, Three into Two, Three, One.
        assertEquals(listOf("Two", "Three", "One"), order(texts(view) { order(it) == listOf("Two", "Three", "One") }))
        val end = System.currentTimeMillis() + 60_000
        var stored: List<String>
        do {
            ShadowLooper.idleMainLooper()
            // The dao flow is read with the playlist id and mapped to song titles. It is polled
            // because the new order is written asynchronously.
            stored = io { runBlocking { (database.dao.findAlbumByArtist("LPdrag") as kotlinx.coroutines.flow.Flow<List<*>>).first() } }
                .map { (it as app.entities.Label).song.song.title }
        } while (stored != listOf("Two", "Three", "One") && System.currentTimeMillis() < end)
        assertEquals(listOf("Two", "Three", "One"), stored)
    }

    @Test
    fun draggingASongOfAnAccountPlaylistMovesItOnTheServiceToo() {
        val server = innertube.server.MusicApiServer.start()
        app.resume.ApiClient.client.baseUrl = server.baseUrl()
        app.resume.ApiClient.client.cookie = "SAPISID=abc123"
        try {
            val ids = listOf("aurTide0001", "aurTide0002", "aurTide0003")
            val browseId = runBlocking { app.resume.ApiClient.createPlaylist("Moved", ids).getOrThrow() }
            // The server's set id for each entry, in order, which the local rows below refer to.
            val setIds = runBlocking { app.resume.ApiClient.playlist(browseId).getOrThrow() }.songs
                .map { (it.content as com.obdenix.innertube.models.WatchEndpoint).playlistSetVideoId }
            io {
                for ((id, title) in ids.zip(listOf("One", "Two", "Three"))) database.dao.insert(song(id, title, null))
                database.dao.insertPlaylist(PlaylistEntity("LPmoved", "Moved", browseId, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
                // Each local row gets its position i and the server's set id at the same index, so
                // local entries match the server's.
                ids.forEachIndexed { i, id -> database.insertPlaylistSong(com.obdenix.music.db.entities.PlaylistSongEntity("LPmoved", id, i, setIds[i], 1)) }
            }
            val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPmoved"))), database)
            val view = show { c -> ComposeDialogs.b(null, null, viewModel, c, 0) }
            texts(view) { shown -> listOf("One", "Two", "Three").all { it in shown } }
            // One's handle drags it two rows down: the service's copy gets the same order (navigateToSong).
            val one = view.root.flatten().first { it.get("text") == "One" }
            // The same handle search as in the local drag test, moving One two rows down.
            generateSequence(one) { it.parent }.firstNotNullOf { row -> row.flatten().firstOrNull { it.get("onDrag") != null } }.perform("onDrag", 2)
            val end = System.currentTimeMillis() + 60_000
            // drop(1) removes the playlist name, so only the song ids are compared while polling.
            while (server.playlistContents(browseId).drop(1) != listOf("aurTide0002", "aurTide0003", "aurTide0001") && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            // The full contents: the name, then the songs in their moved order.
            assertEquals(listOf("Moved", "aurTide0002", "aurTide0003", "aurTide0001"), server.playlistContents(browseId))
        } finally {
            app.resume.ApiClient.client.cookie = null
            server.stop()
        }
    }

    @Test
    fun pressingAPlaylistSongPlaysThePlaylistFromIt() {
        io {
            database.dao.insert(song("q1", "Opening", null))
            database.dao.insert(song("q2", "Closing", null))
            database.dao.insertPlaylist(PlaylistEntity("LPplay", "Set", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        val set = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPplay" } }
        io { database.dao.insertSongsWithArtists(set, listOf("q1", "q2")) }
        val viewModel = PlaylistsViewModel(androidx.lifecycle.k0_2(SavedStateHandle(mapOf("playlistId" to "LPplay"))), database)
        // The device answers the activity's bind with the playback service, so the page has a player.
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        // Bind requests for the service's component are answered with this service's binder.
        org.robolectric.Shadows.shadowOf(context).setComponentNameAndServiceForBindService(android.content.ComponentName(context, com.obdenix.music.playback.MusicService::class.java),
            service.onBind(android.content.Intent(context, com.obdenix.music.playback.MusicService::class.java)))
        val sheet = app.ui4.NavigationController()
        var nav: app.navigation.NavController? = null
        val view = show { c ->
            val activity = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as MainActivity
            // Made once and kept across recompositions.
            if (nav == null) nav = app.navigation.NavController(activity)
            val page: (Any?, Any?) -> Any? = { c2, _ -> ComposeDialogs.b(nav, null, viewModel, c2 as e1.s_2, 0); menuSheet(sheet, c2); kotlin.Unit }
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource), app.background.SharedAnimationSpecs.springSpec.a(session),
                app.ui4.ThemedOverlay.localOverlay.a(sheet)), page, c, 0)
        }
        // Also waits for the player connection, since pressing a song needs the player.
        texts(view) { "Closing" in it && (view.context as MainActivity).itemsSource != null }
        // Pressing Closing, the second song, must queue the whole playlist and start playback at
        // Closing.
        view.root.flatten().first { it.kind == "BottomSheet" && it.get("text") == "Closing" }.perform("onClick")
        val player = ((view.context as MainActivity).itemsSource as app.playback.ItemsSource).player
        val end = System.currentTimeMillis() + 60_000
        while (player.mediaItemCount < 2 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // The queue is q1, q2 in playlist order, with the current index 1, which is Closing.
        assertEquals(listOf("q1", "q2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).a })
        assertEquals(1, player.currentMediaItemIndex)
        // An entry's more button (SongListItemContent kind 0) opens its options for this playlist: "Remove from playlist".
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "more_vert" && generateSequence(it) { n -> n.parent }.any { n -> n.get("text") == "Opening" } }.perform("onClick")
        texts(view) { "Remove from playlist" in it }
        press(view, "Remove from playlist")
        // Removal drops Opening from the page.
        assertTrue(view.dump(), "Opening" !in texts(view) { "Opening" !in it })
    }

    @Test
    fun playingTheSelectedLibrarySongsQueuesThem() {
        // Pine has an added time, so it is a library song.
        io { database.dao.insert(song("p1", "Pine", LocalDateTime.now())) }
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        org.robolectric.Shadows.shadowOf(context).setComponentNameAndServiceForBindService(android.content.ComponentName(context, com.obdenix.music.playback.MusicService::class.java),
            service.onBind(android.content.Intent(context, com.obdenix.music.playback.MusicService::class.java)))
        val library = OfflineViewModel(context, database, session)
        val liked = SyncViewModel2(context, database, session)
        val playlists = PlaylistsViewModel(androidx.lifecycle.k0_2(), database)
        val view = show { c -> LibraryScreens.LibraryScreen(null, library, liked, playlists, null, c) }
        // Waits for the row and for the player connection.
        texts(view) { view.root.flatten().any { n -> n.kind == "ListItem" && n.get("text") == "Pine" } && (view.context as MainActivity).itemsSource != null }
        // The long press starts a selection, which offers a Play action.
        view.root.flatten().first { it.kind == "ListItem" && it.get("text") == "Pine" }.perform("onLongClick")
        texts(view) { "Play" in it }
        press(view, "Play")
        val connection = (view.context as MainActivity).itemsSource as app.playback.ItemsSource
        // Only the selected song is queued.
        assertEquals(listOf("p1"), (0 until connection.player.mediaItemCount).map { connection.player.getMediaItemAt(it).a })
        // The queue carries the title Songs.
        assertEquals("Songs", connection.queueTitle.value)
    }

    @Test
    fun addingASongThePlaylistHoldsShowsTheDuplicatesDialog() {
        io {
            database.dao.insert(song("d1", "Delta", LocalDateTime.now()))
            database.dao.insertPlaylist(PlaylistEntity("LPdup", "Keep", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        val keep = runBlocking { (database.dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPdup" } }
        // Delta is already in Keep before the add is attempted.
        io { database.dao.insertSongsWithArtists(keep, listOf("d1")) }
        val playlists = PlaylistsViewModel(androidx.lifecycle.k0_2(), database)
        val library = OfflineViewModel(context, database, session)
        val liked = SyncViewModel2(context, database, session)
        val view = show { c -> LibraryScreens.LibraryScreen(null, library, liked, playlists, null, c) }

        texts(view) { view.root.flatten().any { n -> n.kind == "ListItem" && n.get("text") == "Delta" } }
        view.root.flatten().first { it.kind == "ListItem" && it.get("text") == "Delta" }.perform("onLongClick")
        texts(view) { "Add to playlist" in it }
        press(view, "Add to playlist")
        texts(view) { "Keep" in it }
        // Adding Delta to Keep again brings up the duplicates dialog with both choices.
        press(view, "Keep")
        assertTrue(texts(view) { "Skip duplicates" in it }.containsAll(listOf("Duplicates", "Skip duplicates", "Add anyway")))
    }

    @Test
    fun theLikedPlaylistShowsALikedSong() {
        val now = LocalDateTime.now()
        // The same edit that marks the library test's liked song, so the liked playlist must list
        // this one.
        io { database.dao.insert(SongEditLambda(17, now).invoke(song("l1", "Liked one", null)) as SongEntity) }
        // The handle's playlist value, liked, selects the liked songs page.
        val viewModel = PlaylistDetailViewModel(context, database, SavedStateHandle(mapOf("playlist" to "liked")), session)
        val view = show { c -> app.ui.ComposeListItems.a(null, null, viewModel, c, 0) }
        val shown = texts(view) { "Liked one" in it }
        // The first commit's summary header (SongsSummaryItem) above the rows: the title and the song count.
        assertTrue(shown.toString(), shown.containsAll(listOf("Liked songs", "1 song", "Liked one")))
        // A long press selects the song: the title (TrackListLambda kind 0) counts the selection; back leaves it (FlagResetTask).
        view.root.flatten().first { it.get("text") == "Liked one" && it.get("onLongClick") != null }.perform("onLongClick")
        // While a song is selected, the first text becomes the selection count.
        assertEquals("1 song", texts(view) { it.firstOrNull() == "1 song" }.first())
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Back leaves the selection, and the title returns.
        assertEquals("Liked songs", texts(view) { it.firstOrNull() == "Liked songs" }.first())
        // The top bar's navigation icon (ControlsContent kind 0) is a close while selecting; its press leaves the selection.
        view.root.flatten().first { it.get("text") == "Liked one" && it.get("onLongClick") != null }.perform("onLongClick")
        assertEquals("1 song", texts(view) { it.firstOrNull() == "1 song" }.first())
        // The close icon ends the selection, just as back does.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "close" }.perform("onClick")
        assertEquals("Liked songs", texts(view) { it.firstOrNull() == "Liked songs" }.first())
    }

    @Test
    fun theLikedPlaylistsSearchIconFiltersItsSongsByTheQueryAndBackClosesIt() {
        val now = LocalDateTime.now()
        io {
            database.dao.insert(SongEditLambda(17, now).invoke(song("s1", "Morning tide", null)) as SongEntity)
            database.dao.insert(SongEditLambda(17, now).invoke(song("s2", "Night drive", null)) as SongEntity)
        }
        val viewModel = PlaylistDetailViewModel(context, database, SavedStateHandle(mapOf("playlist" to "liked")), session)
        val view = show { c -> app.ui.ComposeListItems.a(null, null, viewModel, c, 0) }
        texts(view) { "Morning tide" in it && "Night drive" in it }
        // The top bar's search icon (TopAppBarActions mode 0) opens the field (TrackListLambda kind 0); the list keeps the matches.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "search" }.perform("onClick")
        ShadowLooper.idleMainLooper()
        // The upper-case query must still find Night drive, so the test expects the match to
        // ignore case.
        view.root.flatten().first { it.kind == "OutlinedTextField" }.perform("onValueChange", "NIGHT")
        val found = texts(view) { "Morning tide" !in it }
        // While searching, the header's song count is not shown.
        assertTrue(found.toString(), "Night drive" in found && "Morning tide" !in found && "2 songs" !in found)
        // Back closes the search and empties the query (ResetStateAction kind 0): all songs and the header again.
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(texts(view) { "Morning tide" in it }.containsAll(listOf("Liked songs", "2 songs", "Night drive")))
    }

    @Test
    fun historyShowsARecordedPlayUnderItsTimeGroupAndStatsShowsTheMostPlayedSong() {
        io {
            database.dao.insert(song("h1", "Played", null))
            // The playback service's record of a finished play: 30 s in the playing state.
            SwitchDispatcher(e5.i0_2("h1", null, null, 200_000L, null), p5.m_2(longArrayOf(0L, 0L, 0L, 30_000L)), 15).invoke(database)
        }
        // One view model, as the route keeps it (a new one on each recomposition would restart its flows).
        val viewModel = MusicDatabase(database)
        val history = show { c -> HistoryScreens.HistoryScreen(null, viewModel, c) }
        val shown = texts(history) { "Played" in it }
        // The time group's label sits right before the song.
        assertEquals("Today", shown[shown.indexOf("Played") - 1])

        // A separate screen with its own holder over the same database.
        val stats = show { c -> HistoryScreens.StatsScreen(null, CacheHolder(database), c) }
        // The most played song is listed with its rank, 1.
        val listed = texts(stats) { "1. Played" in it }
        // The periods' chips of the continuous window (the first commit's AnimatedContentLambda), then the song.
        assertEquals(listOf("Stats", "1 week", "1 month", "3 months", "6 months", "1 year", "Filter all", "1. Played"), listed)
    }

    @Test
    fun theTopPlaylistShowsTheMostPlayedSongNumberedAndALongPressSelectsUntilBack() {
        io {
            database.dao.insert(song("t1", "Top one", null))
            // One recorded play, recorded the same way as in the history test.
            SwitchDispatcher(e5.i0_2("t1", null, null, 200_000L, null), p5.m_2(longArrayOf(0L, 0L, 0L, 30_000L)), 15).invoke(database)
        }
        val sheet = app.ui4.ThemedOverlay.localOverlay.defaultValue() as app.ui4.NavigationController
        // The overlay's default sheet is used again, so the bar's menu can be read and dismissed.
        val page: (Any?, Any?) -> Any? = { c, _ -> app.ui.ComposeListItems.j(null, null, CacheHolder(database), c as e1.s_2, 0); menuSheet(sheet, c); kotlin.Unit }
        val view = show { c -> e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.springSpec.a(session)), page, c, 0) }
        val shown = texts(view) { "Top one" in it }
        // The first commit's SongListContent2: the summary header (title, count), then the rows (LazyItemContent kind 1).
        assertTrue(shown.toString(), shown.containsAll(listOf("Stats", "1 song", "Top one")))
        // A long press starts the page's selection: the row selected, the bar's menu (TopAppBarActions mode 4) lists its actions.
        view.root.flatten().first { it.get("text") == "Top one" && it.get("onLongClick") != null }.perform("onLongClick")
        val selected = { view.root.flatten().firstOrNull { it.get("text") == "Top one" }?.get("selected") == true }
        // Waits until the long press has selected the row.
        texts(view) { selected() }
        assertTrue(view.dump(), selected())
        // Picks the more button that is not inside the Top one row, so it is the bar's menu.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "more_vert" && generateSequence(it) { n -> n.parent }.none { n -> n.get("text") == "Top one" } }.perform("onClick")
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), texts(view) { "Like all" in it }.contains("Like all"))
        // Dismissed so the sheet does not cover the back press.
        sheet.dismiss()
        // Back ends the selection (FlagResetTask kind 2).
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        texts(view) { !selected() }
        assertTrue(view.dump(), !selected())
    }

    @Test
    fun theServiceTakesTheAppsDatabaseThroughItsHiltComponent() {
        // The service is created without being bound.
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        val binding = service.a() as app.background.ServiceBinding
        // Repeated calls give the same binding object, and its component is the app's.
        assertTrue(binding === service.a() && binding.component === component)
        // The service and the app share a single database instance.
        assertTrue(service.database() === database)
    }

    @Test
    fun aSongThePlaybackServicePlayedShowsInTheHistory() {
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        // A play counts from its first moment (History duration 0 s; it is 30 s unless set).
        runBlocking { (app.sharecard.DataStoreAccess.getDataStore(service).k as l4.g_2).a.updateData { it.toMutablePreferences().apply { set(app.preferences.AttributeKeys.HISTORY_DURATION.a, 0f) } } }
        val heard = app.media.MediaItem("s1", "Heard", emptyList(), 200, null, null, null, false, null, null)
        val next = app.media.MediaItem("s2", "Next up", emptyList(), 200, null, null, null, false, null, null)
        // Two items are queued, starting at the first at position 0.
        service.player.setMediaItems(listOf(heard.toMediaItem(), next.toMediaItem()), 0, 0L)
        service.player.prepare()
        service.player.q(true)
        Thread.sleep(50)
        // Moving to the second item ends the first one's play. With the threshold at 0, the test
        // expects that play to be recorded.
        service.player.seekTo(1, 0L)
        // The history view model is built over the service's database.
        val viewModel = MusicDatabase(service.database())
        val history = show { c -> HistoryScreens.HistoryScreen(null, viewModel, c) }
        val shown = texts(history) { "Heard" in it }
        assertEquals("Today", shown[shown.indexOf("Heard") - 1])
    }

    @Test
    fun aLibraryAlbumsMenuShowsItsHeaderAndDeletesIt() {
        val now = LocalDateTime.now()
        io { database.dao.insert(com.obdenix.music.db.entities.AlbumEntity("MPREb_q1", null, "Quiet Tide", 2020, null, null, 1, 200, false, now, now, null, null, false)) }
        val library = OfflineViewModel(context, database, session)
        val liked = SyncViewModel2(context, database, session)
        val playlists = PlaylistsViewModel(androidx.lifecycle.k0_2(), database)
        val lists = app.sync.LibraryViewModel(context, database, session)
        val view = show { c -> LibraryScreens.LibraryScreen(app.navigation.NavController(context), library, liked, playlists, lists, c) }
        // Switches the library to its albums.
        press(view, "Albums")
        texts(view) { true }
        val end = System.currentTimeMillis() + 60_000
        var row: Node? = null
        while (row == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // A row is a node with a long-click action whose own text, or any descendant's text,
            // is Quiet Tide.
            row = view.root.flatten().firstOrNull { it.get("onLongClick") != null && "Quiet Tide" in it.flatten().map { n -> n.get("text")?.toString() } + it.get("text").toString() }
            Thread.sleep(20)
        }
        assertNotNull(view.dump(), row)
        // The album row's long press opens its menu: the header (ColorLabelContent) and Delete (LibraryDeleteAction).
        row!!.perform("onLongClick")
        texts(view) { "Delete" in it }
        // Delete is pressed straight from the album's menu, with no confirmation step.
        press(view, "Delete")
        val gone = System.currentTimeMillis() + 30_000
        // Reads the album's first value; the loop waits until it is null, meaning the album is
        // gone.
        val stored = { io { runBlocking { (database.observeAlbum("MPREb_q1") as kotlinx.coroutines.flow.Flow<Any?>).first() } } }
        while (stored() != null && System.currentTimeMillis() < gone) Thread.sleep(50)
        assertNull(stored())
    }

    @Test
    fun localSearchFindsALibrarySongAndAKindChipNarrowsIt() {
        io { database.dao.insert(song("s1", "Searchlight", LocalDateTime.now())) }
        val viewModel = app.sync.SearchViewModel2(database)
        val keyboard = q2.k1_2()
        // The results screen is given the query "light", which must match Searchlight.
        val view = show { c -> e1.b_2.b(arrayOf(q2.j1_2.o.a(keyboard)), m1.d_2({ c2: Any?, _: Any? -> LibraryScreens.LocalSearchScreen("light", null, viewModel, {}, c2 as e1.s_2); kotlin.Unit }, true, 1), c, 0) }
        val shown = texts(view) { "Searchlight" in it }
        // A scroll of the results hides the keyboard.
        keyboard.b()
        (view.root.flatten().first { it.kind == "LazyColumn" }.get("state") as f0.c0_2).scrollTo(0, 40)
        texts(view) { keyboard.shown.value == false }
        assertEquals(false, keyboard.shown.value)
        // Under all kinds the songs come under their kind's name.
        assertEquals("Songs", shown[shown.indexOf("Searchlight") - 1])
        press(view, "Albums")
        // The Albums chip leaves no results, so Searchlight is no longer shown.
        assertTrue("Searchlight" !in texts(view) { "No results found" in it })
    }

    @Test
    fun theCachedPlaylistShowsASongHeldWholeInTheSongCache() {
        io {
            database.dao.insert(song("c1", "Cached one", null))
            // c1's format records 4 bytes and c2's records 8.
            database.dao.insertPlaylistEntry(com.obdenix.music.db.entities.FormatEntity("c1", 251, "audio/webm", "opus", 128000, 48000, 4L, null, null))
            database.dao.insert(song("c2", "Half cached", null))
            database.dao.insertPlaylistEntry(com.obdenix.music.db.entities.FormatEntity("c2", 251, "audio/webm", "opus", 128000, 48000, 8L, null, null))
        }
        val cache = component.lazyCache.get() as l5.x_2
        // Four bytes for each song: c1 is held whole and c2 only half, so only c1 should be
        // listed.
        cache.write("c1", 0L, byteArrayOf(1, 2, 3, 4))
        cache.write("c2", 0L, byteArrayOf(1, 2, 3, 4))
        val viewModel = app.sync.StorageViewModel(context, database, cache, component.lazyDownloads.get() as app.cache.CacheWrapper)
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        org.robolectric.Shadows.shadowOf(context).setComponentNameAndServiceForBindService(android.content.ComponentName(context, com.obdenix.music.playback.MusicService::class.java),
            service.onBind(android.content.Intent(context, com.obdenix.music.playback.MusicService::class.java)))
        val sheet = app.ui4.NavigationController()
        var nav: app.navigation.NavController? = null
        val view = show { c ->
            val activity = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as MainActivity
            if (nav == null) nav = app.navigation.NavController(activity)
            // The song options' locals, as MainContent provides them.
            val page: (Any?, Any?) -> Any? = { c2, _ -> app.ui.ComposeListItems.d(nav, null, viewModel, c2 as e1.s_2, 0); menuSheet(sheet, c2); kotlin.Unit }
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource), app.background.SharedAnimationSpecs.springSpec.a(session),
                app.ui4.ThemedOverlay.localOverlay.a(sheet)), page, c, 0)
        }
        // Also waits for the player connection, since the presses below queue songs.
        val shown = texts(view) { "Cached one" in it && (view.context as MainActivity).itemsSource != null }
        assertTrue(view.dump(), "Cached one" in shown)
        assertTrue("Half cached" !in shown)
        // A song's press (PlayQueueAction kind 0) and Play (CacheQueueAction kind 0) play the cached songs as the "Cache Songs" queue.
        val source = (view.context as MainActivity).itemsSource as app.playback.ItemsSource
        // One deadline is shared by every wait below.
        val end = System.currentTimeMillis() + 60_000
        for (label in listOf("Cached one", "Play")) {
            // Cleared first, so each wait sees only what the current press queued.
            source.player.clearMediaItems()
            // Needs a click action, so a node with the label but no action is skipped.
            view.root.flatten().first { it.get("text") == label && it.get("onClick") != null }.perform("onClick")
            while (source.player.mediaItemCount < 1 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
            assertEquals(listOf("c1"), (0 until source.player.mediaItemCount).map { source.player.getMediaItemAt(it).a })
            assertEquals("Cache Songs", source.queueTitle.value)
        }
        // Shuffle is the first commit's floating button (AnimatedVisibilityContent) running CacheQueueAction kind 1.
        source.player.clearMediaItems()
        // Shuffle is found by its content description.
        view.root.flatten().first { it.get("contentDescription") == "Shuffle" }.perform("onClick")
        while (source.player.mediaItemCount < 1 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(listOf("c1"), (0 until source.player.mediaItemCount).map { source.player.getMediaItemAt(it).a })
        // A long press selects the song (StateUpdateAction kind 1) until back (FlagResetTask kind 1).
        val selected = { view.root.flatten().firstOrNull { it.get("text") == "Cached one" }?.get("selected") == true }
        view.root.flatten().first { it.get("text") == "Cached one" && it.get("onLongClick") != null }.perform("onLongClick")
        texts(view) { selected() }
        assertTrue(view.dump(), selected())
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        texts(view) { !selected() }
        assertTrue(view.dump(), !selected())
        // Its options' "Remove from cache" drops it from the song cache, and the page.
        view.root.flatten().first { (it.get("painter") as? c2.b_2)?.name == "more_vert" && generateSequence(it) { n -> n.parent }.any { n -> n.get("text") == "Cached one" } }.perform("onClick")
        texts(view) { "Remove from cache" in it }
        press(view, "Remove from cache")
        assertTrue(view.dump(), "Cached one" !in texts(view) { "Cached one" !in it })
        // Bytes 0 to 4 of c1 must no longer be cached.
        assertTrue(!cache.isCached(0L, 4L, "c1"))
    }
}
