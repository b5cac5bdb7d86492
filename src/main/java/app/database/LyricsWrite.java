package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a lyrics row: kind picks the adapter (0 deletes it; 1 upserts it).
 */
public final class LyricsWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final com.obdenix.music.db.entities.LyricsEntity lyrics;

    public LyricsWrite(MusicDaoImpl dao, com.obdenix.music.db.entities.LyricsEntity lyrics, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.lyrics = lyrics;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.sortedPlaylistsQueryR.upsert(_connection, lyrics);
                break;
            default:
                dao.albumWithArtistsA.replace(_connection, lyrics);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
