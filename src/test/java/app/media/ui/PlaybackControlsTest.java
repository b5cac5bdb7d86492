/*
 * Connects an activity to a real music service by passing the binder from onBind to the service
 * connection's callback, as a bind would. It then starts a two-song queue and composes the
 * playback controls over the connection's state. Before connecting, the activity's database field
 * is set to the service's database, so both sides use one instance. The controls are found as the
 * IconButton nodes in tree order. Each click is checked against the connection's current item id
 * and playing flag.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Node;
import app.background.MainServiceConnection;
import app.playback.ItemsSource;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player sheet's controls: next skips to the second song of the list, previous goes back, the centre button pauses. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {

    @Test
    public void controlsSkipAndPause() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        ItemsSource connection = activity.getItemsSource();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            // Each item uses its id as URI and title, with a duration of 180000 ms (three minutes)
            // and null as the last argument.
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        // The queue starts at index 0 and position 0 ms, so songA is current before any click.
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));

        q2.i1_2 view = new q2.i1_2(activity);
        // The controls receive the connection's own observable playing, skip and playback state
        // objects, so the effect of a click shows up in the same values the assertions read.
        PlaybackControls controls = new PlaybackControls(connection, 0L, 0L, connection.isPlaying,
                connection.canSkipPrevious, connection.playbackState, connection.canSkipNext);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            d0.d_2.a(null, null, false, new m1.d_2(controls, true, 0), (e1.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // One idle runs the composition so the buttons exist before the tree is flattened.
        ShadowLooper.idleMainLooper();

        List<Node> buttons = new ArrayList<>();
        for (Node n : view.getRoot().flatten()) {
            if ("IconButton".equals(n.kind)) {
                buttons.add(n);
            }
        }
        // Exactly three icon buttons are expected, with the view dump as the failure message; the
        // clicks below take index 0 as previous, 1 as play/pause and 2 as next.
        assertEquals(view.dump(), 3, buttons.size());
        assertEquals("songA", connection.mediaItemId.getValue());

        // Next moves from songA to songB.
        buttons.get(2).perform("onClick");
        assertEquals("songB", connection.mediaItemId.getValue());
        // Previous returns to songA, and playback is still on afterwards.
        buttons.get(0).perform("onClick");
        assertEquals("songA", connection.mediaItemId.getValue());
        assertTrue(connection.isPlaying.getValue());
        // The centre button toggles playing off.
        buttons.get(1).perform("onClick");
        assertFalse(connection.isPlaying.getValue());
    }
}
