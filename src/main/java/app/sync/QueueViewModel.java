package app.sync;

import android.content.Context;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 21: holds the context, the database and the saved-state handle. */
public final class QueueViewModel extends s0_2 {
    public final Context context;
    public final AppDatabase database;
    public final k0_2 savedStateHandle;

    public QueueViewModel(final Context context, final AppDatabase database, final k0_2 savedStateHandle) {
        super();
        this.context = context;
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
