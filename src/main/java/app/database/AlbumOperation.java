/*
 * Wraps one album entity and the DAO so that a single write can run later on the connection passed
 * to invoke. The kind number, fixed at construction, picks one of three DAO write adapters. invoke
 * returns the inserted row id for kind 0 and Unit for every other kind.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import com.obdenix.music.db.entities.AlbumEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single album; {@code kind} picks which.
 */
public final class AlbumOperation implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final AlbumEntity album;

    public AlbumOperation(MusicDaoImpl dao, AlbumEntity album, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.album = album;
    }


    @Override
    public final Object invoke(Object connection) {
        // Only 0 and 1 have their own cases; any other value, negative values included, falls to
        // the default upsert.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws at once, naming the parameter, if the connection is null, so no adapter
                // ever sees a null connection.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns the insert adapter's new row id, boxed, instead of Unit; this is the
                // only branch with a non-Unit result.
                return dao.albumSongsQueryD.insertAndReturnId(_connection, album);
            }
            case 1:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Upserts the album and discards any result, so the caller learns nothing about
                // whether a row was inserted or updated.
                dao.sortedArtistsQueryN.upsert(_connection, album);
                return Unit.INSTANCE;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.eventQueryW.upsert(_connection, album);
                return Unit.INSTANCE;
            }
        }
    }
}
