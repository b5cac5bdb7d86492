/*
 * Wraps one HistoryEntity and the DAO so that a write can run later on the connection passed to
 * invoke. Kind 0 upserts through one adapter, and every other kind inserts through another. Both
 * paths return Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import entities.HistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single history entity; {@code kind} picks which.
 */
public final class HistoryWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final HistoryEntity history;


    public HistoryWrite(MusicDaoImpl dao, HistoryEntity history, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.history = history;
    }


    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0, negative values included, goes to the default insert branch.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the connection is null; this happens before any
                // adapter is called.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedPlaylistsQueryS.upsert(_connection, history);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.playlistQueryI.insert(_connection, history);
                break;
            }
        }
        // Both branches break here, so the result is Unit whichever write ran.
        return Unit.INSTANCE;
    }
}
