/*
 * Composes a single home-feed album entry together with the menu sheet driven by the same
 * remembered menu controller. It then long-presses the card's title node and checks that the
 * view's dump names the album menu. Finally it clicks the menu's Share node and checks that no
 * node with that text is left. Between steps the main looper is idled so each action's
 * recomposition has run before the tree is searched.
 */
package home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.model.AlbumItem;
import app.ui.library.OnlinePages;
import app.ui4.NavigationController;
import com.obdenix.music.MainActivity;
import com.obdenix.music.db.entities.AlbumEntity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A long press on a local album card of the home feed (ItemListEntry variant 1) shows LocalItemMenu's album menu. */
@RunWith(RobolectricTestRunner.class)
public class LocalItemMenuTest {
    @Test
    public void longPressShowsTheAlbumMenuAndShareClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        AlbumItem album = new AlbumItem(new AlbumEntity("MPREb_local01", null, "Paper Tides", 2020, null, null, 3, 600,
                false, null, null, null, null, true), List.of(), null, null);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 composer = (e1.s_2) c;
            NavigationController menu = OnlinePages.rememberMenu(composer);
            new ItemListEntry(List.of(album), type -> { }, menu, new app.navigation.NavController(activity),
                    e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(false), 1)
                    .i(androidx.compose.foundation.lazy.a_2.INSTANCE, 0, composer, 0);
            // The sheet sits in the same content as the entry, so whatever the long press opens
            // appears in this view's tree.
            OnlinePages.menuSheet(menu, composer);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // Without idling, composition has not run yet, find returns null and perform throws.
        ShadowLooper.idleMainLooper();
        find(view, "Paper Tides").perform("onLongClick");
        ShadowLooper.idleMainLooper();
        // The dump is also the failure message, so a failing run shows the whole tree.
        assertTrue(view.dump(), view.dump().contains("albumMenu"));
        find(view, "Share").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertNull(view.dump(), find(view, "Share"));
    }

    /**
     * Returns the first node in flatten order whose text equals the given string exactly, or null
     * if none does; text.equals also treats a node without text as a non-match.
     */
    private static Node find(q2.i1_2 view, String text) {
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text"))) {
                return n;
            }
        }
        return null;
    }
}
