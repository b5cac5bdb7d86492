package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Node;
import app.background.AppComponent;
import app.database.AppDatabase;
import app.preferences.AttributeKeys;
import app.resume.ApiClient;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;
import app.sync.LibraryTabViewModel;
import app.ui3.PresenceScreens;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.db.entities.SongEntity;
import innertube.server.MusicApiServer;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sorting.SortOrder;

/** The account's jobs: token login and the account page, library sync and likes, cover upload, presence settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private MusicApiServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        ApiClient.client.baseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private q2.i1_2 show(Consumer<e1.s_2> screen) {
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            screen.accept((e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static Node node(q2.i1_2 view, String text) {
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text")) || (text.equals("field") && n.get("onValueChange") != null)) {
                return n;
            }
        }
        throw new AssertionError("no node " + text + " in\n" + view.dump());
    }

    private static boolean shows(q2.i1_2 view, String text) {
        return view.getRoot().flatten().stream().anyMatch(n -> text.equals(n.get("text")));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private <T> T setting(o4.d_2<T> key) {
        return DataStoreAccess.get(DataStoreAccess.getDataStore(activity), key);
    }

    @Test
    public void aTokenLoginStoresTheAccountTheAccountPageShowsItAndLogoutClearsIt() throws Exception {
        q2.i1_2 login = show(c -> AccountScreens.login(null, c));
        node(login, "field").perform("onValueChange", "SAPISID=abc123; HSID=x");
        node(login, "Save").perform("onClick");
        await(() -> "Robin Marsh".equals(setting(AttributeKeys.ACCOUNT_NAME)));
        assertEquals("SAPISID=abc123; HSID=x", setting(AttributeKeys.INNER_TUBE_COOKIE));

        LibraryTabViewModel tabs = new LibraryTabViewModel();
        q2.i1_2 account = show(c -> FlowHelper.a(null, null, tabs, c, 0));
        await(() -> shows(account, "Robin Marsh") && shows(account, "Coastal Mornings"));

        q2.i1_2 signedIn = show(c -> AccountScreens.login(null, c));
        await(() -> shows(signedIn, "Log out"));
        node(signedIn, "Log out").perform("onClick");
        await(() -> setting(AttributeKeys.INNER_TUBE_COOKIE) == null);
        assertNull(setting(AttributeKeys.ACCOUNT_NAME));
        assertNull(ApiClient.client.cookie);
    }

    @Test
    public void aSyncPullsTheLikedSongsAndALikeMadeInTheAppReachesTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((App) app).a();
        PlayerSession session = (PlayerSession) component.lazyLyrics.get();
        AppDatabase database = (AppDatabase) component.lazyDatabase.get();
        int artists = (Integer) BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> session.syncAll(cont));
        assertEquals(1, artists);
        List<?> liked = (List<?>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(database.dao.loadQueueOrdered(SortOrder.CREATE_DATE, false), cont));
        assertEquals("aurTide0001", ((app.model.SongItem) liked.get(0)).id);

        session.accept(new SongEntity("codLoop0002", "Feedback Garden", 287, null, null, null, false, null, null, null,
                true, null, 0L, null, null, false, null, null, false, false));
        await(() -> server.likedSongIds().contains("codLoop0002"));
    }

    @Test
    public void thePresenceSettingsKeepTheTokenAndTheSwitch() throws Exception {
        q2.i1_2 login = show(c -> PresenceScreens.login(null, c));
        node(login, "field").perform("onValueChange", "mfa.discord-token");
        node(login, "Save").perform("onClick");
        await(() -> "mfa.discord-token".equals(setting(AttributeKeys.DISCORD_TOKEN)));

        q2.i1_2 settings = show(c -> PresenceScreens.settings(null, c));
        await(() -> shows(settings, "Log out"));
        node(settings, "Enable Discord status").perform("onClick");
        await(() -> Boolean.TRUE.equals(setting(AttributeKeys.ENABLE_DISCORD_RPC)));
        node(settings, "Log out").perform("onClick");
        await(() -> setting(AttributeKeys.DISCORD_TOKEN) == null);
        assertEquals(Boolean.TRUE, setting(AttributeKeys.ENABLE_DISCORD_RPC));
    }
}
