package app.database;

import g8.c_2;

/**
 * The generated DAO's insert adapter under the name MusicDaoImpl keeps its fields by: mode is the
 * {@link EntityInsertAdapter} kind (0 event, 1 related_song_map, 2 song, 3 song_album_map, 4 artist,
 * 5 lyrics, 6 format, 7 song, 8 album, 9 playlist, 10 song_artist_map, 11 album_artist_map,
 * 12 playlist_song_map, 13 search_history), whose SQL and binding it uses.
 */
public final class AccessibilityRegistry extends app.dispatch2.d_2 {
    /** The insert adapter of this mode. */
    public final EntityInsertAdapter adapter;

    public AccessibilityRegistry(DatabaseDaoImpl dao, int mode) {
        this.adapter = new EntityInsertAdapter(dao, mode);
    }

    public AccessibilityRegistry(int mode) {
        this.adapter = new EntityInsertAdapter(mode);
    }

    @Override
    public String b() {
        return adapter.b();
    }

    @Override
    public void a(c_2 statement, Object item) {
        adapter.a(statement, item);
    }

    /** insert(connection, item) for a connection not seen under its minified type. */
    public void e(androidx.sqlite.SQLiteConnection connection, Object item) {
        insert(connection, item);
    }
}
