/*
 * Turns on an explicit-content preference, types a query into the search view model and checks
 * that suggestions from a local server keep the suggested query text but drop the explicit song.
 * Each test starts its own server, points the shared ApiClient at it and stops it afterwards.
 */
package app.tasks

import androidx.datastore.preferences.core.edit
import app.background.AppComponent
import app.database.AppDatabase
import app.preferences.AttributeKeys
import app.resume.ApiClient
import app.sharecard.DataStoreAccess
import app.sync.SearchHistoryViewModel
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

/** Search suggestions (SuspendBlock through MultiStepFlowCollector kind 2): "Hide explicit" leaves explicit items out. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun suggestionsKeepTheQueryButLeaveOutAnExplicitSongWhenHidden() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking waits until edit has written the value, so the preference is stored before
        // the view model is built and reads it.
        runBlocking { (DataStoreAccess.getDataStore(app).k as l4.g_2).a.edit { it[AttributeKeys.PROPERTIES.a] = true } }
        val database = ((app as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        val viewModel = SearchHistoryViewModel(app, database)
        // Setting query is the only step that asks for suggestions.
        viewModel.query.value = "under"
        val end = System.currentTimeMillis() + 60_000
        // The loop waits only for the query suggestions to appear, so pinned is read from whatever
        // state holds at that point.
        while (viewModel.viewState.value.playlists.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The service suggests the query "undertow" and the explicit song "Undertow"; only the query is left.
        assertEquals(listOf("undertow"), viewModel.viewState.value.playlists)
        // pinned must be empty, which means the explicit song was removed, not just kept out of
        // the query list.
        assertEquals(emptyList<String>(), viewModel.viewState.value.pinned.map { (it as AppContext).title })
    }
}
