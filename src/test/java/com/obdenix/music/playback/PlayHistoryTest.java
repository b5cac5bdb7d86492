package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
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
        StreamTask.storeSong(service.database(), "songA", "Song A", 180, null);
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        service.playQueue(new ListQueue("Mix", items, 0, 0L), true);
        Thread.sleep(120L);
        service.getPlayer().Y();

        long end = System.currentTimeMillis() + 60_000L;
        long played = 0;
        while (played == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20L);
            try (Cursor c = service.database().delegate.getOpenHelper().getReadableDatabase()
                    .query("SELECT playTime FROM event WHERE songId = ?", new Object[] {"songA"})) {
                played = c.moveToFirst() ? c.getLong(0) : 0;
            }
        }
        assertTrue(String.valueOf(played), played >= 100L);
        try (Cursor c = service.database().delegate.getOpenHelper().getReadableDatabase()
                .query("SELECT totalPlayTime, (SELECT count FROM playCount WHERE song = id) FROM song WHERE id = ?", new Object[] {"songA"})) {
            assertTrue(c.moveToFirst());
            assertEquals(played, c.getLong(0));
            assertEquals(1, c.getInt(1));
        }
    }
}
