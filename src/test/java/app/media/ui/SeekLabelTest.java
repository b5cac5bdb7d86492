/*
 * Composes one artwork grid cell for a single song with two states the test shares with it: a
 * label and a visibility flag. While visible is false, no node may carry the label text. After
 * visible is set to true and the main looper is idled to recompose, the text must appear with an
 * AnimatedVisibility node as its parent. Writing visible from the test is what drives the change.
 */
package app.media.ui;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.compose.runtime.Node;
import com.obdenix.music.MainActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A cell of the player's artwork grid shows the seek's label over the artwork while the seek is shown. */
@RunWith(RobolectricTestRunner.class)
public class SeekLabelTest {
    @Test
    public void theSeekLabelShowsWhileTheSeekIsShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        ArrayList<Object> items = new ArrayList<>();
        items.add(new e5.i0_2("songA", Uri.parse("songA"), "songA", 180_000L, null));
        // label and visible are mutable states, so the cell reads them during composition and
        // recomposes when the test changes them.
        androidx.compose.runtime.MutableState label = (androidx.compose.runtime.MutableState) e1.b_2.w("Forward 5 seconds");
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) e1.b_2.w(Boolean.FALSE);
        // The state passed ninth starts true and is not changed by this test.
        GridContent cell = new GridContent(items, 0f, activity.getItemsSource(), null, activity, label, visible, 0f,
                (androidx.compose.runtime.MutableState) e1.b_2.w(Boolean.TRUE), 0L);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> cell.i(null, 0, c, 0), true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // Before the flip, the label text must be absent from the whole tree, not only from a
        // visible part.
        assertTrue(view.dump(), view.getRoot().flatten().stream().noneMatch(n -> "Forward 5 seconds".equals(n.get("text"))));
        visible.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        // Checking the parent's kind ties the label to the animated container rather than to some
        // other node with the same text.
        assertTrue(view.dump(), view.getRoot().flatten().stream().anyMatch(n -> "Forward 5 seconds".equals(n.get("text"))
                && "AnimatedVisibility".equals(n.parent.kind)));
    }
}
