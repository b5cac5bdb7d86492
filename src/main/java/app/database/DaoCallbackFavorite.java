/*
 * A Function1 that runs one of three query helpers of a MusicDaoImpl against a SQLiteConnection,
 * always passing the ExpiringItem fixed at construction. caseIndex picks the helper: 0 calls
 * eventQueryV.d, 1 calls artistSongsQueryC.e, and any other value, negative ones included, falls
 * through to sortedSongsQueryM.d.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import app.database.entities.ExpiringItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoCallbackFavorite implements Function1 {

    public final int caseIndex;
    public final MusicDaoImpl owner;
    public final ExpiringItem request;

    public DaoCallbackFavorite(MusicDaoImpl owner, ExpiringItem request, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to SQLiteConnection, so a non-connection argument fails
        // with ClassCastException. checkNotNullParameter rejects a null one before any helper
        // runs.
        switch (caseIndex) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.eventQueryV.d(_connection, request);
                break;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                owner.artistSongsQueryC.e(_connection2, request);
                break;
            default:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                owner.sortedSongsQueryM.d(_connection3, request);
                break;
        }
        // Returns Unit whichever branch ran, so the helper's own result is not passed on.
        return Unit.INSTANCE;
    }
}
