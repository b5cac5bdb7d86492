/*
 * Builds MainActivity through create, start, resume and visible under Robolectric, then checks
 * that it runs under App, is RESUMED, and that its resources resolve plurals.
 */
package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import com.google.android.ogyoutubemusic.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void activityStartsUnderTheAppAndResolvesPlurals() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof App);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The first 3 picks the plural form and the second fills the format, so 3 gives "songs"
        // and 1 gives "song".
        assertEquals("3 songs", activity.getResources().getQuantityString(R.plurals.n_song, 3, 3));
        assertEquals("1 song", activity.getResources().getQuantityString(R.plurals.n_song, 1, 1));
    }
}
