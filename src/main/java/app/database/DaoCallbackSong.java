/*
 * A Function1 that applies one of three query helpers of a MusicDaoImpl to a SQLiteConnection,
 * always with the PlaylistEntity given at construction. caseIndex selects the call: 0 runs
 * albumSongsQueryE.e, 1 runs sortedAlbumsQueryP.d, and every other value goes to eventQueryX.d.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import com.obdenix.music.db.entities.PlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoCallbackSong implements Function1 {

    public final int caseIndex;
    public final MusicDaoImpl owner;
    public final PlaylistEntity request;

    public DaoCallbackSong(MusicDaoImpl owner, PlaylistEntity request, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to SQLiteConnection in each branch, so a wrong type throws
        // ClassCastException. checkNotNullParameter stops a null connection before the helper is
        // called.
        switch (caseIndex) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.albumSongsQueryE.e(_connection, request);
                break;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                owner.sortedAlbumsQueryP.d(_connection2, request);
                break;
            default:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                owner.eventQueryX.d(_connection3, request);
                break;
        }
        // Unit is returned in all cases, so callers get nothing back from the helper.
        return Unit.INSTANCE;
    }
}
