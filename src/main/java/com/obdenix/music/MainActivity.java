package com.obdenix.music;

import android.content.Intent;
import android.os.Bundle;

import app.background.AppComponent;
import app.background.MainServiceConnection;
import com.obdenix.music.playback.MusicService;

import d.q_2;

/**
 * The launcher activity: hosts the app's composed content. On creation it takes the app's database
 * from the application's singleton component and binds the playback service; the service
 * connection then publishes the player connection ({@link #getItemsSource}).
 */
public final class MainActivity extends q_2 implements xb.b_2, app.viewmodel.HasDefaultViewModelProviderFactory {
    /** Compose's stability flags for this class (it holds mutable state, so it is unstable). */
    public static final int $stable = 8;
    /** The same flags, under the name the library's icon lambdas read. */
    public static final int classFlag = $stable;
    /** The same flags, under the name the search field's icons read. */
    public static final int stableFlags = $stable;
    /** The same flags, under the name the search bar's focus handler reads. */
    public static final int state = $stable;
    /** The same flags, under the name the library's top bar icon reads. */
    public static final int flags = $stable;

    /** The app's database (the singleton component's, set in onCreate; read by the service connection and the search history). */
    public app.database.MusicDatabase database;
    /** The download helper (the singleton component's, set in onCreate; the player's download button reads it). */
    public app.playback.ArtworkResolver downloadUtil;
    /** The connection to the playback service's player; null until the service is bound. */
    public final e1.b1_2<app.playback.ItemsSource> itemsSourceState = e1.b_2.w(null);
    /** The newest release's version name once known (the settings screen notes a newer one); null until then. */
    public final e1.b1_2<String> latestVersionName = e1.b_2.w(null);
    /** The same state under the name the badge on the settings icon reads. */
    public final e1.b1_2<String> latestVersion = latestVersionName;
    /** Read only to initialise the class (as R8 leaves it). */
    public static int classInitMarker;
    /** The class's stability flag ($stable) under the name a restart lambda reads it by (the read only loads the class). */
    public static final int u = $stable;
    /** The text the search sheet of the root content shows while search is open; null when there is none. */
    public final e1.b1_2<String> textState = e1.b_2.w(null);
    /** Publishes the player connection when the playback service is bound, and clears it when the service goes. */
    public final MainServiceConnection serviceConnection = new MainServiceConnection(this);

    /** Builds and holds the activity component (variant 0: through the retained component). */
    public final app.di.hilt.ActivityComponentManager componentManager = new app.di.hilt.ActivityComponentManager(this, 0);

    /** generatedComponent(): the activity component. */
    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    /** Hilt's factory: the view models of the activity component's allowlist, the rest by the default factory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ub.e_2((ub.a_2) a(), super.getDefaultViewModelProviderFactory());
    }

    /** The activity's creation extras (its saved-state owner, arguments ...), as the app's view-model lookups take them. */
    @Override
    public app.viewmodel.extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        return new app.viewmodel.extras.ViewModelExtras(super.getDefaultViewModelCreationExtras());
    }

    /** The connection to the playback service's player, or null while unbound. */
    public app.playback.ItemsSource getItemsSource() {
        return itemsSourceState.getValue();
    }

    /** The player connection, as the root content names it: null while the service is unbound. */
    public app.playback.ItemsSource getPlayerConnection() {
        return itemsSourceState.getValue();
    }

    /** The player connection, as the shell's root names it: null while the service is unbound. */
    public app.playback.ItemsSource getConnection() {
        return itemsSourceState.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The singleton database (the component's provider 1), set before the service can connect.
        ((app.background.AllowlistModule) a()).injectMainActivity(this);
        bindService(new Intent(this, MusicService.class), this.serviceConnection, BIND_AUTO_CREATE);
        // The root content (the theme, the tabs over the navigation graph, the search bar).
        app.core.ContentSetup.setComposeContent(this, new m1.d_2(new app.lambda.LambdaDispatcher(12, this), true, 1466274196));
    }

    @Override
    protected void onDestroy() {
        unbindService(this.serviceConnection);
        super.onDestroy();
    }
}
