/*
 * Wraps one PlaylistSongMap and the DAO so that a write can run later on the connection passed to
 * invoke. Kind 0 inserts through one adapter, kind 1 upserts through a second, and every other
 * kind upserts through a third. Every path returns Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import com.obdenix.music.db.entities.PlaylistSongMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single entity; {@code kind} picks which.
 */
public final class PlaylistWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final PlaylistSongMap playlist;


    public PlaylistWrite(MusicDaoImpl dao, PlaylistSongMap playlist, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.playlist = playlist;
    }


    @Override
    public final Object invoke(Object connection) {
        // Only 0 and 1 have their own cases; any other value, negative values included, falls to
        // the default upsert.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the connection is null, so no adapter ever
                // receives a null connection.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.playlistQueryH.insert(_connection, playlist);
                break;
            }
            case 1:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Upserts through a different adapter from the default case, so changing kind 1 to
                // 2 changes which adapter writes the row.
                dao.lyricsQueryY.upsert(_connection, playlist);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedAlbumsQueryQ.upsert(_connection, playlist);
                break;
            }
        }
        // All three cases break here, so callers get Unit and no row id.
        return Unit.INSTANCE;
    }
}
