/*
 * Wraps one SongEntity and the DAO so that a single write can run later on the connection passed
 * to invoke. The kind number picks one of three adapters: an insert that returns the new row id,
 * an upsert, or a replace. Only kind 0 returns something other than Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import com.obdenix.music.db.entities.SongEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single song; {@code kind} picks which.
 */
public final class SongOperation implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final SongEntity song;


    public SongOperation(MusicDaoImpl dao, SongEntity song, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.song = song;
    }


    @Override
    public final Object invoke(Object connection) {
        // Only 0 and 1 have their own cases; any other value, negative values included, falls to
        // the default replace.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming the parameter, if the connection is null, before any adapter
                // runs.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns the insert adapter's new row id, boxed, instead of Unit.
                return dao.artistSongsQueryB.insertAndReturnId(_connection, song);
            }
            case 1:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.eventQueryU.upsert(_connection, song);
                return Unit.INSTANCE;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Replace goes through a different adapter from the upsert in case 1, so kind
                // decides both the adapter and the kind of write.
                dao.playlistWithSongsC.replace(_connection, song);
                return Unit.INSTANCE;
            }
        }
    }
}
