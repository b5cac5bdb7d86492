package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import com.obdenix.music.MainActivity;
import com.obdenix.music.db.entities.PlaylistEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A local playlist's row of a menu list: a press opens its page, a long press shows its menu in the overlay's sheet. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    @Test
    public void playlistRowOpensItsPageAndLongPressShowsItsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        app.navigation.NavController nav = new app.navigation.NavController(activity);
        app.model.MenuRepository playlist = new app.model.MenuRepository(
                new PlaylistEntity("pl1", "Road Trip", null, null, null, true, null, null, null, null, null, null, true), 3, java.util.List.of());
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            NavigationController menu = (NavigationController) ((e1.s_2) c).j(ThemedOverlay.overlayStyle);
            ThemedOverlay.showHighlight(q1.o_2.b, menu, 0L, (e1.s_2) c, 0);
            MenuScreens.PlaylistMenu(nav, menu, kotlinx.coroutines.CoroutineScopeKt.MainScope(), playlist, q1.o_2.b, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        q7.x_2 graph = new q7.x_2("root", "home");
        graph.addDestination(new q7.v_2("home", null, null));
        graph.addDestination(new q7.v_2("local_playlist/{playlistId}", null, null));
        nav.b.setGraph(graph);

        Node row = view.getRoot().flatten().stream().filter(n -> "ParamsPanel".equals(n.kind)).findFirst().get();
        row.perform("onClick");
        assertEquals("local_playlist/pl1", nav.b.currentEntry.getValue().route);
        row.perform("onLongClick");
        ShadowLooper.idleMainLooper();
        assertTrue(view.dump(), view.getRoot().flatten().stream().anyMatch(n -> "ModalBottomSheet".equals(n.kind)
                && n.flatten().stream().anyMatch(t -> "3 songs".equals(t.get("text")))));
        // The overlay's menu state is the process's default; close the sheet for the tests after this one.
        view.getRoot().flatten().stream().filter(n -> "ModalBottomSheet".equals(n.kind)).findFirst().get().perform("onDismissRequest");
        ShadowLooper.idleMainLooper();
        // Detaching the view disposes its composition, so later tests' sheets are not composed here without the app's locals.
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }
}
