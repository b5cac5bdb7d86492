/*
 * Checks how the playback service turns a song id into a stream request. Before each test, a local
 * API server starts and its base URL goes into the shared ApiClient, and then a fresh MusicService
 * is created. Reads go through the service's resolver. The server counts player requests, which
 * shows whether an answer came from the service's songUrlCache or from a new request. The server
 * stops after each test.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import app.resume.ApiClient;
import com.obdenix.music.playback.MusicService;
import datasource.DataRequest;
import innertube.server.MusicApiServer;
import media.PlaybackFailure;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playback service turns a song id into its stream through the local service's player endpoint. */
@RunWith(RobolectricTestRunner.class)
public class StreamResolveTest {
    private MusicApiServer server;
    private MusicService service;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // Set before the service is created, so the service's first request already goes to the
        // local server.
        ApiClient.client.baseUrl = server.baseUrl();
        service = Robolectric.buildService(MusicService.class).create().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private DataRequest read(String id) {
        // Requests the whole stream: the id serves as both URI and key, positions are 0 and the
        // length is -1, which is unset.
        return service.resolver.resolveDataSpec(new DataRequest(Uri.parse(id), id, 0L, 0L, -1L));
    }

    @Test
    public void resolvesOnceAndReusesTheUrlUntilItExpires() {
        DataRequest first = read("aurTide0001");
        // AUTO (the setting unset) takes the lower bitrate on the device's network, which is metered.
        assertEquals(server.baseUrl() + "/stream/aurTide0001?quality=low", first.uri.toString());
        // Under AUTO the URL carries quality=low. The length comes from the server's answer, not
        // from the request's unset length.
        assertEquals(524288L, first.length);
        assertEquals(1, server.requestCount("player"));

        DataRequest again = read("aurTide0001");
        // The second read is answered from songUrlCache with the same URI and no new player
        // request.
        assertEquals(first.uri, again.uri);
        assertEquals(1, server.requestCount("player"));

        // Once the remembered URL has expired, the service is asked again.
        service.songUrlCache.put("aurTide0001", new core.Pair2<>(first.uri.toString(), System.currentTimeMillis() - 1));
        // Before this read, the cache entry keeps its URL but gets an expiry 1 ms in the past, so
        // the service asks the server again.
        read("aurTide0001");
        assertEquals(2, server.requestCount("player"));
        // The refreshed entry expires more than 21,000,000 ms (about 5 h 50 min) after now.
        assertTrue(service.songUrlCache.get("aurTide0001").second > System.currentTimeMillis() + 21_000_000L);
    }

    @Test
    public void downloadedDataIsReadWithoutAskingTheService() throws Exception {
        // Sixteen cached bytes at offset 0 cover the request's length of 16, so the request comes
        // back unchanged.
        service.downloadCache.write("aurTide0002", 0L, new byte[16]);
        DataRequest request = new DataRequest(Uri.parse("aurTide0002"), "aurTide0002", 0L, 0L, 16L);
        assertEquals(request, service.resolver.resolveDataSpec(request));
        assertEquals(0, server.requestCount("player"));
        assertNull(service.songUrlCache.get("aurTide0002"));
    }

    @Test
    public void anUnknownSongGivesTheUnknownErrorCode() {
        try {
            // Catching Throwable also catches the AssertionError from fail, and the instanceof
            // check below then fails with that error's text.
            read("noSuchSong1");
            fail("resolved an unknown song");
        } catch (Throwable e) {
            assertTrue(String.valueOf(e), e instanceof PlaybackFailure);
            assertEquals(1001, ((PlaybackFailure) e).errorCode);
            assertEquals("Something went wrong", e.getMessage());
        }
    }

    @Test
    public void theAudioQualitySettingPicksTheStream() throws Exception {
        // Writes AUDIO_QUALITY = HIGH into the service's preferences store and blocks until the
        // edit completes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(
                        ((l4.g_2) app.sharecard.DataStoreAccess.getDataStore(service).k).a,
                        (prefs, c) -> {
                            prefs.set(app.preferences.AttributeKeys.AUDIO_QUALITY.a, "HIGH");
                            return kotlin.Unit.INSTANCE;
                        }, cont));
        // With HIGH set, the stream URL has no quality parameter.
        assertEquals(server.baseUrl() + "/stream/aurTide0001", read("aurTide0001").uri.toString());
    }
}
