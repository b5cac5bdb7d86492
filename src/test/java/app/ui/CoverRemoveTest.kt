/*
 * Exercises the playlist cover menu against a local server. The first test runs the remove action
 * on two rows, one tied to a service playlist and one with no browse id, and reads back both the
 * shown cover state and the stored thumbnailUrl. The second test reaches the cover editor by
 * pressing screen labels, answers the picker and the cropper by hand, and checks that the bytes
 * reach the server and replace the row's cover. The cover helper reads the stored URL straight
 * from SQLite.
 */
package app.ui

import app.background.AppComponent
import app.database.AppDatabase
import app.model.MenuRepository
import app.resume.ApiClient
import com.obdenix.music.App
import com.obdenix.music.db.entities.PlaylistEntity
import innertube.server.MusicApiServer
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.obdenix.music.Launcher
import com.obdenix.music.MainActivity
import com.yalantis.ucrop.UCrop
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cover menu's remove action: a playlist the service has gets the service's cover back, one kept only here loses its cover. */
@RunWith(RobolectricTestRunner::class)
class CoverRemoveTest {
    @Test
    fun removingTheCoverRestoresTheServicesCoverOrClearsALocalOne() {
        val server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
        try {
            val database = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
            // An Unconfined scope runs launched work on the calling thread until its first
            // suspension, so the action's work begins inside b() rather than waiting for a
            // dispatcher.
            val scope = se.x_2.from(CoroutineScope(Dispatchers.Unconfined))
            // Each call inserts a fresh row with a new id that starts from the same picked cover,
            // so the two cases share no row.
            fun remove(browseId: String?): Pair<Any?, String?> {
                val row = PlaylistEntity(PlaylistEntity.newId(), "Mix", browseId, LocalDateTime.now(), LocalDateTime.now(), true,
                    null, 1, null, "content://picked", null, null, false)
                // Room by default rejects queries on the main thread, which under Robolectric is
                // the test thread, so the insert runs on Dispatchers.IO.
                runBlocking(Dispatchers.IO) { database.insertPlaylist(row) }
                // shown starts at the same URL the row holds, so any change the action makes to it
                // appears in the returned pair.
                val shown = e1.b_2.w<Any?>("content://picked")
                UrlLoadAction(MenuRepository(row, 1, emptyList<Any>()), shown, database, scope, ge.s_2(), 0).b()
                val end = System.currentTimeMillis() + 60_000
                // Polls until the stored cover moves away from the picked URL. In the null case,
                // that happens when it becomes null. If nothing changes within 60 seconds, the
                // pair still holds the picked URL and the assertions fail.
                while (cover(database, row.id) == "content://picked" && System.currentTimeMillis() < end) Thread.sleep(20)
                return shown.value to cover(database, row.id)
            }
            val (shown, stored) = remove("PLcoastalMornings")
            // A playlist the service knows gets a cover URL served by the local server, and the
            // shown state must match the stored value.
            assertTrue(stored!!.startsWith(server.baseUrl()))
            assertEquals(stored, shown)
            // With no browse id, both the shown cover and the stored cover end up null.
            assertEquals(null to null, remove(null))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aCoverChosenThroughThePagesMenuIsCroppedAndUploaded() {
        val server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
        // The account cookie is set on the shared client for the calls below. The finally block
        // resets it because ApiClient.client outlives this test.
        ApiClient.client.cookie = "SAPISID=abc123"
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val database = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
            // The server playlist's id becomes the row's browseId, so the cover checks below look
            // up that playlist on the server.
            val browseId = runBlocking { ApiClient.createPlaylist("Road trip", listOf("dltRoad0001")).getOrThrow() }
            val row = PlaylistEntity("LPtrip", "Road trip", browseId, LocalDateTime.now(), LocalDateTime.now(), true,
                null, 1, null, "content://old", null, null, false)
            runBlocking(Dispatchers.IO) { database.insertPlaylist(row) }
            Launcher.settle(activity)
            for (step in listOf("press:Library", "press:Playlists", "press:Road trip", "press:Edit playlist cover", "press:Select")) {
                // The test expects run to return null for each step. The step string is the
                // assertion message, so a failure names the label that could not be pressed.
                assertNull(step, Launcher.run(activity, step))
                Launcher.settle(activity)
            }
            // The device's picker answers with an image, then its cropper with the cropped one.
            val image = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3)
            val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(image) }
            // The Select step must start a content picker for a result, and the test answers it
            // with a file Uri holding the written bytes.
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            Launcher.settle(activity)
            // After the pick, the app starts the cropper. Its intent carries the output Uri, so
            // the test writes the bytes there before returning that Uri.
            val crop = shadowOf(activity).nextStartedActivityForResult
            val output = UCrop.getOutput(crop.intent)!!
            activity.contentResolver.openOutputStream(output)!!.use { it.write(image) }
            shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
            val end = System.currentTimeMillis() + 60_000
            // The row keeps the old URL until the upload chain finishes, so polling on that value
            // waits for the whole chain.
            while (cover(database, row.id) == "content://old" && System.currentTimeMillis() < end) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            // The same bytes were both picked and cropped, so the server must hold exactly those
            // bytes as this playlist's cover.
            assertArrayEquals(image, server.uploadedImage(server.playlistCover(browseId)))
            assertTrue(cover(database, row.id)!!.endsWith(server.playlistCover(browseId)!!))
        } finally {
            ApiClient.client.cookie = null
            server.stop()
        }
    }

    /**
     * Reads thumbnailUrl through the raw SQLite helper, which Room's main-thread check does not
     * cover. It returns null both for a missing row and for a null column.
     */
    private fun cover(database: AppDatabase, id: String): String? =
        database.delegate.openHelper.readableDatabase.query("SELECT thumbnailUrl FROM playlist WHERE id = ?", arrayOf<Any?>(id))
            .use { if (it.moveToFirst()) it.getString(0) else null }
}
