/*
 * Points the shared API client at a local MusicApiServer that is started before each test and
 * stopped after it. The tests check search results, an album page, the parsing of a shelf's
 * continuation token, and an unknown album. The network calls return a Result: getOrThrow is used
 * where success is expected and isFailure for the missing page. The token test needs no server,
 * since it decodes a JSON literal directly.
 */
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
        // Results are flattened across sections and only AppContext items are kept, so other item
        // types in the response do not enter the titles list.
        val titles = ApiClient.search("harbour").getOrThrow().sections
            .flatMap { it.items }.filterIsInstance<AppContext>().map { it.title }
        assertTrue(titles.toString(), "Glass Harbour" in titles)

        val album = ApiClient.album("MPREb_auroraTides01").getOrThrow()
        // This album id must resolve to exactly three songs.
        assertEquals(3, album.songs.size)
    }

    @Test
    fun aShelfsContinuationTokenIsReadForItsNextPage() {
        // The token a shelf's next page is asked by (search results, a queue's panel).
        val shelf = api.RequestClient.json.decodeFromString(
            innertube.serializers.MusicShelfRendererSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>,
            """{"contents":[],"continuations":[{"nextContinuationData":{"continuation":"next:2"}}]}""",
        ) as com.obdenix.innertube.models.MusicShelfRenderer
        // single throws if the list holds zero continuations or more than one, so the JSON literal
        // must keep exactly one.
        assertEquals("next:2", (shelf.continuations.single() as com.obdenix.innertube.models.Continuation).nextContinuationData.continuation)
    }

    @Test
    fun anUnknownPageIsAFailureNotACrash() = runBlocking {
        // Passes only if the missing page comes back as a failed Result rather than an exception
        // thrown out of runBlocking.
        assertTrue(ApiClient.album("MPREb_missing").isFailure)
    }
}
