/*
 * Checks, against a real MusicService under Robolectric, how a play is written to the history
 * tables. A play that ends after about 120 ms records an event whose play time is also added to
 * the song's total, with a play count of one, while a play under the history duration, or one made
 * while history is paused, writes no event. Each test writes settings through the DataStore first,
 * stores songA, plays a two-item queue and then polls the database with raw SQL while idling the
 * main looper.
 */
package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import androidx.datastore.preferences.core.MutablePreferences;
import app.preferences.AttributeKeys;
import app.sharecard.DataStoreAccess;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import jobs.StreamTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The service records what was played: an event with the time played, the song's total and the month's count. */
@RunWith(RobolectricTestRunner.class)
public class PlayHistoryTest {

    @Test
    public void skippingRecordsThePlayOfTheSongInTheLibrary() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // A history duration of 0 lets even the 120 ms play be recorded; the short-play test
        // leaves this setting unwritten.
        store(service, AttributeKeys.HISTORY_DURATION, 0f);
        // songA needs a song row so its total and play count can be read; songB is not stored
        // here.
        StreamTask.storeSong(service.database(), "songA", "Song A", 180, null);
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        service.playQueue(new ListQueue("Mix", items, 0, 0L), true);
        // Real time must pass so the play has a length before Y() is called on the player.
        Thread.sleep(120L);
        service.getPlayer().Y();

        long end = System.currentTimeMillis() + 60_000L;
        long played = 0;
        // Polls for up to 60 s; idling the main looper runs posted work, and the loop ends once
        // songA's first event has a nonzero playTime.
        while (played == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20L);
            try (Cursor c = service.database().delegate.getOpenHelper().getReadableDatabase()
                    .query("SELECT playTime FROM event WHERE songId = ?", new Object[] {"songA"})) {
                played = c.moveToFirst() ? c.getLong(0) : 0;
            }
        }
        // 100 ms leaves slack under the 120 ms sleep.
        assertTrue(String.valueOf(played), played >= 100L);
        // The song's totalPlayTime must equal the event's playTime; the correlated subquery reads
        // songA's playCount row, which must show one play.
        try (Cursor c = service.database().delegate.getOpenHelper().getReadableDatabase()
                .query("SELECT totalPlayTime, (SELECT count FROM playCount WHERE song = id) FROM song WHERE id = ?", new Object[] {"songA"})) {
            assertTrue(c.moveToFirst());
            assertEquals(played, c.getLong(0));
            assertEquals(1, c.getInt(1));
        }
    }

    @Test
    public void aPlayShorterThanTheHistoryDurationIsNotRecorded() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        assertEquals(0, eventsAfterAShortPlay(service));
    }

    @Test
    public void whileTheListenHistoryIsPausedAPlayIsNotRecorded() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        store(service, AttributeKeys.HISTORY_DURATION, 0f);
        store(service, AttributeKeys.LISTEN_HISTORY_PAUSED, true);
        assertEquals(0, eventsAfterAShortPlay(service));
    }

    /** Stores a setting as the settings screen does (one edit of the store). */
    private static <T> void store(MusicService service, o4.d_2<T> key, T value) throws Exception {
        // The cast chain reaches the underlying Preferences DataStore that the settings screen
        // edits.
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                ((l4.g_2) DataStoreAccess.getDataStore(service).k).a;
        // runBlocking waits for updateData to finish, so the value is stored before the service
        // plays.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateData((prefs, c) -> {
                    // The current preferences are copied, one key is set and the copy is returned
                    // as the new data.
                    MutablePreferences edit = prefs.toMutablePreferences();
                    edit.set(key.a, value);
                    return edit;
                }, cont));
    }

    /** Plays songA for ~120 ms, skips to songB and counts songA's events once the service stored songB (after songA's record, on the same worker). */
    private static int eventsAfterAShortPlay(MusicService service) throws Exception {
        // Same setup as the first test, but songB is built through app.media.MediaItem.
        StreamTask.storeSong(service.database(), "songA", "Song A", 180, null);
        List<e5.i0_2> items = new ArrayList<>();
        items.add(new e5.i0_2("songA", Uri.parse("songA"), "songA", 180_000L, null));
        items.add(new app.media.MediaItem("songB", "Song B", new ArrayList<>(), 180, null, null, null, false, null, null).toMediaItem());
        service.playQueue(new ListQueue("Mix", items, 0, 0L), true);
        Thread.sleep(120L);
        service.getPlayer().Y();
        long end = System.currentTimeMillis() + 60_000L;
        // The appearance of songB's row is the signal to read; the event count comes from the same
        // query, so it reflects that moment.
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try (Cursor c = service.database().delegate.getOpenHelper().getReadableDatabase()
                    .query("SELECT (SELECT COUNT(*) FROM event WHERE songId = 'songA') FROM song WHERE id = ?", new Object[] {"songB"})) {
                if (c.moveToFirst()) {
                    return c.getInt(0);
                }
            }
            Thread.sleep(20L);
        }
        // Failing here instead of returning 0 keeps a stalled service from passing as "no event".
        throw new AssertionError("songB was not stored");
    }
}
