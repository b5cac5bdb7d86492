/*
 * Feeds maps of download entries to SelectionStatusUpdater for a two-song selection and reads the
 * status it writes into an int holder, covering complete, partial, missing and other states.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A selection's download status: 3 when every song is downloaded, 2 while the rest are queued or downloading, else 1. */
@RunWith(RobolectricTestRunner.class)
public class SelectionStatusTest {
    private static v5.d_2 download(String id, int state) {
        return new v5.d_2(new v5.l(id, Uri.parse(id), null, List.of(), null, id, null, null), state, 0L, 0L, 0L);
    }

    private static int status(List<e5.i0_2> selection, Map<String, v5.d_2> downloads) {
        // The holder starts at -1, so -1 after emit would mean that nothing was written.
        e1.g1_2 sink = new e1.g1_2(-1);
        new SelectionStatusUpdater(selection, sink, 1).emit(downloads, null);
        return sink.getIntValue();
    }

    @Test
    public void statusOfTheSelectedSongs() {
        List<e5.i0_2> selection = List.of(new e5.i0_2("a", Uri.parse("a"), "a", 0L, null), new e5.i0_2("b", Uri.parse("b"), "b", 0L, null));
        // Both songs at state 3 give 3, and one song at state 2 gives 2. A song with no entry
        // gives 1, as does a song at state 4, so a missing entry counts the same as an unfinished
        // one.
        assertEquals(3, status(selection, Map.of("a", download("a", 3), "b", download("b", 3))));
        assertEquals(2, status(selection, Map.of("a", download("a", 3), "b", download("b", 2))));
        assertEquals(1, status(selection, Map.of("a", download("a", 3))));
        assertEquals(1, status(selection, Map.of("a", download("a", 4), "b", download("b", 3))));
    }
}
