/*
 * Checks that the charts view model, built against a local music API server, fills its state with
 * three chart shelves in a fixed order and reports no error. Each test starts its own server and
 * points the shared ApiClient at it before any view model exists, then stops it afterwards.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.pages.HomePage;
import app.resume.ApiClient;
import innertube.server.MusicApiServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Charts: the charts view model (Hilt id 4) loads the service's chart shelves, top songs first. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // ApiClient.client is shared static state, so it must point at this run's server before
        // the view model is constructed.
        ApiClient.client.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void chartsShowTheServicesShelves() throws Exception {
        // Nothing after this line sends a request, so construction alone has to start the load.
        ChartViewModel viewModel = new ChartViewModel(RuntimeEnvironment.getApplication(), new androidx.lifecycle.k0_2());

        long end = System.currentTimeMillis() + 60_000;
        // Polls for up to 60 seconds. Idling the main looper runs posted callbacks, and the sleep
        // gives background work time. If the deadline passes, state stays null and page.sections
        // below throws.
        while (viewModel.state.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        HomePage page = viewModel.state.getValue();
        assertEquals(List.of("Top songs", "Top music videos", "Top artists"), page.sections.stream().map(s -> s.title).toList());
        assertEquals(false, viewModel.isError.getValue());
    }
}
