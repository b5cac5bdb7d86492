/*
 * Long-presses a song on an online playlist's page to start a selection and opens the selection's
 * menu. It likes every selected song there and then plays from the same menu. The test checks the
 * stored like in the app database and the player's first queue item. A local API server shared by
 * the class supplies the playlist, and each test gets a new activity bound to a freshly created
 * playback service. The overlay's process-wide controller is dismissed after each test.
 */
package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import innertube.server.MusicApiServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The menu of an online playlist's selection, the first commit's MenuListContent. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ServiceSelectionMenuTest {
    /**
     * One server for the whole class; the property and the client's base URL both point at it
     * until stopService.
     */
    private static MusicApiServer service;
    private MainActivity activity;

    @BeforeClass
    public static void startService() throws Exception {
        service = MusicApiServer.start();
        System.setProperty("innertube.baseUrl", service.baseUrl());
        app.resume.ApiClient.client.baseUrl = service.baseUrl();
    }

    @AfterClass
    public static void stopService() {
        System.clearProperty("innertube.baseUrl");
        service.stop();
    }

    /**
     * Closes any menu sheet left open, because the sheet's controller is the overlay's
     * process-wide default and would otherwise carry over.
     */
    @org.junit.After
    public void closeMenu() {
        ((app.ui4.NavigationController) app.ui4.ThemedOverlay.localOverlay.defaultValue()).dismiss();
    }

    @Before
    public void start() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        com.obdenix.music.playback.MusicService playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
        Launcher.deviceImageDecoding();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(activity);
    }

    /** "Like all" (ItemAction kind 24) stores the selected song liked; the menu's play row (MenuSectionContent 1) plays it. */
    @Test
    public void theSelectionsMenuLikesAllAndPlays() throws Exception {
        // Coastal Mornings opens from the start screen; holding Salt and Silver on its page
        // selects that song, and more_vert opens the selection's menu.
        for (String step : new String[] {"press:Coastal Mornings", "hold:Salt and Silver", "press:more_vert", "press:Like all"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // Waits for the filled favorite icon, so the like has been applied before the database is
        // read.
        Launcher.awaitPrint(activity, b -> b.contains("icon=\"favorite\""));
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // The lookup runs on another thread, and get() waits for its result; the song is found by
        // its id.
        assertTrue(java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.dao.findSongByUri("aurTide0002").song).get().liked);
        // Play is pressed without reopening the menu, so the menu must still be open after Like
        // all.
        assertNull(Launcher.run(activity, "press:play"));
        Launcher.awaitPrint(activity, b -> b.contains("MiniPlayer"));
        // Waiting for the mini player ensures the queue has been set before its first item is
        // read.
        assertEquals("aurTide0002", activity.getItemsSource().player.getMediaItemAt(0).a);
    }
}
