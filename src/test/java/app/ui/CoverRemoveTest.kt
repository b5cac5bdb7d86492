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
import org.junit.Assert.assertEquals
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
            val scope = se.x_2.from(CoroutineScope(Dispatchers.Unconfined))
            fun remove(browseId: String?): Pair<Any?, String?> {
                val row = PlaylistEntity(PlaylistEntity.newId(), "Mix", browseId, LocalDateTime.now(), LocalDateTime.now(), true,
                    null, 1, null, "content://picked", null, null, false)
                runBlocking(Dispatchers.IO) { database.insertPlaylist(row) }
                val shown = e1.b_2.w<Any?>("content://picked")
                UrlLoadAction(MenuRepository(row, 1, emptyList<Any>()), shown, database, scope, ge.s_2(), 0).b()
                val end = System.currentTimeMillis() + 60_000
                while (cover(database, row.id) == "content://picked" && System.currentTimeMillis() < end) Thread.sleep(20)
                return shown.value to cover(database, row.id)
            }
            val (shown, stored) = remove("PLcoastalMornings")
            assertTrue(stored!!.startsWith(server.baseUrl()))
            assertEquals(stored, shown)
            assertEquals(null to null, remove(null))
        } finally {
            server.stop()
        }
    }

    private fun cover(database: AppDatabase, id: String): String? =
        database.delegate.openHelper.readableDatabase.query("SELECT thumbnailUrl FROM playlist WHERE id = ?", arrayOf<Any?>(id))
            .use { if (it.moveToFirst()) it.getString(0) else null }
}
