/*
 * Exercises the app shell end to end through the launcher activity: tabs and routes, search with
 * its history and suggestions, library and selection menus, the player sheet, stored defaults and
 * the theme colour. Each is checked against the printed composition tree, the player's queue, the
 * app database or the data store. A local API server started once per class supplies catalogue,
 * search, suggestion and feedback answers, and it counts requests per path. Before each test the
 * playback service is created and its binder registered for the activity's bind; after each test
 * the overlay's process-wide controller is dismissed. Tests that need rows write them to the
 * database on a worker thread first.
 */
package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.pages.BrowseResult;
import app.sync.BrowseViewModel2;
import innertube.server.MusicApiServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

/** The shell as the launcher activity composes it, and a view model taken through the activity's Hilt factory. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShellTest {
    /**
     * Shared by every test; the batch test also reads its per-path request counts.
     */
    private static MusicApiServer service;
    private MainActivity activity;

    @BeforeClass
    public static void startService() throws Exception {
        service = MusicApiServer.start();
        System.setProperty("innertube.baseUrl", service.baseUrl());
        // The property and the API client's base URL are both aimed at this server, and the
        // property is cleared in stopService.
        app.resume.ApiClient.client.baseUrl = service.baseUrl();
    }

    @AfterClass
    public static void stopService() {
        System.clearProperty("innertube.baseUrl");
        service.stop();
    }

    /** The item-menu sheet's state is the process's (its local's default): a menu a test left open is closed. */
    @org.junit.After
    public void closeMenu() {
        ((app.ui4.NavigationController) app.ui4.ThemedOverlay.localOverlay.defaultValue()).dismiss();
    }

    @Before
    public void start() {
        // The device runs the playback service and answers the activity's bind with it (the search page needs the connection).
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        com.obdenix.music.playback.MusicService playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
        Launcher.deviceImageDecoding();
        // Each test starts from a newly set-up activity that is settled before the test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(activity);
    }

    @Test
    public void startShowsTabsAndHomeFeedAndTheLibraryTabNavigatesAndBackReturns() {
        // The first print comes straight after setup, so the home route with its Quick picks
        // section is the start screen when no other default tab is stored.
        String home = Launcher.print(activity);
        assertTrue(home, home.contains("NavHost route=\"home\"") && home.contains("Text \"Quick picks\""));
        assertTrue(home, home.contains("Text \"Home\"") && home.contains("Text \"Search\"") && home.contains("Text \"Library\""));
        assertNull(Launcher.run(activity, "press:Library"));
        Launcher.settle(activity);
        assertTrue(Launcher.print(activity).contains("NavHost route=\"library\""));
        // The back step's result is not asserted; only the route after settling is.
        Launcher.run(activity, "back");
        Launcher.settle(activity);
        assertTrue(Launcher.print(activity).contains("NavHost route=\"home\""));
    }

    /** The default tab stored in the settings is the one the app opens on (the root's NavHost starts there). */
    @Test
    public void theAppOpensOnTheStoredDefaultTab() throws Exception {
        // Stores LIBRARY as the default tab before a second activity is built, so that activity's
        // NavHost starts there.
        storeOpenTab("LIBRARY");
        try {
            MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launcher.settle(next);
            String shown = Launcher.print(next);
            assertTrue(shown, shown.contains("NavHost route=\"library\""));
        } finally {
            // Runs even when the assertion fails, putting HOME back so the stored tab cannot
            // change where later activities open.
            storeOpenTab("HOME");
        }
    }

    /**
     * Blocks the test thread until the data store edit completes; the edit block is a Kotlin
     * suspend lambda called from Java, so it receives a continuation and must return Unit.
     */
    private void storeOpenTab(String tab) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(((l4.g_2) app.sharecard.DataStoreAccess.getDataStore(activity).k).a,
                        (prefs, c) -> {
                            prefs.set(app.preferences.AttributeKeys.DEFAULT_OPEN_TAB.a, tab);
                            return kotlin.Unit.INSTANCE;
                        }, cont));
    }

    /** With the player sheet expanded on a main screen, back collapses it (the shell's BackHandler) and the route stays. */
    @Test
    public void backCollapsesTheExpandedPlayerAndTheRouteStays() {
        // Starts a one-song queue directly on the player, so songA's title is on screen; pressing
        // it after switching to Library expands the player sheet.
        activity.getItemsSource().playQueue(new com.obdenix.music.playback.queues.ListQueue("Mix",
                java.util.List.of(new e5.i0_2("songA", android.net.Uri.parse("songA"), "songA", 180_000L, null)), 0, 0L));
        for (String step : new String[] {"press:Library", "press:songA"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // Matches a print line made only of indentation and the word Player; a line such as '
        // MiniPlayer' fails because other letters precede Player, and a line with trailing text
        // fails the end anchor.
        java.util.regex.Pattern expanded = java.util.regex.Pattern.compile("(?m)^ +Player$");
        assertTrue(Launcher.print(activity), expanded.matcher(Launcher.print(activity)).find());
        Launcher.run(activity, "back");
        Launcher.settle(activity);
        String after = Launcher.print(activity);
        // Back collapses the sheet instead of leaving the page: the library route stays, the mini
        // player shows and no bare Player line remains.
        assertTrue(after, after.contains("NavHost route=\"library\"") && after.contains("MiniPlayer")
                && !expanded.matcher(after).find());
    }

    @Test
    public void aHomeCardShowsItsMenuOnALongPressAndOpensItsPageOnAPress() {
        // A hold on the card opens a sheet titled with the card's name; a press on the same text
        // then opens the album route built from the card's browse id.
        assertNull(Launcher.run(activity, "hold:Loop Theory"));
        Launcher.settle(activity);
        assertTrue(Launcher.print(activity).contains("SheetTitle \"Loop Theory\""));
        assertNull(Launcher.run(activity, "press:Loop Theory"));
        Launcher.settle(activity);
        assertTrue(Launcher.print(activity).contains("NavHost route=\"album/MPREb_codaLoops0004\""));
    }

    @Test
    public void hiltFactoryBuildsAViewModelWithItsRouteArgument() throws Exception {
        // Copies the activity's default creation extras and adds a bundle under DEFAULT_ARGS_KEY,
        // which saved-state support makes the view model's SavedStateHandle; the browseId read
        // back comes from that bundle.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle arguments = new Bundle();
        arguments.putString("browseId", "MPREb_auroraNorth02");
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        BrowseViewModel2 viewModel = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(BrowseViewModel2.class);
        assertEquals("MPREb_auroraNorth02", viewModel.browseId);
        // Polls at most 600 times, 100 ms apart, so for about 60 seconds; each round runs the main
        // looper so a posted result reaches state, and the loop stops once state is non-null.
        for (int i = 0; i < 600 && viewModel.state.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals("Northern Hymns", ((BrowseResult) viewModel.state.getValue()).title);
    }

    @Test
    public void typingInTheSearchBarShowsTheSearchHistoryAndTheServiceSuggestions() {
        // Searching gla with enter records it in the history; after back and a new Search, typing
        // gl matches both that history entry and the server's suggestion.
        for (String step : new String[] {"press:Search", "type:gla", "enter", "back", "press:Search", "type:gl"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // Waits for the field text and the suggestion together, as they may appear at different
        // times.
        String bar = Launcher.awaitPrint(activity, b -> b.contains("BasicTextField \"gl\"") && b.contains("Text \"glass harbour\""));
        // The query searched before is a history row; the service suggests "glass harbour" for "gl".
        assertTrue(bar, bar.contains("BasicTextField \"gl\"") && bar.contains("Text \"gla\"") && bar.contains("Text \"glass harbour\""));
        assertNull(Launcher.run(activity, "press:glass harbour"));
        // The query's space appears as a plus in the route, as form URL encoding writes it: glass
        // harbour becomes search/glass+harbour.
        String results = Launcher.awaitPrint(activity, r -> r.contains("NavHost route=\"search/glass+harbour\"") && r.contains("BasicTextField \"glass harbour\""));
        // The search route shows its query in the field.
        assertTrue(results, results.contains("NavHost route=\"search/glass+harbour\"") && results.contains("BasicTextField \"glass harbour\""));
    }

    @Test
    public void scrollingTheSuggestionsHidesTheKeyboard() {
        // The window's keyboard is this one (the field's typing composes the suggestions with it).
        q2.k1_2 keyboard = new q2.k1_2();
        // A breadth-first walk over the window's view tree: the list grows while it is read, and
        // the index loop also reaches the added children. Every q2.i1_2 view gets the keyboard
        // through provide, and other view groups add their children.
        java.util.List<android.view.View> views = new java.util.ArrayList<>(java.util.List.of(activity.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof q2.i1_2 host) {
                host.provide(q2.j1_2.o.a(keyboard));
            } else if (views.get(i) instanceof android.view.ViewGroup group) {
                for (int k = 0; k < group.getChildCount(); k++) views.add(group.getChildAt(k));
            }
        }
        for (String step : new String[] {"press:Search", "type:gl"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        Launcher.awaitPrint(activity, b -> b.contains("Text \"glass harbour\""));
        keyboard.b();
        // Picks the first LazyColumn whose subtree holds a node with the text glass harbour, so
        // the scroll targets the suggestions list and no other list on screen.
        androidx.compose.runtime.Node list = Launcher.roots(activity).stream().flatMap(r -> r.flatten().stream())
                .filter(n -> n.kind.equals("LazyColumn") && n.flatten().stream().anyMatch(t -> "glass harbour".equals(t.get("text")))).findFirst().get();
        // A scroll of the suggestions' list hides the keyboard.
        ((f0.c0_2) list.get("state")).scrollTo(0, 40);
        // The scroll's effects run during the settle; shown must then equal Boolean.FALSE, not
        // merely be non-true.
        Launcher.settle(activity);
        assertEquals(Boolean.FALSE, keyboard.shown.getValue());
    }

    @Test
    public void aSearchIntentOpensItsResults() throws Exception {
        // The device hands the running activity a new intent: the main screen's listener opens its results.
        java.lang.reflect.Method onNewIntent = android.app.Activity.class.getDeclaredMethod("onNewIntent", android.content.Intent.class);
        // onNewIntent is protected on Activity, so it is called through reflection with access
        // enabled.
        onNewIntent.setAccessible(true);
        // An ACTION_SEARCH intent carries the text under the 'query' extra, the same key as
        // SearchManager.QUERY.
        onNewIntent.invoke(activity, new android.content.Intent(android.content.Intent.ACTION_SEARCH).putExtra("query", "glass harbour"));
        String results = Launcher.awaitPrint(activity, r -> r.contains("NavHost route=\"search/glass+harbour\""));
        assertTrue(results, results.contains("NavHost route=\"search/glass+harbour\""));
    }

    @Test
    public void aHistoryEntryRemovedLeavesTheSuggestions() {
        // Uses the same history setup as the suggestions test, then presses Delete on the history
        // row for gla.
        for (String step : new String[] {"press:Search", "type:gla", "enter", "back", "press:Search", "type:gl", "press:Delete"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The closing quote makes the check exact: Text "gla" matches only the history row, and
        // the suggestion's Text "glass harbour" does not match it.
        String bar = Launcher.awaitPrint(activity, b -> !b.contains("Text \"gla\"") && b.contains("Text \"glass harbour\""));
        assertTrue(bar, !bar.contains("Text \"gla\"") && bar.contains("Text \"glass harbour\""));
    }

    @Test
    public void aPlayRemovedFromTheHistoryByItsMenuLeavesIt() {
        // The history duration is set to 15 before anything plays; wait:15 lets the Undertow play
        // run that long before Glass Harbour replaces it, and the History page then lists
        // Undertow.
        for (String step : new String[] {"press:Settings", "press:Player and audio", "press:History duration", "type:15", "press:OK", "back", "back",
                "press:Search", "type:glass", "enter", "press:Filter songs", "press:Undertow", "wait:15", "press:Glass Harbour", "press:Library", "press:History"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        Launcher.awaitPrint(activity, h -> h.contains("songListItem \"Undertow\""));
        // The more step opens Undertow's row menu, and its Remove from history deletes that entry.
        for (String step : new String[] {"more:Undertow", "press:Remove from history"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        String history = Launcher.awaitPrint(activity, h -> !h.contains("songListItem \"Undertow\""));
        // The route check shows that the removal happened on the history page itself.
        assertTrue(history, history.contains("NavHost route=\"history\"") && !history.contains("songListItem \"Undertow\""));
    }

    @Test
    public void theSearchSourceIsAStoredSettingThatSwitchesToTheLocalSearch() {
        assertNull(Launcher.run(activity, "press:Search"));
        Launcher.settle(activity);
        // The toggle's label names the current source: after Search online is pressed the label
        // reads Search library and the stored value is LOCAL, and pressing it again restores
        // ONLINE.
        assertNull(Launcher.run(activity, "press:Search online"));
        String local = Launcher.awaitPrint(activity, b -> b.contains("Text \"Search library\""));
        assertTrue(local, local.contains("Text \"Search library\""));
        // Reads the stored SEARCH_SOURCE value, so the check covers what was saved and not only
        // the label.
        mg.k_2 settings = app.sharecard.DataStoreAccess.getDataStore2(activity);
        assertEquals("LOCAL", app.sharecard.DataStoreAccess.readValue(settings, app.preferences.AttributeKeys.SEARCH_SOURCE));
        assertNull(Launcher.run(activity, "press:Search library"));
        Launcher.awaitPrint(activity, b -> b.contains("Text \"Search online\""));
        assertEquals("ONLINE", app.sharecard.DataStoreAccess.readValue(settings, app.preferences.AttributeKeys.SEARCH_SOURCE));
    }

    @Test
    public void withDynamicColourTheThemeTakesThePlayingSongsArtworkColour() {
        // The root content's theme-colour effect, as it builds it (dynamic colour is on by default).
        e1.b1_2<x1.r> themeColor = e1.b_2.w(new x1.r(ui.color.ThemeKt.DefaultThemeColor));
        // Runs the theme-colour effect by hand on its own IO scope, with dynamic colour set true;
        // it writes into themeColor, which starts at the default theme colour.
        app.tasks.CoroutineLambdaDispatcher effect = new app.tasks.CoroutineLambdaDispatcher(activity,
                new app.sharecard.PersistedState<>(new e1.j1_2<>(true), null, null, null), themeColor, null, 20);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        se.BuildersKt.launch$default(scope, null, null, effect, 3);
        for (String step : new String[] {"press:Search", "type:glass", "enter", "press:Glass Harbour"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The local service's artwork of a catalogue song is one blue pixel; the theme colour is the palette's
        // swatch of it (5 bits a channel: 0xFF is 0xF8) scored by CoroutineWorkRunner kind 2.
        long blue = x1.f0_2.c(0xFF0000F8);
        // Polls for up to 60 seconds, settling the activity on each round, until the colour equals
        // the expected blue; playing Glass Harbour gives the effect artwork to take the colour
        // from.
        long end = System.currentTimeMillis() + 60_000;
        while (themeColor.getValue().a != blue && System.currentTimeMillis() < end) {
            Launcher.settle(activity);
        }
        // The scope is cancelled before the assertion, so the effect stops running whatever the
        // outcome.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        assertEquals(blue, themeColor.getValue().a);
    }

    @Test
    public void aSearchResultsMenuAddsTheSongToTheLibrary() throws Exception {
        for (String step : new String[] {"press:Search", "type:glass", "enter", "press:Filter songs", "hold:Undertow"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // Adds the song to the library from its search-result menu; the menu then offers Remove
        // from library instead.
        assertNull(Launcher.run(activity, "press:Add to library"));
        String menu = Launcher.awaitPrint(activity, b -> b.contains("Text \"Remove from library\""));
        assertTrue(menu, menu.contains("Text \"Remove from library\""));
        // The stored row must be in the library (inLibrary is non-null) and must keep the server's
        // remove token for this song.
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        com.obdenix.music.db.entities.SongEntity row = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.findSongByUri("aurTide0003").song).get();
        assertTrue(row.inLibrary != null);
        // The service's library tokens of the row's menu are kept with it.
        assertEquals("remove:aurTide0003", row.libraryRemoveToken);
    }

    @Test
    public void aLocalSearchRowPlaysTheFoundSong() {
        // Undertow is first added to the library from the online search. Three backs then lead
        // out, and the search is reopened and switched to the local source, where typing under
        // finds the stored song.
        for (String step : new String[] {"press:Search", "type:glass", "enter", "press:Filter songs", "hold:Undertow",
                "press:Add to library", "back", "back", "back", "press:Search", "press:Search online", "type:under"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The library's match is the first commit's local search row (app/ui2/LazyListContent kind 0).
        String found = Launcher.awaitPrint(activity, b -> b.contains("showSongSheet \"Undertow\""));
        assertTrue(found, found.contains("showSongSheet \"Undertow\""));
        assertNull(Launcher.run(activity, "press:Undertow"));
        Launcher.settle(activity);
        // Pressing the local row puts the found song first in the queue.
        assertEquals("aurTide0003", activity.getItemsSource().player.getMediaItemAt(0).a);
    }

    @Test
    public void aLibraryArtistsMenuPlaysItsSongs() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // Writes one artist, one song and a map between them at position 0, all on a worker
        // thread, and waits for all three.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insert(new com.obdenix.music.db.entities.ExpiringItem("a1", "Kept Artist", null, null, java.time.LocalDateTime.now(), java.time.LocalDateTime.now(), false));
            database.dao.insert(new com.obdenix.music.db.entities.SongEntity("k1", "Kept Song", 200, null, null, null, false, null, null, null, false, null, 0L, java.time.LocalDateTime.now(), null, false, null, null, false, false));
            database.dao.insertSongArtistMap(new com.obdenix.music.db.entities.SongArtistMap("k1", "a1", 0));
        }).get();
        // The first commit's artist row (MenuScreens.ArtistMenu); its menu's Play is ScopedLaunchAction.
        for (String step : new String[] {"press:Library", "press:Artists", "hold:Kept Artist", "press:Play"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        Launcher.awaitPrint(activity, b -> b.contains("MiniPlayer"));
        assertEquals("k1", activity.getItemsSource().player.getMediaItemAt(0).a);
    }

    @Test
    public void aLocalPlaylistsMenuShufflesItsSongs() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // One local playlist with one song: a shuffle of a single song still starts with it, so
        // the check on index 0 cannot vary.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insertPlaylist(new com.obdenix.music.db.entities.PlaylistEntity("LPmix", "Mix", null, java.time.LocalDateTime.now(), null, true, null, null, null, null, null, null, false));
            database.dao.insert(new com.obdenix.music.db.entities.SongEntity("m1", "Mixed Song", 200, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false));
            database.insertPlaylistSongMap(new com.obdenix.music.db.entities.PlaylistSongEntity(0, "LPmix", "m1", 0, null));
        }).get();
        // The playlist's menu (MenuDialog): its Shuffle is the first commit's PlaylistQueueAction kind 1.
        for (String step : new String[] {"press:Library", "press:Playlists", "hold:Mix", "press:Shuffle"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        Launcher.awaitPrint(activity, b -> b.contains("MiniPlayer"));
        assertEquals("m1", activity.getItemsSource().player.getMediaItemAt(0).a);
    }

    @Test
    public void aLocalPlaylistsMenuAsksBeforeRemovingItsDownloads() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insertPlaylist(new com.obdenix.music.db.entities.PlaylistEntity("LPmix", "Mix", null, java.time.LocalDateTime.now(), null, true, null, null, null, null, null, null, false));
            database.dao.insert(new com.obdenix.music.db.entities.SongEntity("aurTide0003", "Undertow", 241, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false));
            database.insertPlaylistSongMap(new com.obdenix.music.db.entities.PlaylistSongEntity(0, "LPmix", "aurTide0003", 0, null));
        }).get();
        // Everything after the inserts runs inside try, so the finally call for aurTide0003 also
        // happens when an assertion fails.
        try {
            // The menu's download row (PlaylistFooter kind 9 by StateUpdater's state), then the question (DefaultDialogContent kind 1).
            for (String step : new String[] {"press:Library", "press:Playlists", "hold:Mix", "press:Download"}) {
                assertNull(step, Launcher.run(activity, step));
                Launcher.settle(activity);
            }
            // After Download the row reads Remove download, and pressing it asks a question first.
            Launcher.awaitPrint(activity, b -> b.contains("Text \"Remove download\""));
            assertNull(Launcher.run(activity, "press:Remove download"));
            String dialog = Launcher.awaitPrint(activity, b -> b.contains("Remove downloads of Mix?"));
            // While the question is shown the download is still listed; only OK removes it.
            assertTrue(dialog, v5.n_2.downloads().containsKey("aurTide0003"));
            assertNull(Launcher.run(activity, "press:OK"));
            Launcher.settle(activity);
            assertTrue(!v5.n_2.downloads().containsKey("aurTide0003"));
        } finally {
            v5.n_2.e(activity, "aurTide0003");
        }
    }

    @Test
    public void aLocalPlaylistsMenuAsksBeforeDeletingIt() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // This playlist gets the browse id PLmix as its third argument, where the other tests'
        // playlists pass null.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.insertPlaylist(new com.obdenix.music.db.entities.PlaylistEntity(
                "LPmix", "Mix", "PLmix", java.time.LocalDateTime.now(), null, true, null, null, null, null, null, null, false))).get();
        // The menu's list is the first commit's SongMenuContentLambda kind 0 (an account playlist's start radio and
        // share among its rows); its Delete (PlaylistContent kind 17) asks first.
        for (String step : new String[] {"press:Library", "press:Playlists", "hold:Mix"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        String menu = Launcher.awaitPrint(activity, b -> b.contains("Text \"Start radio\"") && b.contains("Text \"Share\""));
        assertTrue(menu, menu.contains("Text \"Start radio\"") && menu.contains("Text \"Share\""));
        assertNull(Launcher.run(activity, "press:Delete"));
        Launcher.settle(activity);
        Launcher.awaitPrint(activity, b -> b.contains("Delete playlist Mix?"));
        assertNull(Launcher.run(activity, "press:OK"));
        // After OK, no quoted Mix remains on screen and the Cached playlist text is shown.
        String after = Launcher.awaitPrint(activity, b -> !b.contains("\"Mix\""));
        assertTrue(after, !after.contains("\"Mix\"") && after.contains("Cached playlist"));
    }

    @Test
    public void aServicePlaylistsMenuAddsItsSongsToALocalPlaylist() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.insertPlaylist(new com.obdenix.music.db.entities.PlaylistEntity(
                "LPmix", "Mix", null, java.time.LocalDateTime.now(), null, true, null, null, null, null, null, null, false))).get();
        // The menu's list is the first commit's SongMenuContentLambda kind 1: its Add to playlist (PlaylistContent kind
        // 23) stores the playlist's songs (its page fetched) into the picked local playlist.
        for (String step : new String[] {"hold:Coastal Mornings", "press:Add to playlist", "press:Mix", "press:Library", "press:Playlists", "press:Mix"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // Opening Mix shows the online playlist's songs as rows; the wait is for Polar Night, then
        // both it and Glass Harbour are checked.
        String page = Launcher.awaitPrint(activity, b -> b.contains("BottomSheet \"Polar Night\""));
        assertTrue(page, page.contains("BottomSheet \"Glass Harbour\"") && page.contains("BottomSheet \"Polar Night\""));
    }

    @Test
    public void aLibrarySongsOptionsAddItToTheQueue() {
        for (String step : new String[] {"press:Search", "type:glass", "enter", "press:Filter songs", "hold:Undertow",
                "press:Add to library", "back", "press:Library", "press:more_vert"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The library song's options sheet (the first commit's SongOptionsSheet).
        String sheet = Launcher.awaitPrint(activity, b -> b.contains("MenuAction \"Edit\"") && b.contains("Text \"Refetch\""));
        // Edit and Refetch together identify the song's options sheet.
        assertTrue(sheet, sheet.contains("MenuAction \"Edit\"") && sheet.contains("Text \"Refetch\""));
        assertNull(Launcher.run(activity, "press:Add to queue"));
        Launcher.settle(activity);
        app.playback.ItemsSource player = activity.getItemsSource();
        // Exactly one queue window, holding the song just added.
        assertEquals(1, player.queueWindows.getValue().size());
        assertEquals("aurTide0003", player.player.getMediaItemAt(0).a);
    }

    @Test
    public void aLongPressOnAMostPlayedSongOpensItsOptions() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // The insert and the play record run on a worker thread; the record's result is returned,
        // so get() also waits for it.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insert(new com.obdenix.music.db.entities.SongEntity("h1", "Played", 200, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false));
            // The playback service's record of a finished play: 30 s in the playing state.
            return new app.dispatch.SwitchDispatcher(new e5.i0_2("h1", null, null, 200_000L, null), new p5.m_2(new long[] {0L, 0L, 0L, 30_000L}), 15).invoke(database);
        }).get();
        // The stats page prefixes rows with their rank, so the only played song shows as 1.
        // Played.
        for (String step : new String[] {"press:Library", "press:Stats", "hold:1. Played"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The stats row's long press opens the song's options sheet (the first commit's SongOptionsSheet).
        String sheet = Launcher.awaitPrint(activity, b -> b.contains("Text \"Refetch\""));
        assertTrue(sheet, sheet.contains("Text \"Refetch\""));
    }

    @Test
    public void theHomePagesTitlesOpenTheChartsAndAMoodOfTheMoodsAndGenres() {
        // The Charts title opens the charts route; back returns home, where Moods and genres and
        // then Chill open a page requested with params=mood_chill.
        assertNull(Launcher.run(activity, "press:Charts"));
        String charts = Launcher.awaitPrint(activity, c -> c.contains("sheetHeader \"Top songs\""));
        assertTrue(charts, charts.contains("NavHost route=\"charts_screen\"") && charts.contains("sheetHeader \"Top songs\""));
        for (String step : new String[] {"back", "press:Moods and genres", "press:Chill"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        String mood = Launcher.awaitPrint(activity, m -> m.contains("ItemRow \"Porch Sessions\""));
        assertTrue(mood, mood.contains("params=mood_chill") && mood.contains("ItemRow \"Porch Sessions\""));
    }

    /** Two liked songs with the service's library tokens, selected on the liked songs page, whose selection menu is open (the top bar's more_vert, before the rows'). */
    private app.database.AppDatabase selectTwoLikedSongs(String... onThePage) throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // Both songs are stored liked, with a like time of now and add and remove tokens built
        // from the id, for example add:aurTide0001 and remove:aurTide0001.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            for (String[] song : new String[][] {{"aurTide0001", "Glass Harbour"}, {"aurTide0002", "Salt and Silver"}}) {
                database.dao.insert(new com.obdenix.music.db.entities.SongEntity(song[0], song[1], 200, null, null, null, false, null, null, null, true,
                        java.time.LocalDateTime.now(), 0L, null, null, false, "add:" + song[0], "remove:" + song[0], false, false));
            }
        }).get();
        java.util.List<String> steps = new java.util.ArrayList<>(java.util.List.of("press:Library", "press:Playlists", "press:Liked songs"));
        // The caller's steps run once the liked songs page is open and before the selection
        // starts.
        steps.addAll(java.util.List.of(onThePage));
        // The hold selects Glass Harbour, the press adds Salt and Silver to the selection, and
        // more_vert opens the selection's menu.
        steps.addAll(java.util.List.of("hold:Glass Harbour", "press:Salt and Silver", "press:more_vert"));
        for (String step : steps) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        return database;
    }

    private com.obdenix.music.db.entities.SongEntity row(app.database.AppDatabase database, String id) throws Exception {
        // Reads one song row on a worker thread and waits for it.
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.findSongByUri(id).song).get();
    }

    /**
     * A library song's options: the header's like button (the first commit's ContentLambda kind 14, the icon
     * MediaInfoContent kind 2) stores the like; "Remove from library" takes the song out of the library.
     */
    @Test
    public void aLibrarySongsOptionsLikeItAndRemoveItFromTheLibrary() throws Exception {
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.insert(new com.obdenix.music.db.entities.SongEntity(
                "aurTide0003", "Undertow", 200, null, null, null, false, null, null, null, false, null, 0L, java.time.LocalDateTime.now(),
                null, false, null, null, false, false))).get();
        // The song has an added time, so it shows in the Library tab; more_vert opens its options,
        // and favorite_border is the unfilled like button.
        for (String step : new String[] {"press:Library", "press:more_vert", "press:favorite_border"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        String shown = Launcher.awaitPrint(activity, b -> b.contains("icon=\"favorite\""));
        assertTrue(shown, row(database, "aurTide0003").liked);
        // Its library entry (ContentLambda kind 9, pressed by ShareAction kind 0) takes it out of the library.
        assertNull(Launcher.run(activity, "press:Remove from library"));
        Launcher.awaitPrint(activity, b -> b.contains("Text \"Add to library\""));
        // A null inLibrary with the row still readable means the song stays stored but is out of
        // the library.
        assertNull(row(database, "aurTide0003").inLibrary);
    }

    @Test
    public void aSelectionsMenuShowsItsSongsDownloaded() throws Exception {
        // The page's header downloads both first; the selection's menu follows their state (SelectionStatusUpdater kind 0).
        selectTwoLikedSongs("press:download");
        assertTrue(Launcher.awaitPrint(activity, b -> b.contains("Text \"Remove download\"")).contains("Text \"Remove download\""));
    }

    @Test
    public void aSelectionsMenuDislikesAllTheSelectedSongs() throws Exception {
        app.database.AppDatabase database = selectTwoLikedSongs();
        // The first commit's selection menu (app/ui/menu/LazyListContent variant 1): all liked, so "Dislike all".
        assertNull(Launcher.run(activity, "press:Dislike all"));
        // Unliked songs leave the liked songs page, so the row's disappearance marks the dislike
        // as applied.
        Launcher.awaitPrint(activity, b -> !b.contains("songListItem \"Glass Harbour\""));
        assertTrue(!row(database, "aurTide0001").liked && !row(database, "aurTide0002").liked);
    }

    @Test
    public void aSelectionsMenuAddsTheSongsToTheLibraryInOneBatch() throws Exception {
        app.database.AppDatabase database = selectTwoLikedSongs();
        // The feedback count before the action, so that only the requests it causes are counted.
        int sent = service.requestCount("feedback");
        assertNull(Launcher.run(activity, "press:Add to library"));
        Launcher.settle(activity);
        // Waits up to 30 seconds, polling every 20 ms, for the first new feedback request.
        long end = System.currentTimeMillis() + 30_000;
        while (service.requestCount("feedback") == sent && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Both songs are stored in the library and their add tokens go to the account in one call (BatchSender).
        assertTrue(row(database, "aurTide0001").inLibrary != null && row(database, "aurTide0002").inLibrary != null);
        // The count must be sent + 1 and not sent + 2, although there are two songs; for example 4
        // becomes 5.
        assertEquals(sent + 1, service.requestCount("feedback"));
        Launcher.settle(activity);
    }
}
