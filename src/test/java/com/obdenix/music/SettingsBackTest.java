/*
 * Walks the settings screens through the launcher activity. A press on the top bar's Back returns
 * from Appearance to the settings list, and a hold on Back from Storage returns all the way to the
 * home route. This test sets up no API server and no playback binding.
 */
package com.obdenix.music;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** A settings screen's top bar button (the first commit's NavigationContent): a press goes up, a long press back to the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsBackTest {
    @Test
    public void theBackButtonGoesUpAndItsLongPressGoesHome() {
        // A freshly set-up activity starts on the home route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settings is reached from the start screen, then Appearance; a single press of Back must
        // land on the settings route, not on home.
        for (String step : new String[] {"press:Settings", "press:Appearance", "press:Back"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        assertTrue(Launcher.print(activity).contains("NavHost route=\"settings\""));
        // Storage is opened from the settings list where the first loop ended, and holding Back
        // skips that list and goes straight home.
        for (String step : new String[] {"press:Storage", "hold:Back"}) {
            assertNull(step, Launcher.run(activity, step));
            Launcher.settle(activity);
        }
        assertTrue(Launcher.print(activity).contains("NavHost route=\"home\""));
    }
}
