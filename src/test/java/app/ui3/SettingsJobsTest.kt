/*
 * Tests settings work that goes beyond storing a value: proxy preferences applied to the shared
 * ApiClient, the content country sent with requests, a backup written and restored, and songs
 * imported from CSV. Each test gets a fresh local MusicApiServer and a MainActivity, and reads
 * component and database through the activity's application. pick plays the device's document
 * picker by mapping a content Uri onto a file in the cache directory. A backup writes into that
 * file, and restore and import read from it. until supplies the waiting and io the threading.
 */
package app.ui3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.background.AppComponent
import app.database.AppDatabase
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import app.sharecard.PlayerSession
import app.sync.ImportViewModel
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.SongEntity
import innertube.server.MusicApiServer
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Content country, backup and restore, and CSV import, each through its settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var server: MusicApiServer
    private lateinit var activity: MainActivity
    /**
     * Getters rather than stored values, so each use goes through the current activity's
     * application.
     */
    private val component get() = (activity.application as xb.b_2).a() as AppComponent
    private val database get() = component.lazyDatabase.get() as AppDatabase

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
        activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
    }

    @After
    fun stop() = server.stop()

    /**
     * Blocks the test thread while block runs on the IO dispatcher, keeping database work off the
     * main thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    /**
     * Polls every 20 ms, idling the main looper, for up to 60 seconds; what becomes the failure
     * message if done never turns true.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(what, done())
    }

    /** The backup screen with its view model as SwitchingProvider (id 16) builds it. */
    private fun backupScreen(): Pair<q2.i1_2, ImportViewModel> {
        val importer = ImportViewModel(activity.applicationContext, database, component.lazyLyrics.get() as PlayerSession)
        val view = SettingsScreensTest.show(activity) { c, _ -> ComposeNavigation.e(null, null, importer, c as e1.s_2, 0) }
        return view to importer
    }

    /** Presses the row, then answers the document picker it opened with a document kept in the file, as the device would. */
    private fun pick(view: q2.i1_2, row: String, file: File): Intent {
        SettingsScreensTest.press(view, row)
        // The picker request the press started; if the press started none, this is null and
        // reading its intent below throws.
        val started = shadowOf(activity).nextStartedActivityForResult
        val document = Uri.parse("content://documents/" + file.name)
        // Registering both suppliers lets one Uri serve a backup's writes and a restore's or
        // import's reads, each opening a new stream on the file.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(document) { file.inputStream() }
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(document) { file.outputStream() }
        // Delivers RESULT_OK with the document as data against the request's intent, as the picker
        // would after a choice.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(document))
        ShadowLooper.idleMainLooper()
        // Returned so callers can check what the request asked for, such as the suggested file
        // name.
        return started.intent
    }

    @Test
    fun aProxyAddressWithoutAValidPortSetsNoProxy() {
        // Neither port is usable: abc is not a number, and 70000 is above 65535, the largest TCP
        // port.
        for (url in listOf("proxy.local:abc", "proxy.local:70000")) {
            // ContentSettings.apply is called directly with the proxy enabled and the bad address,
            // and the shared client must end up with no proxy each time.
            app.preferences.ContentSettings.apply(androidx.datastore.preferences.core.mutablePreferencesOf(
                AttributeKeys.PROXY_ENABLED.a to true, AttributeKeys.PROXY_URL.a to url))
            assertEquals(null, ApiClient.client.proxy)
        }
    }

    @Test
    fun contentCountryIsSentInTheClientsRequests() {
        val view = SettingsScreensTest.show(activity) { c, _ -> ComposeNavigation.f(null, null, c as e1.s_2, 0) }
        SettingsScreensTest.press(view, "Content country")
        // The check is made on the server side: search sends a request, and the server keeps the
        // gl field from the client block of the last request it got.
        SettingsScreensTest.press(view, "Japan")
        // The settings followers of earlier tests' apps may still be settling the shared client: ask until the request carries it.
        until("the client's requests follow the setting") { runBlocking { ApiClient.search("harbour") }; server.lastClient["gl"] == "JP" }
    }

    @Test
    fun aRestoredBackupBringsBackALikedSongAndASetting() {
        val pureBlack = booleanPreferencesKey("pure_black")
        // The raw preference store, so the test can set a value the backup has to carry and later
        // remove it.
        val store = (DataStoreAccess.getDataStore(activity).k as l4.g_2).a
        val now = LocalDateTime.now()
        // A song row with id liked1; the restore is judged by that id reappearing.
        val song = SongEntity("liked1", "Alpha", 200, null, null, null, false, null, null, null, true, now, 0L, now, null, false, null, null, false, false)
        io { database.dao.insert(song) }
        runBlocking { store.updateData { it.toMutablePreferences().apply { set(pureBlack, true) } } }

        val (view, _) = backupScreen()
        val file = File(activity.cacheDir, "saved.backup")
        val asked = pick(view, "Backup", file)
        // The suggested name must be at least one character, an underscore, exactly 14 digits and
        // .backup.
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex(".+_\\d{14}\\.backup")))
        // The backup is written after the result arrives, so the test waits until the file has
        // content.
        until("the backup is written") { file.length() > 0 }

        // What a fresh install has: neither the song nor the setting.
        io { database.delegate.openHelper.writableDatabase.execSQL("DELETE FROM song") }
        runBlocking { store.updateData { it.toMutablePreferences().apply { remove(pureBlack) } } }

        // The library as a screen keeps reading it.
        @Suppress("UNCHECKED_CAST")
        val shown = (database.dao.loadQueueOrdered(sorting.SortOrder.CREATE_DATE, false) as kotlinx.coroutines.flow.Flow<List<*>>)
            .stateIn(kotlinx.coroutines.CoroutineScope(Dispatchers.IO), kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
        // The flow starts at null; waiting for an empty list ensures the later check sees the
        // restore's change rather than a snapshot from before the delete.
        until("the library is read") { shown.value == emptyList<Any>() }
        pick(view, "Restore", file)
        // Read afresh from the store's data each pass; the restore must put pure_black back as
        // true.
        until("the setting is back") { runBlocking { store.data.first()[pureBlack] } == true }
        // After the restore, the library flow must list liked1 and nothing else.
        until("the library shows the song again") { shown.value?.map { (it as app.model.SongItem).id } == listOf("liked1") }
    }

    @Test
    fun aCsvImportAddsItsSongs() {
        val (view, importer) = backupScreen()
        // A single CSV line of two fields with no header row.
        val csv = File(activity.cacheDir, "songs.csv").apply { writeText("Glass Harbour,Aurora\n") }
        pick(view, "Import a CSV file", csv)
        // The importer's imported value reaching 1 marks the end of the import for this one-line
        // file.
        until("the import ends") { importer.imported.value == 1 }
        // Reads song ids straight from SQLite, keeping only rows whose inLibrary is not null; use
        // closes the cursor.
        fun saved() = io { database.delegate.openHelper.readableDatabase.query("SELECT id FROM song WHERE inLibrary IS NOT NULL").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() } }
        until("the song is saved") { saved().isNotEmpty() }
        // The saved id is aurTide0001, not text from the file, so the import has turned the line
        // into a song id before saving.
        assertEquals(listOf("aurTide0001"), saved())
    }
}
