package app.sync;

import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 29: holds the database (read as {@code database} by the fetch flows). */
public final class CacheHolder extends s0_2 {
    public final AppDatabase database;

    public CacheHolder(final AppDatabase database) {
        super();
        this.database = database;
    }
}
