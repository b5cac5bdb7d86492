/*
 * A no-argument callback that starts a DatabaseUpdateTask in the coroutine scope and then runs the
 * stored callback. The task receives the items source, the artist and the database, and the
 * variant decides its last argument.
 */
package app.ui.menu;

import app.database.AppDatabase;
import app.model.Artist;
import app.playback.ItemsSource;
import fe.a_2;
import qd.z_2;
import se.a0_2;
import se.x_2;

public final class ScopedLaunchAction implements a_2 {
    /**
     * Passed to DatabaseUpdateTask as its last argument. A value of 0 gives 0, and any other value
     * gives 1 because the default branch hardcodes 1; for example, variant 5 builds the task with
     * 1.
     */
    public final int variant;
    public final AppDatabase database;
    public final Artist dao;
    public final x_2 scope;
    public final a_2 runnable;
    public final ItemsSource store;

    public ScopedLaunchAction(x_2 scope, a_2 function0, ItemsSource itemsSource, Artist artist, AppDatabase appDatabase, int i) {
        this.variant = i;
        this.scope = scope;
        this.runnable = function0;
        this.store = itemsSource;
        this.dao = artist;
        this.database = appDatabase;
    }

    // Launches the database task in the scope, then runs the callback.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                DatabaseUpdateTask task = new DatabaseUpdateTask(this.store, this.dao, this.database, null, 0);
                a0_2.z(this.scope, null, null, task, 3);
                this.runnable.b();
                return z_2.a;
            default:
                DatabaseUpdateTask task2 = new DatabaseUpdateTask(this.store, this.dao, this.database, null, 1);
                a0_2.z(this.scope, null, null, task2, 3);
                this.runnable.b();
                return z_2.a;
        }
    }
}
