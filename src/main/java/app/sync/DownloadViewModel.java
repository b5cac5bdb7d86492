/*
 * Keeps only the database, on which TabCollectContinuation calls refreshCache.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;

public final class DownloadViewModel extends androidx.lifecycle.ViewModel {

    public final AppDatabase database;

    public DownloadViewModel(@NonNull final AppDatabase database) {
        super();
        this.database = database;
    }
}
