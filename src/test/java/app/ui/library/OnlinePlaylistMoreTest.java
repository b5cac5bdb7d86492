/*
 * Pads the first catalogue playlist to 30 songs and serves it from a local music API server. It
 * connects MainActivity to a freshly created MusicService and composes the online playlist screen
 * for "PLcoastalMornings" in the activity. It then runs the main looper until the view model's
 * descriptionState holds 30 entries or a minute passes. It asserts that count and that savingState
 * is null, and stops the server after the test.
 */
package app.ui.library;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import androidx.lifecycle.SavedStateHandle;
import app.background.AppComponent;
import app.background.MainServiceConnection;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import app.navigation.NavController;
import app.resume.ApiClient;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import innertube.server.MusicApiServer;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** An online playlist longer than the service's first page loads its next page once the page shows. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistMoreTest {
    /**
     * Started inside the test and stopped by stop(), so each run gets its own server.
     */
    private MusicApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aLongOnlinePlaylistLoadsItsNextPage() throws Exception {
        // Coastal Mornings with 30 entries: the service answers 25, then the rest for the continuation.
        JSONObject catalogue = new JSONObject(MusicApiServer.readCatalogue());
        JSONObject playlist = catalogue.getJSONArray("playlists").getJSONObject(0);
        JSONArray songs = playlist.getJSONArray("songs");
        // Appends copies of entries 0 to 4 in turn until the array has 30; with 5 songs, index 5
        // copies entry 0 and index 29 copies entry 4, and a list already at 30 or more is left as
        // is.
        for (int i = songs.length(); i < 30; i++) {
            songs.put(songs.getString(i % 5));
        }
        server = MusicApiServer.start(catalogue.toString());
        // Set before the activity and screen are built so every request they make reaches the
        // local server.
        ApiClient.client.baseUrl = server.baseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Gives the activity the service's database instance, so both work on the same data.
        activity.database = (app.database.MusicDatabase) service.database();
        // Calls the connection callback directly with the service's binder in place of a real
        // bind.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        AppComponent app = (AppComponent) ((App) RuntimeEnvironment.getApplication()).a();
        AppDatabase database = (AppDatabase) app.lazyDatabase.get();
        app.sync.PlaylistEditViewModel viewModel = new app.sync.PlaylistEditViewModel(new SavedStateHandle(Map.of("playlistId", "PLcoastalMornings")), database);
        NavController nav = new NavController(activity);
        q2.i1_2 view = new q2.i1_2(activity);
        // Four values, built from the spec objects with the database, items source, download
        // utility and lyrics provider, are passed along with the screen content into the
        // composition.
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(app.lazyDatabase.get()), SharedAnimationSpecs.fadeSpec.a(activity.getItemsSource()),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil), SharedAnimationSpecs.springSpec.a(app.lazyLyrics.get())};
        view.setContent(new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.b(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                OnlineScreens.onlinePlaylist(nav, viewModel, (e1.s_2) c2);
                return kotlin.Unit.INSTANCE;
            }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        long end = System.currentTimeMillis() + 60_000;
        // Polls with a 60-second limit, so a page that never loads ends the loop and the asserts
        // below report the failure.
        while (((List) viewModel.descriptionState.getValue()).size() < 30 && System.currentTimeMillis() < end) {
            // Runs pending main-thread work; the 20 ms sleep gives work off the main thread time
            // to finish between passes.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(30, ((List) viewModel.descriptionState.getValue()).size());
        assertEquals(null, viewModel.savingState.getValue());
    }
}
