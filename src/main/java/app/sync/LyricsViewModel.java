package app.sync;

import android.content.Context;
import androidx.lifecycle.s0_2;
import app.database.AppDatabase;

/** View model of provider id 27: holds the context and the database. */
public final class LyricsViewModel extends s0_2 {
    public final Context context;
    public final AppDatabase database;

    public LyricsViewModel(final Context context, final AppDatabase database) {
        super();
        this.context = context;
        this.database = database;
    }
}
