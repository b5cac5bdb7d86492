/*
 * Builds MainActivity and a MusicService, starts a two-song queue on the service, and composes the
 * player settings screen. Each test presses one switch and waits until the preference store holds
 * true. It then makes the service act: a playback failure must move on to songB and keep playing,
 * and removing the task must stop playback and the service itself.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.preferences.AttributeKeys;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The playback service's switches on the player settings screen: switched on there, the service acts on them. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSettingsTest {
    private MainActivity activity;
    private MusicService service;
    private q2.i1_2 view;

    @Before
    public void playTwoSongs() {
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        service = Robolectric.buildService(MusicService.class).create().get();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        // The queue holds songA then songB, and the failure test needs songA current so that
        // skipping lands on songB.
        service.playQueue(new ListQueue("Mix", items, 0, 0L), true);
        view = SettingsScreensTest.show(activity, (c, changed) -> {
            ComposeNavigation.i(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void skipToNextOnErrorPlaysTheNextSong() throws Exception {
        SettingsScreensTest.press(view, "Skip to next on error");
        // The wait comes first because the service acts on the stored setting; failing earlier
        // would test the behaviour with the switch still off.
        SettingsScreensTest.awaitStored(activity, AttributeKeys.AUTO_SKIP_NEXT_ON_ERROR, true);
        // The failure is raised on the player directly, with no network involved.
        service.getPlayer().fail(new media.PlaybackFailure(2001, "No internet", null));
        assertEquals("songB", service.getPlayer().getCurrentMediaItem().a);
        assertTrue(service.getPlayer().isPlaying());
    }

    @Test
    public void stopMusicWhenTheAppIsClearedStopsOnTaskRemoved() throws Exception {
        SettingsScreensTest.press(view, "Stop music when the app is cleared");
        SettingsScreensTest.awaitStored(activity, AttributeKeys.STOP_MUSIC_ON_TASK_CLEAR, true);
        // Checked before the call, so the false afterwards shows a change made by onTaskRemoved.
        assertTrue(service.getPlayer().isPlaying());
        service.onTaskRemoved(new Intent(activity, MainActivity.class));
        assertFalse(service.getPlayer().isPlaying());
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }
}
