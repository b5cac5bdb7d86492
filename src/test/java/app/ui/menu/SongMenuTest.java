/*
 * Drives the album screen's song menu under Robolectric, from the long press to each menu entry's
 * effect. Setup starts a local MusicApiServer, points the shared ApiClient at it, builds
 * MainActivity and hands it a MusicService's binder, then composes the album screen for one album
 * id inside the app's locals. It waits until the track list is shown. Each test opens the menu
 * through openMenu, clicks entries that find locates by text, content description or painter name,
 * and checks the database, the player queue, the server's playlists or the started activity. await
 * paces everything on the main looper, and io keeps database calls off the test's thread.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;
import app.background.AppComponent;
import app.background.MainServiceConnection;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import app.navigation.NavController;
import app.playback.ItemsSource;
import app.resume.ApiClient;
import app.sync.AlbumViewModel;
import app.ui.library.OnlineScreens;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.playback.MusicService;
import innertube.server.MusicApiServer;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The service song's menu on the album page (long press on "Undertow"), with the player and database the app builds. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    private MusicApiServer server;
    private MainActivity activity;
    private ItemsSource player;
    private AppDatabase database;
    private NavController nav;
    private q2.i1_2 view;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // Set before the activity and its screens are built, so every request they start already
        // goes to this test's server.
        ApiClient.client.baseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The activity is given the service's database, so the menu and the service read and write
        // the same rows.
        activity.database = (app.database.MusicDatabase) service.database();
        // The service's binder goes straight to the activity's connection, as a real bind would
        // deliver it, so getItemsSource below returns the connected player.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        player = activity.getItemsSource();
        // Taken from the application component's lazyDatabase; the view model below and every DAO
        // check in the tests use this instance.
        database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        // The album id arrives through saved state under the key albumId, the way a navigation
        // argument would reach the view model.
        AlbumViewModel viewModel = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
        nav = new NavController(activity);
        view = new q2.i1_2(activity);
        // The app's locals, as MainContent provides them.
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(activity.database), SharedAnimationSpecs.fadeSpec.a(player),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil),
            SharedAnimationSpecs.springSpec.a(((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyLyrics.get())};
        // The album screen is the innermost content, called with the composer handed down through
        // both lambdas; each lambda returns Unit because the Function2 contract needs a value.
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.b(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                OnlineScreens.album(nav, viewModel, (e1.s_2) c2);
                return kotlin.Unit.INSTANCE;
            }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // Setup ends only when the track Undertow is on screen, which takes the album response
        // from the local server, so every test starts from a shown track list.
        await(() -> find("Undertow") != null);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The menu counts as open once its Play next entry exists; tests click entries only after
     * that.
     */
    private void openMenu() throws Exception {
        find("Undertow").perform("onLongClick");
        await(() -> find("Play next") != null);
    }

    @Test
    public void likeMarksTheSongLiked() throws Exception {
        openMenu();
        // The menu stores the song when it opens; the like button flips the stored row once the menu has read it.
        await(() -> io(() -> database.dao.findSongByUri("aurTide0003")) != null);
        // About half a second of looper passes, 25 at 20 ms each, lets the menu take up the row
        // that await just saw before the like button is pressed.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The icon is found by its painter name: favorite_border while the song is not liked,
        // favorite once the click has gone through.
        find("favorite_border").perform("onClick");
        await(() -> find("favorite") != null);
        assertTrue(io(() -> database.dao.findSongByUri("aurTide0003").song.liked));
    }

    @Test
    public void playNextPutsTheSongAfterTheCurrentOne() throws Exception {
        // Playing the album first gives the queue a current song, so Play next has a place to
        // insert after.
        find("Play").perform("onClick");
        openMenu();
        find("Play next").perform("onClick");
        ShadowLooper.idleMainLooper();
        // The queue must grow to four windows, and the menu's song must sit at index 1, right
        // after the first item.
        assertEquals(4, player.queueWindows.getValue().size());
        assertEquals("aurTide0003", player.player.getMediaItemAt(1).a);
    }

    @Test
    public void addToPlaylistAddsTheSongToThePickedPlaylist() throws Exception {
        io(() -> {
            // Inserted straight through the DAO so the picker lists a playlist named Mix; its
            // browseId is null, so unlike the account test below it is not linked to a service
            // playlist.
            database.dao.insertPlaylist(new PlaylistEntity("LPmix", "Mix", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false));
            return null;
        });
        openMenu();
        find("Add to playlist").perform("onClick");
        await(() -> find("Mix") != null);
        find("Mix").perform("onClick");
        // Done once the DAO finds the song among the members of LPmix.
        await(() -> !io(() -> database.dao.findSongsIn("LPmix", List.of("aurTide0003"))).isEmpty());
    }

    @Test
    public void addingToAnAccountPlaylistSendsTheSongToTheService() throws Exception {
        // The cookie gives the shared client an account session; the finally block clears it
        // because the client outlives this test.
        ApiClient.client.cookie = "SAPISID=abc123";
        try {
            // A local playlist that is also one on the service (its browseId), which lacks the song.
            String browseId = "PLporchSessions01";
            io(() -> {
                database.dao.insertPlaylist(new PlaylistEntity("LProad", "Roadtrip", browseId, LocalDateTime.now(), null, true, null, null, null, null, null, null, false));
                return null;
            });
            openMenu();
            find("Add to playlist").perform("onClick");
            await(() -> find("Roadtrip") != null);
            find("Roadtrip").perform("onClick");
            // The server records each playlist's contents, so the first add is confirmed when the
            // song appears under this browseId.
            await(() -> server.playlistContents(browseId).contains("aurTide0003"));
            // Added again, the duplicates question's Skip sends nothing more.
            await(() -> find("Roadtrip") == null);
            // Waiting until the picker's row is gone ensures this click opens a new picker rather
            // than landing on the old one.
            find("Add to playlist").perform("onClick");
            await(() -> find("Roadtrip") != null);
            find("Roadtrip").perform("onClick");
            await(() -> find("Skip duplicates") != null);
            // The half-second pause before counting lets any request already under way reach the
            // server, so sent is settled; the pause after Skip gives an extra add the same time to
            // arrive.
            Thread.sleep(500);
            int sent = server.playlistContents(browseId).size();
            find("Skip duplicates").perform("onClick");
            await(() -> find("Duplicates") == null);
            Thread.sleep(500);
            assertEquals(sent, server.playlistContents(browseId).size());
        } finally {
            ApiClient.client.cookie = null;
        }
    }

    @Test
    public void theAddToPlaylistListsLikedSongsRowLikesTheSong() throws Exception {
        openMenu();
        // Waiting for the stored row first ensures the liked flag has a row to change.
        await(() -> io(() -> database.dao.findSongByUri("aurTide0003")) != null);
        find("Add to playlist").perform("onClick");
        await(() -> find("Liked songs") != null && find("Create playlist") != null);
        Node row = find("Liked songs");
        // The text node has no click handler of its own, so the loop climbs parents until one has
        // onClick; if none does, row becomes null and the next get throws.
        while (row.get("onClick") == null) {
            row = row.parent;
        }
        row.perform("onClick");
        await(() -> io(() -> database.dao.findSongByUri("aurTide0003").song.liked));
    }

    @Test
    public void addingASongToAPlaylistAgainAsksAboutTheDuplicate() throws Exception {
        // Runs the previous test's steps, so this test starts with the song already in Mix and the
        // menu still open.
        addToPlaylistAddsTheSongToThePickedPlaylist();
        await(() -> find("Mix") == null);
        find("Add to playlist").perform("onClick");
        await(() -> find("Mix") != null);
        find("Mix").perform("onClick");
        await(() -> find("This song is already in this playlist") != null);
        find("Skip duplicates").perform("onClick");
        await(() -> find("Duplicates") == null);
        // After Skip, the song has exactly one membership row in LPmix.
        assertEquals(1, (int) io(() -> database.dao.findSongsIn("LPmix", List.of("aurTide0003")).size()));
    }

    @Test
    public void shareSendsTheSongsLink() throws Exception {
        openMenu();
        find("Share").perform("onClick");
        // Share starts a chooser, and the text to share sits in the intent carried as the
        // chooser's EXTRA_INTENT, not on the chooser itself.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://music.youtube.com/watch?v=aurTide0003", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downloadQueuesTheSongsDownload() throws Exception {
        openMenu();
        find("Download").perform("onClick");
        try {
            // Checked straight after the click, with no looper pass in between.
            assertTrue(v5.n_2.downloads().containsKey("aurTide0003"));
        } finally {
            // The device's download index outlives the test: leave it as it was.
            v5.n_2.e(activity, "aurTide0003");
        }
    }

    @Test
    public void startRadioPlaysTheSongsRadio() throws Exception {
        openMenu();
        find("Start radio").perform("onClick");
        // Start radio is done when the menu's song is current and the queue holds more than one
        // window, so songs beyond it were added.
        await(() -> "aurTide0003".equals(player.mediaItemId.getValue()) && player.queueWindows.getValue().size() > 1);
    }

    @Test
    public void viewArtistOfASongWithTwoArtistsOpensTheArtistPicker() throws Exception {
        openMenu();
        find("View artist").perform("onClick");
        // The song has two artists, so View artist must list both names for the user to choose
        // from.
        await(() -> find("Coda Nine") != null && find("Aurora Vale") != null);
    }

    /**
     * Blocks on a new single-thread executor so that database calls run off the thread the test
     * runs on. Any failure, including one thrown by work, comes back as an unchecked exception
     * with the cause attached.
     */
    private <T> T io(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Polls every 20 ms and idles the main looper each time, so posted work and recomposition can
     * proceed, for up to 60 seconds. The final check fails with the view's dump as its message,
     * showing what was on screen when time ran out.
     */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    /**
     * Returns the first node in flattened order whose text, content description or painter name
     * equals text, or null when none matches. The tests rely on the null to wait for a node to
     * disappear. Only painters of type c2.b_2 have their name compared.
     */
    private Node find(String text) {
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text")) || text.equals(n.get("contentDescription"))
                    || n.get("painter") instanceof c2.b_2 painter && text.equals(painter.name)) {
                return n;
            }
        }
        return null;
    }
}
