/*
 * Starts a local music API server, points the shared client at it, and opens the activity, then
 * composes the new releases page under a navigation controller whose graph holds home and
 * new_release and which was moved to new_release before drawing. After the looper settles it looks
 * for a node with the page title and a NavigationBar node, presses that bar's onClick, and expects
 * the controller's current route to be home again. The server is started before and stopped after
 * the test.
 */
package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.navigation.NavController;
import com.obdenix.music.MainActivity;
import innertube.server.MusicApiServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The new releases page's top bar (the first commit's NavigationContent 14): its title, and its back button going up. */
@RunWith(RobolectricTestRunner.class)
public class NewReleasesTopBarTest {
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // Setting the shared client's baseUrl makes the page's requests reach this test's server.
        app.resume.ApiClient.client.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theBackButtonGoesUpFromTheNewReleases() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        NavController nav = new NavController(activity);
        // The graph starts at home and also holds new_release; since the back press must land on
        // home, home has to be a destination here.
        q7.x_2 graph = new q7.x_2("root", "home");
        graph.addDestination(new q7.v_2("home", null, null));
        graph.addDestination(new q7.v_2("new_release", null, null));
        nav.b.setGraph(graph);
        q7.a0_2.b(nav, "new_release");
        app.sync.SearchViewModel viewModel = new app.sync.SearchViewModel();
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            OnlineScreens.newReleases(nav, viewModel, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // Runs the main looper's queued work so the composition has drawn before the tree is read.
        ShadowLooper.idleMainLooper();
        Node back = null;
        boolean title = false;
        for (Node n : view.getRoot().flatten()) {
            // Only the first NavigationBar node in tree order is kept; later matches never replace
            // it.
            back = back == null && "NavigationBar".equals(n.kind) ? n : back;
            title |= "New releases".equals(n.get("text"));
        }
        // The dump is the failure message, so a missing title or bar prints the whole drawn tree.
        assertTrue(view.dump(), title && back != null);
        back.perform("onClick");
        // The press posts its navigation, so the looper is idled again before the route is read.
        ShadowLooper.idleMainLooper();
        assertEquals("home", nav.b.currentEntry.getValue().route);
    }
}
