package app.sync;

import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 13: holds the database. */
public final class MusicDatabase extends s0_2 {
    public final AppDatabase database;

    public MusicDatabase(final AppDatabase database) {
        super();
        this.database = database;
    }
}
