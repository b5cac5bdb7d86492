/*
 * Drives the main activity under Robolectric with a paused looper to check that renaming a library
 * song through its Edit dialog updates the list and closes the dialog. Setup binds a real playback
 * service to the application, builds the activity, inserts one song titled "Alpha" and lets the UI
 * settle. The test then walks Library, the song's more options and Edit, and calls the dialog's
 * done with new field texts.
 */
package com.obdenix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdenix.music.db.entities.SongEntity;
import java.time.LocalDateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The library song options' Edit dialog: its done action (the first commit's DetailsLambda kind 10) stores the new title. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SongEditTest {
    /**
     * Built in start and shared by the test; every Launcher call acts on it.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        com.obdenix.music.playback.MusicService playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        // Registering the service's binder makes the activity's bindService get this in-process
        // instance, so setup builds the service before the activity.
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The database is taken from the app component's lazy holder so the row lands in the same
        // instance the UI reads.
        app.database.AppDatabase database = (app.database.AppDatabase) ((app.background.AppComponent) ((App) activity.getApplication()).a()).lazyDatabase.get();
        // The insert runs on its own thread and get() blocks until it ends, rethrowing a failure,
        // so the row exists before the UI settles.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            database.dao.insert(new SongEntity("s1", "Alpha", 200, null, null, null, false, null, null, null, false, null, 0L,
                    LocalDateTime.now(), null, false, null, null, false, false));
            return null;
        }).get();
        // Settling lets the library screen pick up "Alpha" before the steps look for it.
        Launcher.settle(activity);
    }

    @Test
    public void theEditDialogsDoneRenamesTheSongAndCloses() {
        // A null result from run counts as success; any other result becomes the assertion
        // message. Settling after each step lets the next screen appear first.
        for (String step : new String[] {"press:Library", "more:Alpha", "press:Edit"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        // The dialog's done hands on the fields' texts: title, artist name.
        assertTrue(Launcher.findNode(activity, "Edit song").perform("onClick", java.util.List.of("Alpha (Live)", "")));
        // The rename shows up asynchronously, so the page is awaited until the renamed row
        // appears; the dialog title must then be gone too.
        String page = Launcher.awaitPrint(activity, p -> p.contains("ListItem \"Alpha (Live)\""));
        assertTrue(page, page.contains("ListItem \"Alpha (Live)\""));
        assertFalse(page, page.contains("Edit song"));
    }
}
