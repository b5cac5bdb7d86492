/*
 * Wraps one PlaylistEntry and the DAO so that a write can run later on the connection passed to
 * invoke. Kind 0 inserts through one adapter, and every other kind upserts through another. Both
 * paths return Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import entities.PlaylistEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single entry; {@code kind} picks which.
 */
public final class SongPlaylistWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final PlaylistEntry entry;

    public SongPlaylistWrite(MusicDaoImpl dao, PlaylistEntry entry, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0, including negative values, takes the default upsert branch.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the connection is null; neither adapter is
                // reached in that case.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.songQueryF.insert(_connection, entry);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedSongsQueryL.upsert(_connection, entry);
                break;
            }
        }
        // Both branches break here, so the result is Unit and no row id is passed back.
        return Unit.INSTANCE;
    }
}
