/*
 * Exercises the link between MainActivity and MusicService without a real bind: tests build both
 * under Robolectric, share the service's database with the activity and hand the service's binder
 * straight to a MainServiceConnection, then drive the activity's ItemsSource. Checks read the
 * values it exposes (item id, index, playing flag, queue title) after playing a queue, running
 * next and back actions and toggling. Other tests cover replay from the start once the queue has
 * ended, restoring queue, index, position, repeat mode and volume after the service restarts, and
 * looking up a library item by id.
 */
package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.background.MainServiceConnection;
import app.media.ui.PlayerActionRunner;
import app.media.ui.ToggleAction;
import app.playback.ItemsSource;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity's service connection joins the playback service; the connection plays a queue, and the player
 * controls skip to the next item and back and toggle play/pause.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerConnectionTest {

    @Test
    public void connectionPlaysQueueSkipsAndTogglesPlayPause() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The activity must read and write the same database as the service.
        activity.database = (app.database.MusicDatabase) service.database();
        Intent intent = new Intent(activity, MusicService.class);
        // Calling onServiceConnected directly connects the two synchronously, so getItemsSource is
        // set on the next line.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(intent));
        ItemsSource connection = activity.getItemsSource();
        assertNotNull(connection);

        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB", "songC"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        // The values are read right after playQueue, so they must already be updated when it
        // returns.
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));
        assertEquals("songA", connection.mediaItemId.getValue());
        assertTrue(connection.isPlaying.getValue());
        assertEquals("Mix", connection.queueTitle.getValue());

        // The asserts show runner 1 moves to the next item (songB, index 1) and runner 0 goes back
        // to songA.
        new PlayerActionRunner(connection.player, 1).invoke();
        assertEquals("songB", connection.mediaItemId.getValue());
        assertEquals(1, (int) connection.currentMediaItemIndex.getValue());

        // Each ToggleAction run flips isPlaying: the first pauses, the one further down resumes.
        new ToggleAction(connection, connection.playbackState, 2).b();
        assertFalse(connection.isPlaying.getValue());

        new PlayerActionRunner(connection.player, 0).invoke();
        assertEquals("songA", connection.mediaItemId.getValue());

        new ToggleAction(connection, connection.playbackState, 2).b();
        assertTrue(connection.isPlaying.getValue());
    }

    @Test
    public void playPauseAfterTheQueueEndedPlaysItAgainFromTheStart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        ItemsSource connection = activity.getItemsSource();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            // 50 ms items let the queue reach its end quickly in real time.
            items.add(new e5.i0_2(id, Uri.parse(id), id, 50L, null));
        }
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));
        // The player's play/pause (ItemsSource) and a song row's (PlayerCommands) at the end of the queue.
        for (Runnable toggle : new Runnable[] {connection::togglePlayPause, () -> app.player.PlayerCommands.togglePlayPause(connection.player)}) {
            long end = System.currentTimeMillis() + 10_000;
            // Waits up to 10 s for the ended state; the first toggle starts playback again, so the
            // loop must wait for the end anew before the second toggle.
            while (connection.player.getPlaybackState() != e5.r0_2.STATE_ENDED && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(e5.r0_2.STATE_ENDED, connection.player.getPlaybackState());
            toggle.run();
            assertTrue(connection.player.getPlayWhenReady());
            // Both toggle paths must set playWhenReady and go back to the first item.
            assertEquals(0, connection.player.getCurrentMediaItemIndex());
        }
    }

    @Test
    public void thePlayerStateComesBackWhenTheServiceStartsAgain() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB", "songC"}) {
            items.add(new app.media.MediaItem(id, "Title " + id, List.of(), 180, null, null, null, false, null, null).toMediaItem());
        }
        // Starts at index 1, 42 s in, with false passed; repeat mode 2 and volume 0.5 are set
        // afterwards, and onDestroy ends this instance before a new one is built.
        service.playQueue(new ListQueue("Mix", items, 1, 42_000L), false);
        service.player.setRepeatMode(2);
        service.player.setVolume(0.5f);
        service.onDestroy();

        MusicService restarted = Robolectric.buildService(MusicService.class).create().get();
        // The item count is checked right after create, while repeat mode is polled, because it is
        // applied later through the main looper.
        assertEquals(3, restarted.player.getMediaItemCount());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        long end = System.currentTimeMillis() + 10_000;
        while (restarted.player.getRepeatMode() != 2 && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(2, restarted.player.getRepeatMode());
        assertEquals(0.5f, restarted.player.getVolume(), 0f);
        assertEquals(1, restarted.player.getCurrentMediaItemIndex());
        assertEquals("songB", restarted.player.getMediaItemAt(1).a);
        // At least 42 000 ms because the restored position may already have moved on.
        assertTrue(restarted.player.getCurrentPosition() >= 42_000L);
    }

    @Test
    public void aMediaLibraryClientGetsALibrarySongByItsIdAndAnErrorForAnUnknownOne() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The insert runs on its own thread and get() waits for it, so songQ is stored before the
        // lookup.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> service.database().insert(
                new app.media.MediaItem("songQ", "Quiet Hour", List.of(), 200, null, null, null, false, null, null), new app.callbacks.RetryPolicy(2))).get();
        // Each lookup waits up to 10 s; a known id gives a of 0 with songQ in c, and an unknown id
        // gives a of -1.
        o7.u_2 found = service.libraryCallback.onGetItem(null, null, "songQ").get(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, found.a);
        assertEquals("songQ", ((e5.i0_2) found.c).a);
        o7.u_2 missing = service.libraryCallback.onGetItem(null, null, "nothing").get(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(-1, missing.a);
    }
}
