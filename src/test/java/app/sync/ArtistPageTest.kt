/*
 * Turns on a boolean preference under AttributeKeys.PROPERTIES, then builds the artist view model
 * with the database and a saved state handle that holds an artist id. It then polls the main
 * looper until the artist info is loaded. The preference write finishes inside runBlocking before
 * the view model exists, so the load runs with the setting already on. The first section's song
 * titles must equal an exact list, in order.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.background.AppComponent
import app.database.AppDatabase
import app.pages.ArtistPage
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import com.obdenix.music.App
import innertube.serializers.AppContext
import innertube.server.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Artist page: the view model's load (SyncCoroutine kind 0) leaves explicit songs out while "Hide explicit" is on. */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theArtistPageLeavesOutExplicitSongsWhenHidden() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { (DataStoreAccess.getDataStore(app).k as l4.g_2).a.edit { it[AttributeKeys.PROPERTIES.a] = true } }
        val database = ((app as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        // The handle carries the artist id together with the key "artistId", which is how the view
        // model is given the artist to load.
        val handle = androidx.lifecycle.k0_2().apply { c("UCcoda000000000000000003", "artistId") }
        val viewModel = ArtistViewModel2(app, database, handle)
        val end = System.currentTimeMillis() + 60_000
        // Polls for up to 60 seconds, sleeping 20 ms each round; on timeout artistInfo stays null
        // and the cast to ArtistPage below throws.
        while (viewModel.artistInfo.value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val songs = (viewModel.artistInfo.value as ArtistPage).sections.first().items.map { (it as AppContext).title }
        // The comparison is on the whole list, so an extra, missing or reordered title fails.
        assertEquals(listOf("Loop One (Live Session)", "Silver Circuit", "Loop One", "Feedback Garden"), songs)
    }
}
