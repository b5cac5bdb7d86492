/*
 * Wraps one PlaylistUpsert value and the DAO so that a write can run later on the connection
 * passed to invoke. Kind 0 inserts through one adapter, and every other kind upserts through
 * another. Both paths end at the shared Unit return, so callers never get a row id.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import entities.PlaylistUpsert;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single artist; {@code kind} picks which.
 */
public final class ArtistWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final PlaylistUpsert artist;


    public ArtistWrite(MusicDaoImpl dao, PlaylistUpsert artist, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.artist = artist;
    }


    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0, including negative values, takes the default upsert branch.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the passed connection is null; this happens
                // before the adapter is touched.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.songQueryG.insert(_connection, artist);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedArtistsQueryO.upsert(_connection, artist);
                break;
            }
        }
        // Both cases break here, so the result is Unit whichever adapter ran.
        return Unit.INSTANCE;
    }
}
