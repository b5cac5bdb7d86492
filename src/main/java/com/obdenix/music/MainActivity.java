package com.obdenix.music;

import d.q_2;

/**
 * The launcher activity: hosts the app's composed content.
 */
public final class MainActivity extends q_2 {
    /** Compose's stability flags for this class (it holds mutable state, so it is unstable). */
    public static final int $stable = 8;

    /** The app's database (Hilt injects it; read by the service connection and the search history). */
    public app.database.AppDatabase database;
    /** The connection to the playback service's player; null until the service is bound. */
    public final e1.b1_2<app.playback.ItemsSource> itemsSourceState = e1.b_2.w(null);

    /** The connection to the playback service's player, or null while unbound. */
    public app.playback.ItemsSource getItemsSource() {
        return itemsSourceState.getValue();
    }
}
