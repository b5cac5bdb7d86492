/*
 * Drives the online pages against a local API server: each test starts the server, points the
 * shared client at it and builds the activity, then composes one page through show with the app's
 * composition locals and a fresh NavController. Tests wait with await, which idles the main looper
 * every 20 ms for up to 60 seconds, and read the drawn tree with find and rows by node text and
 * kind. Playback tests first create a MusicService, bind it to the activity and give the activity
 * its database, then assert on the items source's media item id and queue windows. Library tests
 * also read the app database directly and the server's saved album and playlist ids.
 */
package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import app.sync.ResourceRegistry;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import innertube.server.MusicApiServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The online pages as the routes compose them, with their view models built as the app's provider builds them, against the local service. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest {
    /**
     * Started fresh before each test and stopped after it.
     */
    private MusicApiServer server;
    /**
     * Built, started, resumed and made visible before each test; show and every assertion use this
     * one activity.
     */
    private MainActivity activity;
    /**
     * Replaced on each show call, so find and rows always read the page shown last.
     */
    private q2.i1_2 view;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // Set before the activity is built so every request the pages make goes to this test's
        // server.
        ApiClient.client.baseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void searchShowsTheShelvesAFilterShowsOnlyItsKindAndNoMatchShowsTheEmptyState() throws Exception {
        // The search screen draws once the player connection is there.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Binding the created service through the activity's connection comes before the page is
        // composed, matching the comment above.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        // The query reaches the view model through the saved-state map under the key query.
        ResourceRegistry viewModel = new ResourceRegistry(activity, new androidx.lifecycle.k0_2(new SavedStateHandle(Map.of("query", "glass"))));
        show(nav -> (c, ch) -> {
            OnlineScreens.searchScreen(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // Waits on the video row, then checks the song and album rows in the same tree; rows()
        // reads ItemRow nodes only.
        await(() -> rows().contains("Glass Harbour (Official Video)"));
        assertTrue(rows().toString(), rows().containsAll(List.of("Glass Harbour", "Tides of Glass")));
        // A row's subtitle is made by its kind: a song's artists and length, an album's year.
        String song = String.valueOf(find("Undertow").get("subtitle"));
        assertTrue(song, song.contains("Aurora Vale") && song.contains("Coda Nine") && song.contains("4:01"));
        // The album row's subtitle carries its year, while the song row above carries artists and
        // its 4:01 length.
        assertTrue(String.valueOf(find("Tides of Glass").get("subtitle")).contains("2021"));

        // After filtering to songs the song row must stay while both the video row and the album
        // row disappear.
        find("Filter songs").perform("onClick");
        await(() -> rows().contains("Glass Harbour") && !rows().contains("Glass Harbour (Official Video)") && !rows().contains("Tides of Glass"));
        // A long press opens the row's menu, detected by its Play next item appearing.
        find("Glass Harbour").perform("onLongClick");
        await(() -> find("Play next") != null);

        // A query the server has no match for: the empty-state text must appear and no ItemRow may
        // remain.
        ResourceRegistry none = new ResourceRegistry(activity, new androidx.lifecycle.k0_2(new SavedStateHandle(Map.of("query", "qqzzxx"))));
        show(nav -> (c, ch) -> {
            OnlineScreens.searchScreen(nav, none, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("No results found") != null);
        // List equality compares elements, so an empty ArrayList equals List.of().
        assertEquals(List.of(), rows());
    }

    @Test
    public void anAlbumPlaysAndASongsMenuAddsItToTheQueue() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The activity is given the service's database before the connection so both sides share
        // it.
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        ItemsSource player = activity.getItemsSource();
        // The database the view model is built with is the application component's lazily created
        // one.
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        AlbumViewModel viewModel = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
        show(nav -> (c, ch) -> {
            OnlineScreens.album(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // Once stored, the album's tracks are the first commit's numbered song rows, each with its "more" button.
        await(() -> find("Tides of Glass") != null && rows("ListItem").size() == 3);
        // ListItem rows are read in tree order, so this also checks the track order.
        assertEquals(List.of("Glass Harbour", "Salt and Silver", "Undertow"), rows("ListItem"));

        // Play is checked without await: right after the press the first track is current and the
        // queue has three windows, one per listed track.
        find("Play").perform("onClick");
        assertEquals("aurTide0001", player.mediaItemId.getValue());
        assertEquals(3, player.queueWindows.getValue().size());

        // The row's menu button (its more icon has no description).
        Node row = find("Salt and Silver");
        // The first descendant with an onClick other than the row itself is taken as the menu
        // button; excluding the row stops its own click from being pressed.
        row.flatten().stream().filter(n -> n != row && n.get("onClick") != null).findFirst().get().perform("onClick");
        await(() -> find("Add to queue") != null);
        find("Add to queue").perform("onClick");
        // Adding one track to the queue of three gives four windows.
        assertEquals(4, player.queueWindows.getValue().size());
    }

    @Test
    public void anAlbumsMenuStoresTheAlbumItQueues() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        ItemsSource player = activity.getItemsSource();
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        ResourceRegistry viewModel = new ResourceRegistry(activity, new androidx.lifecycle.k0_2(new SavedStateHandle(Map.of("query", "tides"))));
        show(nav -> (c, ch) -> {
            OnlineScreens.searchScreen(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Tides of Glass") != null);
        // Here the album is queued from a search row's long-press menu rather than from its page.
        find("Tides of Glass").perform("onLongClick");
        await(() -> find("Add to queue") != null);
        find("Add to queue").perform("onClick");
        // The album's page is stored as it is fetched (DatabaseTransaction), its songs queued.
        await(() -> player.queueWindows.getValue().size() == 3);
        await(() -> albums(database) == 1);
    }

    /**
     * Counts stored album rows with this id, giving 1 once it is stored and 0 before. The query
     * runs on a new single-thread executor and the caller blocks on get; any failure, including an
     * interrupted wait, is rethrown unchecked so it can be used inside await conditions.
     */
    private static int albums(AppDatabase database) {
        try {
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            try (android.database.Cursor cursor = database.delegate.getOpenHelper().getReadableDatabase()
                    .query("SELECT COUNT(*) FROM album WHERE id = 'MPREb_auroraTides01'")) {
                // COUNT(*) returns one row even when nothing matches, so moveToFirst always finds
                // a value.
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
            }).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void anAlbumSavedWhileSignedInIsSavedOnTheAccountAndUnsavingRemovesIt() throws Exception {
        // A cookie on the shared client makes the requests signed in; the finally block clears it
        // so later tests run signed out even if this one fails.
        ApiClient.client.cookie = "SAPISID=abc123";
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            activity.database = (app.database.MusicDatabase) service.database();
            new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                    service.onBind(new Intent(activity, MusicService.class)));
            AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
            AlbumViewModel viewModel = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
            show(nav -> (c, ch) -> {
                OnlineScreens.album(nav, viewModel, (e1.s_2) c);
                return kotlin.Unit.INSTANCE;
            });
            await(() -> find("Add to library") != null);
            find("Add to library").perform("onClick");
            // The save is checked on the server's record of saved ids, and only then is the button
            // expected to flip to Remove.
            await(() -> server.savedAlbumIds().contains("MPREb_auroraTides01"));
            await(() -> find("Remove from library") != null);
            find("Remove from library").perform("onClick");
            // Unsaving must drop the id from the server's record again.
            await(() -> !server.savedAlbumIds().contains("MPREb_auroraTides01"));
        } finally {
            ApiClient.client.cookie = null;
        }
    }

    @Test
    public void aPlaylistSavedWhileSignedInIsSavedOnTheAccountAndUnsavingRemovesIt() throws Exception {
        ApiClient.client.cookie = "SAPISID=abc123";
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            activity.database = (app.database.MusicDatabase) service.database();
            new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                    service.onBind(new Intent(activity, MusicService.class)));
            AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
            app.sync.PlaylistEditViewModel viewModel = new app.sync.PlaylistEditViewModel(new SavedStateHandle(Map.of("playlistId", "PLelectricNights1")), database);
            show(nav -> (c, ch) -> {
                OnlineScreens.onlinePlaylist(nav, viewModel, (e1.s_2) c);
                return kotlin.Unit.INSTANCE;
            });
            await(() -> find("Add to library") != null);
            find("Add to library").perform("onClick");
            // As for albums, saving is checked on the server first, then the button's new label.
            await(() -> server.savedPlaylistIds().contains("PLelectricNights1"));
            await(() -> find("Remove from library") != null);
            find("Remove from library").perform("onClick");
            await(() -> !server.savedPlaylistIds().contains("PLelectricNights1"));
            // The stored playlist is no longer saved (TransactionUpdater flips its flag).
            await(() -> find("Add to library") != null);
        } finally {
            ApiClient.client.cookie = null;
        }
    }

    @Test
    public void anArtistsLibrarySongsPlayFromThePressedOne() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        // The album page stores the album's songs; they are then put in the library.
        AlbumViewModel album = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
        // Polls up to 60 s for albumFlow to hold an AlbumItem2, idling the looper each time;
        // unlike await it ends silently on timeout.
        long end = System.currentTimeMillis() + 60_000;
        while (!(album.albumFlow.getValue() instanceof app.model.AlbumItem2) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Marks every stored song as in the library, on a worker thread, blocking until done, so
        // the artist's library songs include the album's tracks.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                database.delegate.getOpenHelper().getWritableDatabase().execSQL("UPDATE song SET inLibrary = 1")).get();
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2();
        handle.c("UCaurora0000000000000001", "artistId");
        // The view model is built only after the handle holds the artist id, since its constructor
        // is given the handle.
        app.sync.ArtistViewModel2 viewModel = new app.sync.ArtistViewModel2(activity, database, handle);
        show(nav -> (c, ch) -> {
            OnlineScreens.artistSongs(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Salt and Silver") != null);
        // Pressing the second track must make it current while other tracks are queued too, hence
        // a queue above one.
        find("Salt and Silver").perform("onClick");
        assertEquals("aurTide0002", activity.getItemsSource().mediaItemId.getValue());
        assertTrue(activity.getItemsSource().queueWindows.getValue().size() > 1);
    }

    @Test
    public void anArtistPagesLibrarySongStartsItsRadio() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        // The album page stores the album's songs; they are then put in the library.
        AlbumViewModel album = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
        long end = System.currentTimeMillis() + 60_000;
        // Same polling as in the previous test: the album must be loaded before its songs are
        // marked.
        while (!(album.albumFlow.getValue() instanceof app.model.AlbumItem2) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                database.delegate.getOpenHelper().getWritableDatabase().execSQL("UPDATE song SET inLibrary = 1")).get();
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2();
        handle.c("UCaurora0000000000000001", "artistId");
        app.sync.ArtistViewModel2 viewModel = new app.sync.ArtistViewModel2(activity, database, handle);
        show(nav -> (c, ch) -> {
            OnlineScreens.artist(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // The library's row (drawn before the service's shelves) beside the service's.
        await(() -> view.getRoot().flatten().stream().filter(n -> "Salt and Silver".equals(n.get("text"))).count() == 2);
        // find returns the first match in tree order, which is the library row drawn before the
        // shelves.
        find("Salt and Silver").perform("onClick");
        // Unlike the library songs page, the radio's queue arrives later, so both the current item
        // and the queue size are awaited.
        await(() -> "aurTide0002".equals(activity.getItemsSource().mediaItemId.getValue())
                && activity.getItemsSource().queueWindows.getValue().size() > 1);
    }

    @Test
    public void theArtistsLinkButtonCopiesTheChannelLink() throws Exception {
        // No service is bound here; the artist page only needs the database and the handle.
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2();
        handle.c("UCcoda000000000000000003", "artistId");
        app.sync.ArtistViewModel2 viewModel = new app.sync.ArtistViewModel2(activity, database, handle);
        show(nav -> (c, ch) -> {
            OnlineScreens.artist(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Coda Nine") != null && find("Loop Theory") != null);
        // The first IconButton in tree order is taken as the link button.
        Node link = view.getRoot().flatten().stream().filter(n -> "IconButton".equals(n.kind)).findFirst().get();
        link.perform("onClick");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip's text must be the channel link built from the artist id.
        assertEquals("https://music.youtube.com/channel/UCcoda000000000000000003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void subscribeBookmarksTheArtistAndShowsSubscribed() throws Exception {
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2();
        handle.c("UCcoda000000000000000003", "artistId");
        app.sync.ArtistViewModel2 viewModel = new app.sync.ArtistViewModel2(activity, database, handle);
        show(nav -> (c, ch) -> {
            OnlineScreens.artist(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Subscribe") != null);
        find("Subscribe").perform("onClick");
        await(() -> find("Subscribed") != null);
        assertNotNull(view.getRoot().dump(), find("Subscribed"));
        // Subscribing stores a bookmark time on the artist row; a missing row or a null time fails
        // the assert.
        try (android.database.Cursor row = database.delegate.getOpenHelper().getReadableDatabase().query(
                "SELECT bookmarkedAt FROM artist WHERE id = ?", new Object[] {"UCcoda000000000000000003"})) {
            assertTrue(row.moveToFirst() && !row.isNull(0));
        }
    }

    @Test
    public void anOnlinePlaylistShowsItsSongsAndAPressPlaysOne() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        app.sync.PlaylistEditViewModel viewModel = new app.sync.PlaylistEditViewModel(new SavedStateHandle(Map.of("playlistId", "PLcoastalMornings")), database);
        show(nav -> (c, ch) -> {
            OnlineScreens.onlinePlaylist(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // Waits for the title, a track and the Start radio button so the whole page is drawn
        // before pressing.
        await(() -> find("Coastal Mornings") != null && find("Glass Harbour") != null && find("Start radio") != null);
        find("Glass Harbour").perform("onClick");
        // The service's queue from the playlist's endpoint for the song loads first.
        await(() -> "aurTide0001".equals(activity.getItemsSource().mediaItemId.getValue()));
    }

    /** An online playlist's selection (a long press, then a press) has its menu in the top bar (TopAppBarActions mode 3): Add to queue queues the selected songs. */
    @Test
    public void anOnlinePlaylistsSelectionMenuQueuesTheSelectedSongs() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        app.sync.PlaylistEditViewModel viewModel = new app.sync.PlaylistEditViewModel(new SavedStateHandle(Map.of("playlistId", "PLcoastalMornings")), database);
        show(nav -> (c, ch) -> {
            OnlineScreens.onlinePlaylist(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Glass Harbour") != null && find("Salt and Silver") != null);
        find("Glass Harbour").perform("onLongClick");
        // Idled after each press so the selection state recomposes before the next step.
        ShadowLooper.idleMainLooper();
        find("Salt and Silver").perform("onClick");
        ShadowLooper.idleMainLooper();
        // The selection's menu button follows its select-all button.
        List<Node> nodes = view.getRoot().flatten();
        // Finds the first node whose contentDescription is Select; the ternary leaves -1 until a
        // match, and the loop stops once selectAll is non-negative.
        int selectAll = -1;
        for (int i = 0; i < nodes.size() && selectAll < 0; i++) {
            selectAll = "Select".equals(nodes.get(i).get("contentDescription")) ? i : -1;
        }
        Node menuButton = null;
        // Scans after that index for the first IconButton; if no Select node was found, selectAll
        // stays -1, the loop never runs and menuButton stays null for the assert.
        for (int i = selectAll + 1; selectAll >= 0 && menuButton == null && i < nodes.size(); i++) {
            menuButton = "IconButton".equals(nodes.get(i).kind) ? nodes.get(i) : null;
        }
        assertNotNull(view.dump(), menuButton);
        menuButton.perform("onClick");
        await(() -> find("Add to queue") != null);
        find("Add to queue").perform("onClick");
        // Two songs were selected, the long-pressed one and the pressed one, so the queue gets two
        // windows.
        await(() -> activity.getItemsSource().queueWindows.getValue().size() == 2);
    }

    @Test
    public void aMoodOpensItsBrowsePage() throws Exception {
        app.sync.ExploreViewModel viewModel = new app.sync.ExploreViewModel();
        show(nav -> (c, ch) -> {
            OnlineScreens.moodsAndGenres(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Chill") != null && find("Electronic") != null);
        // The graph is set only after the page has drawn; it holds this page and the browse route
        // pattern, so the click has a route to match.
        q7.x_2 graph = new q7.x_2("root", "mood_and_genres");
        graph.addDestination(new q7.v_2("mood_and_genres", null, null));
        graph.addDestination(new q7.v_2("youtube_browse/{browseId}?params={params}", null, null));
        nav.b.setGraph(graph);
        find("Electronic").perform("onClick");
        // Only the route's prefix is checked, since its arguments come from the pressed mood.
        assertTrue(nav.b.currentEntry.getValue().route, nav.b.currentEntry.getValue().route.startsWith("youtube_browse/"));
    }

    @Test
    public void aMoodPageShowsItsShelfAndAPlaylistOpensItsPage() throws Exception {
        // Both the browse id and its params reach the view model through the saved-state map.
        app.sync.BrowseViewModel2 viewModel = new app.sync.BrowseViewModel2(activity, new androidx.lifecycle.k0_2(
                new SavedStateHandle(Map.of("browseId", "FEmusic_moods_and_genres_category", "params", "mood_chill"))));
        show(nav -> (c, ch) -> {
            OnlineScreens.serviceBrowse(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Chill playlists") != null && find("Coastal Mornings") != null && find("Porch Sessions") != null);
        // The route pattern for this page and the online playlist pattern it opens.
        route("youtube_browse/{browseId}?params={params}", "online_playlist/{playlistId}");
        find("Porch Sessions").perform("onClick");
        assertTrue(nav.b.currentEntry.getValue().route, nav.b.currentEntry.getValue().route.startsWith("online_playlist/"));
    }

    @Test
    public void chartsShowTheirShelvesSongsWithTheTopVideosLast() throws Exception {
        // The charts view model gets an empty handle; it needs no arguments.
        app.sync.ChartViewModel viewModel = new app.sync.ChartViewModel(activity, new androidx.lifecycle.k0_2());
        show(nav -> (c, ch) -> {
            OnlineScreens.charts(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // The first commit's charts list (MusicScreenAction kind 1): each shelf's title and its songs, "Top music videos" last.
        await(() -> find("Top songs") != null && find("Undertow") != null && find("Glass Harbour (Official Video)") != null);
        String shown = view.dump();
        // Order is checked by position in the dump text: the Top artists shelf must come before
        // Top music videos.
        assertTrue(shown, shown.indexOf("Top artists") < shown.indexOf("Top music videos"));
    }

    @Test
    public void newReleasesShowTheAlbumsAndOneOpensItsPage() throws Exception {
        // The new releases page is driven by a SearchViewModel built with no arguments.
        app.sync.SearchViewModel viewModel = new app.sync.SearchViewModel();
        show(nav -> (c, ch) -> {
            OnlineScreens.newReleases(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find("Northern Hymns") != null && find("Loop Theory") != null);
        route("new_release", "album/{albumId}");
        find("Northern Hymns").perform("onClick");
        assertTrue(nav.b.currentEntry.getValue().route, nav.b.currentEntry.getValue().route.startsWith("album/"));
    }

    /** Gives the test's NavController a graph of the page and the route it opens. */
    private void route(String start, String target) {
        // Builds a graph starting at the page with the target route beside it; each call replaces
        // the graph of the current nav, so it must come after show.
        q7.x_2 graph = new q7.x_2("root", start);
        graph.addDestination(new q7.v_2(start, null, null));
        graph.addDestination(new q7.v_2(target, null, null));
        nav.b.setGraph(graph);
    }

    /**
     * Set by show, so route and the tests' route checks use the controller of the page shown last.
     */
    private NavController nav;

    /**
     * Builds a fresh NavController and compose view on each call, so a second show in one test
     * replaces both the page and nav. The page function is given that controller and is composed
     * inside four locals built, in order, from the database, the activity's items source, its
     * download util and the lyrics object. The looper is idled once at the end so the first frame
     * is drawn.
     */
    private void show(Function<NavController, kotlin.jvm.functions.Function2<Object, Object, Object>> content) {
        nav = new NavController(activity);
        view = new q2.i1_2(activity);
        // The app's locals, as MainContent provides them.
        AppComponent app = (AppComponent) ((App) RuntimeEnvironment.getApplication()).a();
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(app.lazyDatabase.get()), SharedAnimationSpecs.fadeSpec.a(activity.getItemsSource()),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil), SharedAnimationSpecs.springSpec.a(app.lazyLyrics.get())};
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.b(locals, content.apply(nav), (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // After the deadline the condition is evaluated once more, and a failure prints the drawn
        // tree. For example, a condition that turns true on the third poll returns after about 40
        // ms.
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    /**
     * Returns the first node in tree order whose text equals the argument, or null when there is
     * none; await conditions rely on that null, and calling perform on it throws.
     */
    private Node find(String text) {
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text"))) {
                return n;
            }
        }
        return null;
    }

    /** The titles of the item rows shown. */
    private List<String> rows() {
        return rows("ItemRow");
    }

    /** The titles of the rows of a kind shown. */
    private List<String> rows(String kind) {
        List<String> out = new ArrayList<>();
        for (Node n : view.getRoot().flatten()) {
            if (kind.equals(n.kind)) {
                out.add(String.valueOf(n.get("text")));
            }
        }
        return out;
    }
}
