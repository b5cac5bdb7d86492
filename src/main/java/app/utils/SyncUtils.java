package app.utils;

import app.database.MusicDatabase;

/** Keeps the local library in step with the account on the service; holds the database it writes. */
public class SyncUtils {
    public final MusicDatabase database;

    public SyncUtils(MusicDatabase database) {
        this.database = database;
    }
}
