/*
 * Runs end-to-end checks of the account features against a local server, using the app's real
 * composables inside the activity. Setup starts the server, points the shared client at it and
 * builds a visible MainActivity. Teardown drops the cookie and the file-provider roots, so no test
 * inherits another test's state. Tests reach screens through show, find nodes by text with node
 * and shows, poll with await, and read stored preferences with setting. They cover cookie login
 * and logout, web sign-in, library sync and likes, cropped cover upload, and the presence token
 * and switch.
 */
package app.ui.library

import androidx.compose.runtime.Node
import app.background.AppComponent
import app.database.AppDatabase
import app.model.SongItem
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import app.sharecard.PlayerSession
import app.sync.ArtworkPreferences
import app.sync.LibraryTabViewModel
import app.sync.SyncTask
import app.core.ActivityLauncher
import app.core.LauncherHolder
import app.model.MenuRepository
import app.ui.CropResultHandler
import app.ui.PlaylistCoverActions
import app.ui.UriUploadTask
import app.ui3.PresenceScreens
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import java.net.HttpURLConnection
import java.net.URL
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.activity.result.contract.ActivityResultContracts
import com.obdenix.music.db.entities.PlaylistEntity
import com.yalantis.ucrop.UCrop
import java.io.File
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import org.robolectric.Shadows.shadowOf
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.SongEntity
import innertube.server.MusicApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import sorting.SortOrder

