/*
 * Composes a bare overlay inside a MainActivity and drives it through a holder read from a
 * composition local. The first test shows a label in the menu sheet and dismisses it via the
 * ModalBottomSheet node; the second selects the same label in a panel and collapses it by clicking
 * the Scrim node. After each change the main looper is idled so recomposition runs before node
 * kinds are counted or searched in the flattened tree.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import com.obdenix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The overlay's menu sheet: the menu sheet state from the overlay's local shows a menu, and its dismiss hides it. */
@RunWith(RobolectricTestRunner.class)
public class MenuOverlayTest {
    @Test
    public void menuShowsInSheetAndDismissHidesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        // A one-element array lets the composable lambda pass the holder it reads out to the test
        // body.
        NavigationController[] menu = new NavigationController[1];
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            menu[0] = (NavigationController) ((e1.s_2) c).j(ThemedOverlay.overlayStyle);
            ThemedOverlay.showHighlight(q1.o_2.b, menu[0], 0L, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // Before show, no ModalBottomSheet node is composed.
        assertEquals(0, count(view, "ModalBottomSheet"));

        menu[0].show(BottomSheetComponents.label(com.google.android.ogyoutubemusic.R.string.add_to_queue, 1));
        ShadowLooper.idleMainLooper();
        // The sheet may be null here; the assertTrue fails first in that case, before perform is
        // reached.
        Node sheet = view.getRoot().flatten().stream().filter(n -> "ModalBottomSheet".equals(n.kind)).findFirst().orElse(null);
        assertTrue(view.dump(), sheet != null && sheet.flatten().stream().anyMatch(n -> "Add to queue".equals(n.get("text"))));

        sheet.perform("onDismissRequest");
        ShadowLooper.idleMainLooper();
        assertEquals(view.dump(), 0, count(view, "ModalBottomSheet"));
        // Detaching the view disposes its composition, so later tests' sheets are not composed here without the app's locals.
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void panelShowsSelectedContentAndScrimCollapsesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        // Same one-element-array hand-off as the menu test, for the panel state.
        PanelState[] panel = new PanelState[1];
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            panel[0] = (PanelState) ((e1.s_2) c).j(AnimatedStateSection.defaultAnimation);
            AnimatedStateSection.showStateContent(q1.o_2.b, panel[0], 0L, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // Before select, no Scrim node is composed.
        assertEquals(0, count(view, "Scrim"));

        panel[0].select(BottomSheetComponents.label(com.google.android.ogyoutubemusic.R.string.add_to_queue, 1));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), view.getRoot().flatten().stream().anyMatch(n -> "Add to queue".equals(n.get("text"))));

        // get() throws if no Scrim node was composed after select.
        view.getRoot().flatten().stream().filter(n -> "Scrim".equals(n.kind)).findFirst().get().perform("onClick");
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), view.getRoot().flatten().stream().noneMatch(n -> "Add to queue".equals(n.get("text"))));
    }

    /**
     * Counts nodes of the given kind in the flattened tree; zero when none is composed.
     */
    private static long count(q2.i1_2 view, String kind) {
        return view.getRoot().flatten().stream().filter(n -> kind.equals(n.kind)).count();
    }
}
