/*
 * Starts a local MusicApiServer before each test and points ApiClient's base URL at it, so the
 * radio queue's requests reach that server, which is stopped after the test. The test plays a
 * YouTubeQueue seeded with one song, waits until more items arrive, then checks that one "next"
 * request was made and that seeking next lands on index 1.
 */
package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resume.ApiClient;
import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.playback.queues.YouTubeQueue;
import innertube.server.MusicApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A song's radio plays the song first and then the service's "next" songs, so skipping plays the second. */
@RunWith(RobolectricTestRunner.class)
public class RadioQueueTest {
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // The client's base URL is set before the service is built, so every request in the test
        // goes to this server.
        ApiClient.client.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void radioTakesTheServicesNextSongs() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        e5.i0_2 song = new e5.i0_2("aurTide0002", android.net.Uri.parse("aurTide0002"), "aurTide0002", 0L, null);
        service.playQueue(new YouTubeQueue(new WatchEndpoint("aurTide0002", "RDAMVMaurTide0002", null, null, null, null), song), true);
        // Polls up to 1200 times 50 ms, about 60 s, idling the main looper so the fetched songs
        // get added.
        for (int i = 0; i < 1200 && service.getPlayer().getMediaItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(service.getPlayer().getMediaItemCount() > 1);
        // Exactly one "next" request: loading the radio must not repeat it.
        assertEquals(1, server.requestCount("next"));
        service.getPlayer().seekToNext();
        assertEquals(1, service.getPlayer().getCurrentMediaItemIndex());
    }
}