/** The account's jobs: token login and the account page, library sync and likes, cover upload, presence settings. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: MusicApiServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
        // This runs before the activity is built, so any FileProvider lookup during startup uses
        // this test's cache directory.
        forgetFileRoots()
        activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
    }

    @After
    fun stop() {
        ApiClient.client.cookie = null
        server.stop()
        forgetFileRoots()
    }

    /** FileProvider keeps each authority's roots statically; every test has its own cache directory. */
    private fun forgetFileRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /**
     * Each call builds a fresh view and makes it the activity's whole content, replacing the
     * previous screen. Idling the main looper runs posted work before the caller searches for
     * nodes.
     */
    private fun show(screen: (e1.s_2) -> Unit): q2.i1_2 {
        val view = q2.i1_2(activity)
        // The database and player connection locals, as MainContent provides them (service rows show their library
        // badges, grid cells their play buttons).
        val page: (Any?, Any?) -> Any? = { c, _ -> screen(c as e1.s_2); Unit }
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource)), page, c as e1.s_2, 0); Unit }, true, 0))
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    /**
     * Matches exact text. The name "field" instead matches the first node with an onValueChange
     * handler. The error includes the dump, so a failed lookup shows what was on screen.
     */
    private fun q2.i1_2.node(text: String): Node = root.flatten().firstOrNull {
        text == it.get("text") || (text == "field" && it.get("onValueChange") != null)
    } ?: throw AssertionError("no node $text in\n${dump()}")

    /**
     * Uses an exact text match and never throws, so it is suited to polling.
     */
    private fun q2.i1_2.shows(text: String) = root.flatten().any { text == it.get("text") }

    /**
     * Polls every 20 ms for up to 60 seconds while idling the main looper. It idles once more
     * after the loop, so work posted by the last check runs before the final assertion.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue(done())
    }

    /**
     * Reads one key from the activity's data store; the tests expect null once a logout has
     * cleared a key.
     */
    private fun <T> setting(key: o4.d_2<T>): T? = DataStoreAccess.get(DataStoreAccess.getDataStore(activity), key)

    @Test
    fun aTokenLoginStoresTheAccountTheAccountPageShowsItAndLogoutClearsIt() {
        val login = show { AccountScreens.login(null, it) }
        login.node("field").perform("onValueChange", "SAPISID=abc123; HSID=x")
        login.node("Save").perform("onClick")
        // The account name comes back from the server, so this wait covers the whole login
        // request.
        await { setting(AttributeKeys.ACCOUNT_NAME) == "Robin Marsh" }
        assertEquals("SAPISID=abc123; HSID=x", setting(AttributeKeys.INNER_TUBE_COOKIE))

        val tabs = LibraryTabViewModel()
        val account = show { FlowHelper.a(null, null, tabs, it, 0) }
        await { account.shows("Robin Marsh") && account.shows("Coastal Mornings") }
        account.node("Artists").perform("onClick")
        // The artists tab must replace the list, so the wait also requires the playlist title to
        // disappear.
        await { account.shows("Aurora Vale") && !account.shows("Coastal Mornings") }

        // The same login screen, shown again while signed in, offers the log-out button.
        val signedIn = show { AccountScreens.login(null, it) }
        await { signedIn.shows("Log out") }
        signedIn.node("Log out").perform("onClick")
        // Logout clears the stored cookie, the stored name and the shared client's cookie, as the
        // three checks require.
        await { setting(AttributeKeys.INNER_TUBE_COOKIE) == null }
        assertNull(setting(AttributeKeys.ACCOUNT_NAME))
        assertNull(ApiClient.client.cookie)
    }

    @Test
    fun theWebViewSignInKeepsThePagesIdsAndSignsInWithTheCookieItLeft() {
        val login = show { AccountScreens.login(null, it) }
        // The login screen hosts a WebView in one of its nodes. Its shadow gives the loaded URL,
        // the registered JavaScript bridge and the client.
        val view = login.root.flatten().first { it.get("view") is WebView }.get("view") as WebView
        val web = shadowOf(view)
        // The device's browser: loads the page, keeps the cookie it sets and runs its script's calls on the bridge.
        val url = web.lastLoadedUrl
        // Robolectric's WebView does not run pages, so the page is fetched over HTTP from the
        // local server.
        val page = URL(url).openConnection() as HttpURLConnection
        val html = page.inputStream.bufferedReader().readText()
        // Only the name=value part before the first semicolon is kept, and cookie attributes are
        // dropped.
        CookieManager.getInstance().setCookie(url, page.getHeaderField("Set-Cookie").substringBefore(";"))
        val bridge = web.getJavascriptInterface("Android") as VisitorDataBridge
        // Finds calls of the form Android.name('value') whose value contains no quote. Each one is
        // replayed in page order on the bridge by reflection, through a one-String method of that
        // name.
        val calls = Regex("Android\\.(\\w+)\\('([^']*)'\\)").findAll(html).map { it.groupValues[1] to it.groupValues[2] }.toList()
        calls.forEach { (name, value) -> VisitorDataBridge::class.java.getMethod(name, String::class.java).invoke(bridge, value) }
        // onPageFinished is called last, once the cookie and the bridge values are in place.
        web.webViewClient.onPageFinished(view, url)

        await { setting(AttributeKeys.ACCOUNT_NAME) == "Robin Marsh" }
        // If a name repeats, toMap keeps the last value. The data sync id is stored without a
        // trailing "||", so "abc||" would become "abc".
        assertEquals(calls.toMap()["onRetrieveVisitorData"], setting(AttributeKeys.VISITOR_DATA))
        assertEquals(calls.toMap()["onRetrieveDataSyncId"]!!.removeSuffix("||"), setting(AttributeKeys.DATA_SYNC_ID))
        assertTrue(setting(AttributeKeys.INNER_TUBE_COOKIE)!!.startsWith("SAPISID="))
    }

    @Test
    fun aSyncPullsTheLikedSongsAndALikeMadeInTheAppReachesTheService() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as App).a() as AppComponent
        val session = component.lazyLyrics.get() as PlayerSession
        val database = component.lazyDatabase.get() as AppDatabase
        ApiClient.client.cookie = "SAPISID=abc123"
        // coroutineScope does not return until every coroutine launched in it has finished, and
        // runBlocking holds the test thread until then.
        runBlocking(Dispatchers.IO) { coroutineScope { SyncTask(ArtworkPreferences(app, database, session), 4).invoke(this) } }
        await { likedIds(database).contains("aurTide0001") }

        // Handing a liked song row to the session must lead the server to record the like, as the
        // wait on the server's liked list checks.
        session.accept(SongEntity("codLoop0002", "Feedback Garden", 287, null, null, null, false, null, null, null,
            true, null, 0L, null, null, false, null, null, false, false))
        await { server.likedSongIds().contains("codLoop0002") }
    }

    /**
     * Takes the first emission of the query ordered by creation date and keeps the ids in that
     * order.
     */
    private fun likedIds(database: AppDatabase): List<String> = runBlocking {
        (database.dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first() as List<*>).map { (it as SongItem).id }
    }

    @Test
    fun aPickedAndCroppedCoverIsUploadedForThatPlaylistAndBecomesItsCover() {
        val database = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        ApiClient.client.cookie = "SAPISID=abc123"
        // The id of the created server playlist becomes the row's browse id, and the row starts
        // with no cover.
        val playlistId = runBlocking { ApiClient.createPlaylist("Road trip", listOf("dltRoad0001")).getOrThrow() }
        val row = PlaylistEntity(PlaylistEntity.newId(), "Road trip", playlistId, LocalDateTime.now(), LocalDateTime.now(), true,
            null, 1, null, null, null, null, false)
        runBlocking(Dispatchers.IO) { database.insertPlaylist(row) }
        val cover = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3)
        val picked = Uri.fromFile(File(activity.cacheDir, "picked.jpg").apply { writeBytes(cover) })

        // The picked image goes to the device's cropper; its answer is the crop's destination.
        val destination = e1.b_2.w<Any?>(null)
        val cropped = e1.b_2.w<Any?>(null)
        val onCropped = CropResultHandler(cropped, destination, 0)
        val holder = LauncherHolder()
        // Registering through activityResultRegistry with a key, rather than through
        // registerForActivityResult, is allowed after the activity has started. The launcher goes
        // into holder.handle for ActivityLauncher to use.
        holder.handle = g.g_2(activity.activityResultRegistry.register("cover", ActivityResultContracts.StartActivityForResult()) {
            onCropped.c(g.a_2.from(it))
        } as ActivityResultLauncher<Any>)
        // Invoking the cover actions with the picked Uri must start the cropper as a result
        // activity, which the next lines identify by its component.
        PlaylistCoverActions(0, activity, ActivityLauncher(holder), destination, z0.b1_2(z0.b1_2.LIGHT.clone()), false).invoke(picked)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UCrop.ACTIVITY, request.intent.component?.className)
        val output = UCrop.getOutput(request.intent)!!
        // The test plays the cropper's part: it writes the bytes to the request's output Uri and
        // returns that Uri as the result.
        activity.contentResolver.openOutputStream(output)!!.use { it.write(cover) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        // The result reaches the registered callback and CropResultHandler, and cropped must then
        // hold the output Uri.
        assertEquals(output, cropped.value)

        val thumbnail = e1.b_2.w<String?>(null)
        runBlocking {
            // Runs the upload for the cropped file. runBlocking keeps the test thread until run
            // returns.
            UriUploadTask(MenuRepository(row, 1, emptyList<Any>()), thumbnail, output, ge.s_2(), database, activity, z0.y7_2()).run()
        }
        assertArrayEquals(cover, server.uploadedImage(server.playlistCover(playlistId)))
        // The task sets thumbnail, and the row must end up with the same URL, so the shown cover
        // and the stored cover agree.
        await { thumbnail.value != null && storedCover(database, row.id) == thumbnail.value }
    }

    private fun storedCover(database: AppDatabase, id: String): String? =
        database.delegate.openHelper.readableDatabase.query("SELECT thumbnailUrl FROM playlist WHERE id = ?", arrayOf<Any?>(id))
            .use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun thePresenceSettingsKeepTheTokenAndTheSwitch() {
        // The presence login takes a token in the same way as the account login: type, then save.
        val login = show { PresenceScreens.login(null, it) }
        login.node("field").perform("onValueChange", "mfa.discord-token")
        login.node("Save").perform("onClick")
        await { setting(AttributeKeys.DISCORD_TOKEN) == "mfa.discord-token" }

        val settings = show { PresenceScreens.settings(null, it) }
        await { settings.shows("Log out") }
        settings.node("Enable Discord status").perform("onClick")
        await { setting(AttributeKeys.ENABLE_DISCORD_RPC) == true }
        // Logging out clears the token but, as the last assertion shows, leaves the switch on.
        settings.node("Log out").perform("onClick")
        await { setting(AttributeKeys.DISCORD_TOKEN) == null }
        assertEquals(true, setting(AttributeKeys.ENABLE_DISCORD_RPC))
    }
}
