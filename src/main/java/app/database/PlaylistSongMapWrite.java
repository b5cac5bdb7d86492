package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a playlist entry (playlist_song_map row): kind picks the adapter (0 inserts it; 1 deletes it; 2 updates it).
 */
public final class PlaylistSongMapWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final com.obdenix.music.db.entities.PlaylistSongMap entry;

    public PlaylistSongMapWrite(MusicDaoImpl dao, com.obdenix.music.db.entities.PlaylistSongMap entry, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.playlistQueryH.insert(_connection, entry);
                break;
            case 1:
                dao.lyricsQueryY.upsert(_connection, entry);
                break;
            default:
                dao.sortedAlbumsQueryQ.upsert(_connection, entry);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
