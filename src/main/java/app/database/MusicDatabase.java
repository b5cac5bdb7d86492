package app.database;

import com.obdenix.music.db.InternalDatabase;

/**
 * The database under the name part of the app uses (casts, Kotlin code): the very {@link AppDatabase}
 * the app builds. Build the database as a MusicDatabase so that it passes under both names.
 */
public class MusicDatabase extends AppDatabase {
    public MusicDatabase(InternalDatabase delegate) {
        super(delegate);
    }
}
