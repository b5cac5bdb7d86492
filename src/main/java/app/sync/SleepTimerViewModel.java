package app.sync;

import android.content.Context;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 30: holds the context, the database and the saved-state handle. */
public final class SleepTimerViewModel extends s0_2 {
    public final Context context;
    public final AppDatabase database;
    public final k0_2 savedStateHandle;

    public SleepTimerViewModel(final Context context, final AppDatabase database, final k0_2 savedStateHandle) {
        super();
        this.context = context;
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
