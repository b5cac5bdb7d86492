/*
 * Connects an activity to a music service the way a bind would, then checks three ways the sleep
 * timer ends or keeps playback. Each test starts a two-song queue through play, whose duration
 * argument decides how soon the first song ends. The end-of-song case depends on real time
 * passing. The minutes cases advance the main looper's clock instead, so their minutes take no
 * wall time. The last case starts the timer on the service directly and clears it through a dialog
 * action.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.background.MainServiceConnection;
import app.playback.ItemsSource;
import app.ui.NavigateAction;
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
import org.robolectric.shadows.ShadowLooper;

/** The sleep timer dialog's actions: at the end of the song, or after the chosen minutes, playback pauses. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private ItemsSource connection;
    private MusicService service;

    @Before
    public void connect() {
        // Only create is run, since no view is shown in these tests.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        connection = activity.getItemsSource();
    }

    /**
     * Builds songA then songB with the given duration in milliseconds and starts at index 0,
     * position 0.
     */
    private void play(long durationMs) {
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, durationMs, null));
        }
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));
    }

    @Test
    public void endOfSongTimerPausesWhenTheSongEnds() throws Exception {
        // A 300 ms song lets the test wait past its end with a 400 ms sleep.
        play(300L);
        e1.b1_2<Boolean> dialogShown = e1.b_2.w(true);
        // The action must close the dialog by setting dialogShown to false, start the timer, and
        // leave playback running.
        new NavigateAction(connection, dialogShown, 4).b();
        assertFalse(dialogShown.getValue());
        assertTrue(service.getSleepTimer().isActive());
        assertTrue(connection.isPlaying.getValue());

        // 400 ms passes the 300 ms duration. After one read of the player's state, the queue must
        // be on songB, paused, with the timer no longer active.
        Thread.sleep(400L);
        service.getPlayer().getPlaybackState();
        assertEquals("songB", connection.mediaItemId.getValue());
        assertFalse(connection.isPlaying.getValue());
        assertFalse(service.getSleepTimer().isActive());
    }

    @Test
    public void minutesTimerPausesWhenTheTimeIsUp() {
        play(600_000L);
        e1.b1_2<Boolean> dialogShown = e1.b_2.w(true);
        // With 5f passed, the trigger time must lie more than 4 minutes (240000 ms) ahead of now.
        new SleepTimerDismiss(connection, dialogShown, new e1.f1_2(5f), 0).b();
        assertTrue(service.getSleepTimer().getTriggerTime() > System.currentTimeMillis() + 4 * 60_000L);
        // Advancing 4 minutes stays short of the 5, so playback continues; the next minute reaches
        // 5 and must pause it.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.MINUTES);
        assertTrue(connection.isPlaying.getValue());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
        assertFalse(connection.isPlaying.getValue());
    }

    @Test
    public void pressingTheRunningTimerClearsIt() {
        play(600_000L);
        // The timer is started with 5L on the service itself, without the dialog.
        service.getSleepTimer().start(5L);
        ShadowLooper.idleMainLooper();
        // Invoking the clear action with true must switch the timer off. Advancing 6 minutes, past
        // the 5, then shows that no pause fires.
        new ClearSearchAction(true, connection, e1.b_2.w(false), 0).invoke();
        assertFalse(service.getSleepTimer().isActive());
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.MINUTES);
        assertTrue(connection.isPlaying.getValue());
    }
}
