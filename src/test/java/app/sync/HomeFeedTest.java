/*
 * Builds the home view model from the application's own component and checks that its first
 * sections, loaded from a local server, arrive without an error and in the expected order. Setup
 * points the shared ApiClient at a server started for each test, and teardown stops that server.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.background.AppComponent;
import app.database.AppDatabase;
import app.pages.HomeSection;
import app.resume.ApiClient;
import app.sharecard.NetworkClient;
import com.obdenix.music.App;
import innertube.server.MusicApiServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Home feed: the view model, built as the app's provider builds it, loads the first sections from the local service. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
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
    public void homeViewModelLoadsTheFirstSectionsOfTheFeed() throws Exception {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).a();
        // The repository, database and connectivity client come from the app's component, so the
        // test runs the app's real wiring with only the base URL redirected.
        HomeViewModel viewModel = new HomeViewModel(component.homeRepository(), (AppDatabase) component.lazyDatabase.get(), (NetworkClient) component.networkConnectivity.get());

        long end = System.currentTimeMillis() + 60_000;
        // Stops as soon as any section arrives or errorState turns true. An error therefore ends
        // the wait early and fails the assertFalse below instead of using up the full minute.
        while (((List<?>) viewModel.loadingState.getValue()).isEmpty() && !(Boolean) viewModel.errorState.getValue() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertFalse((Boolean) viewModel.errorState.getValue());
        List<String> titles = new ArrayList<>();
        // The state is read as a raw list and each element is cast, so an element of another type
        // throws ClassCastException here.
        for (Object section : (List<?>) viewModel.loadingState.getValue()) {
            titles.add(((HomeSection) section).title);
        }
        // Titles are compared in order, so the sections must arrive in the service's order, and an
        // extra or a missing section fails as well.
        assertEquals(List.of("Quick picks", "New releases", "Featured playlists"), titles);
    }
}
