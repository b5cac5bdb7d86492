/*
 * Builds the library tab view model with no arguments while the API client points at a local
 * server and sends a cookie, then waits for its playlist and artist states. The wait idles the
 * main looper and sleeps 20 ms each round for up to 60 seconds, treating null in either state as
 * not yet loaded. After the wait, the test checks the first playlist's id, the first artist's
 * title and an empty album list.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.resume.ApiClient;
import innertube.models.ArtistItem;
import innertube.serializers.SongListModel;
import innertube.server.MusicApiServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Account page: the view model, built as the app's provider builds it, loads the account's playlists and artists. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        ApiClient.client.baseUrl = server.baseUrl();
        // stop sets the cookie back to null so later tests do not send it.
        ApiClient.client.cookie = "SAPISID=abc123";
    }

    @After
    public void stop() {
        ApiClient.client.cookie = null;
        server.stop();
    }

    @Test
    public void theTabsShowTheSavedPlaylistAndTheSubscribedArtist() throws Exception {
        LibraryTabViewModel viewModel = new LibraryTabViewModel();

        long end = System.currentTimeMillis() + 60_000;
        // The loop ends once both states are non-null or time runs out; on timeout a null list
        // reaches get(0) below and throws NullPointerException.
        while ((viewModel.playlistsState.getValue() == null || viewModel.artistsState.getValue() == null)
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        List<?> playlists = (List<?>) viewModel.playlistsState.getValue();
        assertEquals("PLcoastalMornings", ((SongListModel) playlists.get(0)).id);
        List<?> artists = (List<?>) viewModel.artistsState.getValue();
        assertEquals("Aurora Vale", ((ArtistItem) artists.get(0)).title);
        // An empty list is expected, so the album state must have been set, since null would not
        // equal List.of().
        assertEquals(List.of(), viewModel.albumsState.getValue());
    }
}
