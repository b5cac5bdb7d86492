/*
 * Checks that a search suggestion's arrow copies the suggestion into the search field without
 * running a search. It uses the launcher activity against a local API server that answers with the
 * suggestion. The server is shared by the class, and each test gets a new activity whose bind to
 * the playback service is answered with a freshly created service.
 */
package com.obdenix.music;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import innertube.server.MusicApiServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * A search suggestion's arrow button (the first commit's ContentLambda2 kind 15) puts its query into the field.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SearchFieldsTest {
    private static MusicApiServer service;
    private MainActivity activity;

    @BeforeClass
    public static void startService() throws Exception {
        // The system property and the client's base URL are both aimed at the server, and the
        // property is cleared again after the class.
        service = MusicApiServer.start();
        System.setProperty("innertube.baseUrl", service.baseUrl());
        app.resume.ApiClient.client.baseUrl = service.baseUrl();
    }

    @AfterClass
    public static void stopService() {
        System.clearProperty("innertube.baseUrl");
        service.stop();
    }

    @Before
    public void start() {
        // Registers the created service's binder for the playback service component, so the
        // activity's bind succeeds without starting a real service.
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        com.obdenix.music.playback.MusicService playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(activity);
    }

    @Test
    public void aSuggestionsArrowPutsItsQueryIntoTheSearchField() {
        // Typing gl triggers the suggestions request; the wait below holds the test until the
        // server's glass harbour suggestion is on screen, before the arrow is pressed.
        for (String step : new String[] {"press:Search", "type:gl"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        Launcher.awaitPrint(activity, b -> b.contains("Text \"glass harbour\""));
        // The arrow is targeted by its icon name rather than by text.
        assertNull(Launcher.run(activity, "press:arrow_top_left"));
        // Waits until the field's printed text becomes the suggestion; the route check in the
        // assertion then shows that no search page was opened.
        String bar = Launcher.awaitPrint(activity, b -> b.contains("BasicTextField \"glass harbour\""));
        // The field holds the suggestion, and the suggestions stay (nothing was searched).
        assertTrue(bar, bar.contains("BasicTextField \"glass harbour\"") && !bar.contains("route=\"search/"));
    }
}
