/*
 * Drives the library's songs list through the launcher activity against a local API server. Two
 * songs are written straight into the app database, then text steps press or long-press their
 * rows. The tests then read the player's queue and the printed screen. Each test gets a newly
 * built activity whose bind to the playback service is answered with a freshly created service,
 * while one server serves the whole class. Every step goes through run, which fails on a non-null
 * result and settles the activity before the next step.
 */
package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdenix.music.db.entities.SongEntity;
import innertube.server.MusicApiServer;
import java.time.LocalDateTime;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The library's songs tab as the shell shows it: its rows' press and long press (the first commit's songs list). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LibrarySongsListTest {
    /**
     * One server for all tests of the class, started before the first and stopped after the last.
     */
    private static MusicApiServer service;
    private MainActivity activity;

    @BeforeClass
    public static void startService() throws Exception {
        service = MusicApiServer.start();
        // The system property and the client's base URL are both aimed at the server, so lookups
        // through either one reach it.
        System.setProperty("innertube.baseUrl", service.baseUrl());
        app.resume.ApiClient.client.baseUrl = service.baseUrl();
    }

    @AfterClass
    public static void stopService() {
        System.clearProperty("innertube.baseUrl");
        service.stop();
    }

    /**
     * Dismisses the overlay's process-wide default controller after each test, so a menu or sheet
     * left open cannot appear in the next test's screen.
     */
    @org.junit.After
    public void closeMenu() {
        ((app.ui4.NavigationController) app.ui4.ThemedOverlay.localOverlay.defaultValue()).dismiss();
    }

    @Before
    public void start() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // Builds and creates the playback service, then registers its binder with the shadow
        // application under that component name, so the activity's bindService call is answered
        // with this service.
        com.obdenix.music.playback.MusicService playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
        Launcher.deviceImageDecoding();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        LocalDateTime now = LocalDateTime.now();
        // The inserts run on another thread, and get() blocks until both finish, rethrowing any
        // failure, so the rows exist before the screen settles; Alpha is added one day before
        // Beta.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insert(song("s1", "Alpha", now.minusDays(1)));
            database.dao.insert(song("s2", "Beta", now));
            return null;
        }).get();
        Launcher.settle(activity);
    }

    /**
     * Only the id, title and added time vary between test songs; every other constructor argument
     * is fixed.
     */
    private static SongEntity song(String id, String title, LocalDateTime added) {
        return new SongEntity(id, title, 200, null, null, null, false, null, null, null, false, null, 0L, added, null, false, null, null, false, false);
    }

    /**
     * Each step's result is asserted null with the step itself as the failure message, so a
     * failing step names itself, and the activity is settled before the next step acts.
     */
    private void run(String... steps) {
        for (String step : steps) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
    }

    @Test
    public void aPressOnALibrarySongPlaysTheLibrarysSongsFromIt() {
        // Pressing Alpha queues both songs; the current item is read through the current index, so
        // the check holds wherever Alpha sits in the list order.
        run("press:Library", "press:Alpha");
        app.playback.ItemsSource player = activity.getItemsSource();
        assertEquals(2, player.player.getMediaItemCount());
        assertEquals("s1", player.player.getMediaItemAt(player.player.getCurrentMediaItemIndex()).a);
        assertEquals("Queue all songs", player.queueTitle.getValue());
    }

    @Test
    public void aLongPressSelectsASongForTheSelectionsActions() {
        run("press:Library", "hold:Beta");
        // The long press starts a selection with Beta; the wait for the count keeps Alpha's press
        // from running before selection mode is shown, so that press adds Alpha and makes the
        // count 2.
        String shown = Launcher.awaitPrint(activity, b -> b.contains("1 selected"));
        assertTrue(shown, shown.contains("1 selected"));
        run("press:Alpha");
        assertTrue(Launcher.print(activity), Launcher.print(activity).contains("2 selected"));
        run("press:Add to queue");
        app.playback.ItemsSource player = activity.getItemsSource();
        assertEquals(2, player.player.getMediaItemCount());
        // After Add to queue both selected songs are queued, and no printed text ending in '
        // selected' followed by a quote remains, which shows the selection has ended.
        assertTrue(Launcher.print(activity), !Launcher.print(activity).contains(" selected\""));
    }
}
