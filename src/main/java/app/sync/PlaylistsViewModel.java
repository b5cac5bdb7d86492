package app.sync;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 3: holds the saved-state handle and the database. */
public final class PlaylistsViewModel extends s0_2 {
    public final k0_2 savedStateHandle;
    public final AppDatabase database;

    public PlaylistsViewModel(final k0_2 savedStateHandle, final AppDatabase database) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.database = database;
    }
}
