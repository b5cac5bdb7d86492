/*
 * Composes settings screens straight into the activity's content, drives their nodes, and provides
 * helpers that other settings tests in this package share. show places a composable in a new view,
 * press clicks the first node with matching text, and awaitStored polls the preference store until
 * a key holds a value. choose combines these for a list row, then waits until the row shows the
 * chosen label. Each test follows a choice from the screen into the store and on to where it is
 * read: the theme's flow, the cache evictor, the player or the shared ApiClient's proxy.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;
import app.constants.PreferenceKeys;
import app.sharecard.DataStoreAccess;
import com.obdenix.music.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings screens as the settings routes compose them: a setting changed on its screen is stored and read back where it is used. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /** Composes one screen (navController, scrollBehavior, composer, changed) in the activity's window. */
    static q2.i1_2 show(MainActivity activity, Function2<Object, Object, Object> screen) {
        // A new view on every call, set as the activity's content; the single idle lets the first
        // composition run before callers look for nodes.
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2(screen, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** Presses the node showing text, then lets the composition settle. */
    static void press(q2.i1_2 view, String text) {
        Node node = null;
        // Only an exact match on the text property counts, and the first one in flattened order
        // wins; unlike find in SongMenuTest, content descriptions are not searched.
        for (Node n : view.getRoot().flatten()) {
            if (text.equals(n.get("text"))) {
                node = n;
                break;
            }
        }
        // A missing node fails with the view's dump as the message, listing what was on screen.
        assertNotNull(view.dump(), node);
        node.perform("onClick");
        ShadowLooper.idleMainLooper();
    }

    /** Waits (up to a minute on a loaded machine) until the stored value of key is expected. */
    static <T> void awaitStored(MainActivity activity, o4.d_2<T> key, T expected) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        // The store is read again on every pass; expected must not be null, since equals is called
        // on it, and its type must match the key's, as in 0.5f for a Float key or 256 for an Int
        // key.
        while (!expected.equals(DataStoreAccess.readValue(DataStoreAccess.getDataStore2(activity), key)) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(expected, DataStoreAccess.readValue(DataStoreAccess.getDataStore2(activity), key));
    }

    @Test
    public void darkModeChosenOnAppearanceIsReadByTheTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.c(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        press(view, "Dark theme");
        // The choice's list dialog (the first commit's ListDialogLambda) marks the stored value.
        assertEquals(Boolean.TRUE, view.getRoot().flatten().stream().filter(n -> "ListDialogItem".equals(n.kind)
                && "Follow system".equals(n.get("text"))).findFirst().get().get("selected"));
        // The label On is stored as ON, the enum name.
        press(view, "On");
        awaitStored(activity, PreferenceKeys.DarkModeKey, "ON");

        // The root content's theme reads the mode through this flow of the store's data.
        ve.e_2 data = ve.e_2.from(((l4.g_2) DataStoreAccess.getDataStore2(activity).k).a.getData());
        // runBlocking takes the first value the flow emits, and it must be the enum constant ON
        // rather than the stored string.
        Object mode = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new app.ui.IndexedFlow(data, PreferenceKeys.DarkModeKey, 16), cont));
        assertEquals(ToggleState.ON, mode);
    }

    /** Opens the row titled title, picks the value label and waits until key holds stored, which the row then shows. */
    static void choose(MainActivity activity, q2.i1_2 view, String title, String label, o4.d_2<String> key, String stored)
            throws Exception {
        press(view, title);
        press(view, label);
        awaitStored(activity, key, stored);
        // The row reads the store's next snapshot as it comes (on a loaded machine a little later).
        long end = System.currentTimeMillis() + 60_000;
        // The do-while idles at least once before the first look for the label.
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        } while (view.getRoot().find(label) == null && System.currentTimeMillis() < end);
        assertNotNull(view.dump(), view.getRoot().find(label));
    }

    @Test
    public void eachEnumRowStoresItsChoiceAndShowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        // All three screens are composed into one content, so the rows of each can be reached from
        // a single view.
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.c(null, null, (e1.s_2) c, 0);
            ComposeNavigation.f(null, null, (e1.s_2) c, 0);
            ComposeNavigation.i(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each call pairs a shown label with its stored name; for example, Last song listened is
        // stored as LAST_LISTEN.
        choose(activity, view, "Lyrics text position", "Right", app.preferences.AttributeKeys.LYRICS_TEXT_ALIGNMENT, "RIGHT");
        choose(activity, view, "Player background style", "Gradient", PreferenceKeys.PlayerBackgroundStyleKey, "GRADIENT");
        choose(activity, view, "Default open tab", "Library", app.preferences.AttributeKeys.DEFAULT_OPEN_TAB, "LIBRARY");
        choose(activity, view, "Quick picks", "Last song listened", app.preferences.AttributeKeys.QUICK_PICKS, "LAST_LISTEN");
        choose(activity, view, "Preferred lyrics provider", "KuGou", app.preferences.AttributeKeys.FIRST_LYRICS_PROVIDER, "KUGOU");
        choose(activity, view, "Audio quality", "High", app.preferences.AttributeKeys.AUDIO_QUALITY, "HIGH");
    }

    @Test
    public void aboutShowsTheVersionAndTheReleaseNotesCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.a(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Both texts are searched for anywhere in the tree; a missing one fails with the dump.
        assertNotNull(view.dump(), view.getRoot().find("1.6.0"));
        assertNotNull(view.dump(), view.getRoot().find("Release notes"));
    }

    @Test
    public void swipeSensitivitySetOnItsSliderIsStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.c(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        press(view, "Swipe sensitivity");
        // Before the change, the dialog shows the current value as 73%.
        assertNotNull(view.dump(), view.getRoot().find("73%"));
        for (Node n : view.getRoot().flatten()) {
            if ("Slider".equals(n.kind)) {
                // Every Slider node gets 0.5, which the dialog shows as 50% and OK stores as 0.5f.
                n.perform("onValueChange", 0.5f);
            }
        }
        ShadowLooper.idleMainLooper();
        assertNotNull(view.dump(), view.getRoot().find("50%"));
        press(view, "OK");
        // The player's swipe gesture reads this setting (MediaUi).
        awaitStored(activity, PreferenceKeys.SwipeSensitivityKey, 0.5f);
    }

    @Test
    public void storageLimitsTheSongCacheAndClearsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        app.background.AppComponent component = (app.background.AppComponent) ((xb.b_2) activity.getApplication()).a();
        l5.x_2 cache = (l5.x_2) component.lazyCache.get();
        // 4096 bytes under songA, which the screen shows as 4.1 kB, that is 4096 divided by 1000
        // and rounded to one decimal.
        cache.write("songA", 0, new byte[4096]);
        // The view model as the Hilt factory's SwitchingProvider (id 10) builds it, kept by the activity's store.
        new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                // Registering this instance in the activity's store before composing means a later
                // request for StorageViewModel from that store returns it, built over the same
                // cache.
                return (T) new app.sync.StorageViewModel(activity.getApplicationContext(), (app.database.AppDatabase) component.lazyDatabase.get(),
                        cache, (app.cache.CacheWrapper) component.lazyDownloads.get());
            }
        }).get(app.sync.StorageViewModel.class);
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.o(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        press(view, "Maximum cache size");
        assertNotNull(view.dump(), view.getRoot().find("4.1 kB"));
        press(view, "256 MB");
        awaitStored(activity, app.preferences.AttributeKeys.MAX_CACHE_SIZE, 256);
        // 256 MB in the setting becomes 256 × 1024 × 1024 = 268,435,456 bytes as the evictor's
        // limit.
        assertEquals(256L * 1024 * 1024, ((l5.t_2) app.preferences.CacheSettings.playerCacheEvictor(activity)).maxBytes);

        press(view, "Clear song cache");
        // No wait follows the press: the collection from cache.k() must already be empty, and the
        // size line must read 0 B.
        assertEquals(0, cache.k().size());
        assertNotNull(view.dump(), view.getRoot().find("0 B"));
    }

    @Test
    public void skipSilenceSwitchedOnReachesThePlayer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        // Created before the screen, so the player exists when the switch is pressed.
        com.obdenix.music.playback.MusicService service = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.i(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        press(view, "Skip silence");
        long end = System.currentTimeMillis() + 60_000;
        while (!service.getPlayer().U && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue(service.getPlayer().U);
    }

    @Test
    public void proxyConfiguredInItsFormIsUsedByTheApiClient() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = show(activity, (c, changed) -> {
            ComposeNavigation.f(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The finally block presses Enable proxy again and clears the client's proxy, because the
        // ApiClient is shared with later tests.
        press(view, "Enable proxy");
        try {
            // The first commit's proxy form (LibrarySettingsContent): the type's dropdown, the address, OK.
            press(view, "Config proxy");
            press(view, "Proxy type");
            press(view, "SOCKS");
            // Only the first text field, the address, is filled, with host and port split by a
            // colon.
            for (Node n : view.getRoot().flatten()) {
                if ("OutlinedTextField".equals(n.kind)) {
                    n.perform("onValueChange", "127.0.0.1:1080");
                    break;
                }
            }
            ShadowLooper.idleMainLooper();
            press(view, "OK");
            awaitStored(activity, app.preferences.AttributeKeys.PROXY_URL, "127.0.0.1:1080");
            awaitStored(activity, app.preferences.AttributeKeys.PROXY_TYPE, "SOCKS");
            long end = System.currentTimeMillis() + 60_000;
            // The client picks up the proxy after the values are stored, so it is polled
            // separately.
            while (app.resume.ApiClient.client.proxy == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            // SOCKS chosen in the dropdown must arrive as java.net.Proxy.Type.SOCKS on the client.
            assertEquals(java.net.Proxy.Type.SOCKS, app.resume.ApiClient.client.proxy.type());
        } finally {
            press(view, "Enable proxy");
            awaitStored(activity, app.preferences.AttributeKeys.PROXY_ENABLED, false);
            app.resume.ApiClient.client.proxy = null;
        }
    }
}
