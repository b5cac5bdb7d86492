package app.resume

import innertube.serializers.AppContext
import innertube.server.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online search and the album page, against the local stand-in of the service. */
@RunWith(RobolectricTestRunner::class)
class OnlineSearchTest {
    private lateinit var server: MusicApiServer

    @Before
    fun start() {
        server = MusicApiServer.start()
        ApiClient.client.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun searchFindsTheMatchingSongAndTheAlbumListsItsTracks() = runBlocking {
        val titles = ApiClient.search("harbour").getOrThrow().sections
            .flatMap { it.items }.filterIsInstance<AppContext>().map { it.title }
        assertTrue(titles.toString(), "Glass Harbour" in titles)

        val album = ApiClient.album("MPREb_auroraTides01").getOrThrow()
        assertEquals(3, album.songs.size)
    }

    @Test
    fun anUnknownPageIsAFailureNotACrash() = runBlocking {
        assertTrue(ApiClient.album("MPREb_missing").isFailure)
    }
}
