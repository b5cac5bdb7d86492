package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for an album-artist link (album_artist_map row): kind picks the adapter (0 inserts it (INSERT OR IGNORE)).
 */
public final class PlaylistUpsertWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final entities.PlaylistUpsert link;

    public PlaylistUpsertWrite(MusicDaoImpl dao, entities.PlaylistUpsert link, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.link = link;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) connection;
        switch (kind) {
            default:
                dao.songQueryG.insert(_connection, link);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
