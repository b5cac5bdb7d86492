/*
 * Wraps one LyricsEntity and the DAO so that a write can run later on the connection passed to
 * invoke. Kind 0 upserts through one adapter, and every other kind calls replace on another. Both
 * paths return Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import com.obdenix.music.db.entities.LyricsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the DAO's write adapters for a single format entity; {@code kind} picks which.
 */
public final class FormatWrite implements Function1 {
    public final int kind;
    public final MusicDaoImpl dao;
    public final LyricsEntity format;


    public FormatWrite(MusicDaoImpl dao, LyricsEntity format, int kind) {
        this.kind=kind;
        this.dao = dao;
        this.format = format;
    }


    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0, negative values included, goes to the default replace branch.
        switch(kind) {
            case 0:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Throws, naming _connection, if the connection is null; this happens before
                // either adapter runs.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.sortedPlaylistsQueryR.upsert(_connection, format);
                break;
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.albumWithArtistsA.replace(_connection, format);
                break;
            }
        }
        // Both branches break to this line, so callers get Unit and no row id.
        return Unit.INSTANCE;
    }
}
