/*
 * Drives a real player service through the activity's service connection to check that reordering
 * the queue view model changes the order of playback. Robolectric builds the activity and the
 * service, and handing the service's binder to MainServiceConnection joins them. A three-song
 * queue is started before the queue view model attaches to the player, and the moved order is then
 * checked both in the view model and by skipping forward.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.background.MainServiceConnection;
import app.playback.ItemsSource;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Moving an item in the queue sheet changes the order the player plays. */
@RunWith(RobolectricTestRunner.class)
public class QueueReorderTest {

    /**
     * Collects the a field of each item in list order, so the queue's order can be compared as
     * plain strings.
     */
    private static List<String> ids(List<e5.i0_2> items) {
        List<String> out = new ArrayList<>();
        for (e5.i0_2 item : items) {
            out.add(item.a);
        }
        return out;
    }

    @Test
    public void movedItemPlaysNext() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The activity gets the service's database before the connection is made, so both sides
        // use one database.
        activity.database = service.database();
        // Calls onServiceConnected directly with the service's own binder in place of a system
        // bind. After that, getItemsSource returns the live connection.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        ItemsSource connection = activity.getItemsSource();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB", "songC"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));

        QueueViewModel queue = new QueueViewModel(activity, service.database(), new androidx.lifecycle.k0_2());
        queue.attach(service.getPlayer());
        // Moving index 2 to index 1 takes [songA, songB, songC] to [songA, songC, songB].
        queue.move(2, 1);
        assertEquals(List.of("songA", "songC", "songB"), ids(queue.queue.getValue()));

        // From the first item, the next one must be the moved songC at index 1 and then songB.
        // This shows that the player itself was reordered, not just the view model's list.
        connection.seekToNext();
        assertEquals("songC", connection.mediaItemId.getValue());
        assertEquals(1, (int) queue.currentIndex.getValue());
        connection.seekToNext();
        assertEquals("songB", connection.mediaItemId.getValue());
    }
}
