package com.obdenix.music.db;

import android.content.Context;
import androidx.room.Room;

/**
 * The app's Room database (schema version 23, open delegate app.database.DatabaseSchemaCallback).
 * Room builds the generated {@link InternalDatabase_Impl}; {@link #dao()} gives its DAO.
 */
public abstract class InternalDatabase extends w7.t_2 {
    /** File name of the database inside the app's database directory. */
    public static final String DB_NAME = "song.db";

    /** The music DAO over this database: the generated app.database.MusicDaoImpl. */
    public abstract SongDao dao();

    /** Builds (without opening) the database stored in {@code name}. */
    public static InternalDatabase build(Context context, String name) {
        return Room.databaseBuilder(context.getApplicationContext(), InternalDatabase.class, name).build();
    }

    /** Builds the database stored in {@link #DB_NAME}. */
    public static InternalDatabase build(Context context) {
        return build(context, DB_NAME);
    }
}
