/*
 * Checks that the view model for new releases, built with no arguments, loads the expected album
 * titles from a local server that each test starts and stops.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.resume.ApiClient;
import innertube.serializers.AppContext;
import innertube.server.MusicApiServer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** New releases: the view model (Hilt id 24, built with no arguments) loads the service's new album releases from the local service. */
@RunWith(RobolectricTestRunner.class)
public class NewReleasesTest {
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        ApiClient.client.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void viewModelLoadsTheNewAlbumReleases() throws Exception {
        // With no arguments and no later call, construction alone must start the request, and
        // query holds the loaded list once it is set.
        SearchViewModel viewModel = new SearchViewModel();

        long end = System.currentTimeMillis() + 60_000;
        // Polls for up to 60 seconds while idling the main looper. If the wait times out, the cast
        // list is null and the loop below throws.
        while (viewModel.query.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // Titles go into a set, so the service's order does not matter, and a repeated title would
        // collapse into one entry.
        Set<String> titles = new HashSet<>();
        for (Object album : (List<?>) viewModel.query.getValue()) {
            titles.add(((AppContext) album).getTitle());
        }
        assertEquals(Set.of("Northern Hymns", "Loop Theory", "Back Roads"), titles);
    }
}
