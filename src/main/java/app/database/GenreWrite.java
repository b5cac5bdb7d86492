/*
 * Wraps one GenreEntity and the DAO so that a write can run later on the connection passed to
 * invoke. Kind 0 upserts through one adapter, and every other kind inserts through another. Both
 * paths return Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import entities.GenreEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single genre entity; {@code kind} picks which.
 */
public final class GenreWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final GenreEntity genre;


    public GenreWrite(MusicDaoImpl dao, GenreEntity genre, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.genre = genre;
    }


    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0, including negative values, takes the default insert branch.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the connection is null; no adapter is called in
                // that case.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedFormatsQueryT.upsert(_connection, genre);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.historyQueryJ.insert(_connection, genre);
                break;
            }
        }
        // Both cases break here, so the result is always Unit and no row id is passed back.
        return Unit.INSTANCE;
    }
}
