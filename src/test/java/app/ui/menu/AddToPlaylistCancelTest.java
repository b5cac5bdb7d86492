/*
 * Serves the default catalogue from a local server and composes the album screen for
 * "MPREb_auroraTides01" in MainActivity, wired to MusicService as a real launch would be. It then
 * drives the UI through its node tree: it long-clicks the "Undertow" track, picks "Add to
 * playlist" and waits for the dialog's "Create playlist" entry. Next it clicks Cancel and waits
 * until both dialog texts are gone. await polls each step and fails with a dump of the view tree,
 * while find looks up nodes by text or content description.
 */
package app.ui.menu;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;
import app.background.AppComponent;
import app.background.MainServiceConnection;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import app.navigation.NavController;
import app.resume.ApiClient;
import app.sync.AlbumViewModel;
import app.ui.library.OnlineScreens;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import innertube.server.MusicApiServer;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The add-to-playlist dialog's Cancel (the first commit's SwitchableComposable 0) closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistCancelTest {
    private MusicApiServer server;
    /**
     * Held as a field so await and find can reach the composed tree after the test sets it.
     */
    private q2.i1_2 view;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void cancelClosesTheAddToPlaylistDialog() throws Exception {
        server = MusicApiServer.start();
        ApiClient.client.baseUrl = server.baseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        activity.database = (app.database.MusicDatabase) service.database();
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppDatabase database = (AppDatabase) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyDatabase.get();
        AlbumViewModel viewModel = new AlbumViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_auroraTides01")), database);
        NavController nav = new NavController(activity);
        view = new q2.i1_2(activity);
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(activity.database), SharedAnimationSpecs.fadeSpec.a(activity.getItemsSource()),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil),
            SharedAnimationSpecs.springSpec.a(((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyLyrics.get())};
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.b(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                OnlineScreens.album(nav, viewModel, (e1.s_2) c2);
                return kotlin.Unit.INSTANCE;
            }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // The track only appears once the album has loaded from the server, so the long click
        // waits for it.
        await(() -> find("Undertow") != null);
        find("Undertow").perform("onLongClick");
        await(() -> find("Add to playlist") != null);
        find("Add to playlist").perform("onClick");
        await(() -> find("Create playlist") != null);
        // The node that carries the text may not hold the click handler, so the loop climbs
        // parents to the first ancestor that has onClick.
        Node cancel = find("Cancel");
        while (cancel.get("onClick") == null) {
            cancel = cancel.parent;
        }
        cancel.perform("onClick");
        // Both texts must be gone, so the whole dialog has closed and not just the button.
        await(() -> find("Create playlist") == null && find("Cancel") == null);
    }

    /**
     * Runs the main looper every 20 ms until the condition holds or 60 s pass. It then checks the
     * condition once more, and on failure uses the view dump as the assertion message.
     */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    /**
     * Returns the first node, in flatten order, whose text or content description equals the
     * argument, or null if none does. Calling equals on the argument means nodes without those
     * attributes simply do not match.
     */
    private Node find(String text) {
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text")) || text.equals(n.get("contentDescription"))) {
                return n;
            }
        }
        return null;
    }
}
