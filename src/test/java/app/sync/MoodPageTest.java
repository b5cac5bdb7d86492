/*
 * Opens one mood's browse page through its view model and checks the page title and its single
 * playlist shelf, served by a local server that each test starts and stops.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.pages.BrowseResult;
import app.resume.ApiClient;
import innertube.server.MusicApiServer;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Moods and genres: opening a mood's browse page loads its title and its shelf of playlists. */
@RunWith(RobolectricTestRunner.class)
public class MoodPageTest {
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
    public void aMoodPageShowsItsTitleAndPlaylists() throws Exception {
        // The SavedStateHandle supplies the browseId and params keys. The title and shelf asserted
        // below belong to this category with these params.
        BrowseViewModel2 viewModel = new BrowseViewModel2(RuntimeEnvironment.getApplication(), new androidx.lifecycle.k0_2(
                new SavedStateHandle(Map.of("browseId", "FEmusic_moods_and_genres_category", "params", "mood_chill"))));

        long end = System.currentTimeMillis() + 60_000;
        // Waits up to 60 seconds for the state to be set, running main-looper work on each pass.
        // On timeout the cast below yields null and page.title throws.
        while (viewModel.state.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        BrowseResult page = (BrowseResult) viewModel.state.getValue();
        assertEquals("Chill", page.title);
        // Exactly one shelf is expected, so a second shelf on the page would fail the list
        // comparison.
        assertEquals(List.of("Chill playlists"), page.items.stream().map(section -> section.title).toList());
    }
}
