/*
 * Starts the launcher activity with the playback service's binder handed to its bind and drains
 * the main looper. It then checks that the activity holds the very database object of the
 * application's component and that it has a player connection.
 */
package com.obdenix.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import app.background.AppComponent;
import com.obdenix.music.playback.MusicService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On start the launcher activity takes the app's singleton database and binds the playback service; the
 * bind publishes the player connection.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceBindTest {

    @Test
    public void startBindsPlaybackServiceAndPublishesPlayerConnection() {
        Application application = RuntimeEnvironment.getApplication();
        // The created service's binder answers any bind to this component name.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MusicService.class), service.onBind(new Intent(application, MusicService.class)));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's pending tasks, so the bind's connection callback has run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // assertSame rather than assertEquals: the activity must reuse the component's lazily
        // created database, not a second instance of it.
        assertSame(((AppComponent) ((App) application).a()).lazyDatabase.get(), activity.database);
        assertNotNull(activity.getItemsSource());
    }
}
