// Stand-in for androidx.room.RoomOpenDelegate (invented name schema.SchemaDelegate): the real delegate, its callbacks seen with the minified connection type.
package schema;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/** Creates, opens, migrates and validates the schema; Room calls the real members, which hand on to the minified ones. */
public abstract class SchemaDelegate extends RoomOpenDelegate {
    /** The database being opened: its tracker is told after each open (set by the generated database). */
    public w7.t_2 room;

    /** RoomOpenDelegate(version, identityHash, legacyIdentityHash) in the minified argument order. */
    protected SchemaDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(g8.a_2 connection);

    public abstract void dropAllTables(g8.a_2 connection);

    public abstract void onCreate(g8.a_2 connection);

    public abstract void onOpen(g8.a_2 connection);

    public abstract void onPostMigrate(g8.a_2 connection);

    public abstract void onPreMigrate(g8.a_2 connection);

    public abstract e5.o_2 onValidateSchema(g8.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(g8.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(g8.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(g8.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        w7.i_2 tracker = room == null ? null : room.getInvalidationTracker();
        if (tracker != null) {
            tracker.b.temporary = room.getUseTempTrackingTable$room_runtime_release();
        }
        onOpen(g8.a_2.of(connection));
        if (tracker != null) {
            tracker.b.observerLock.handOn();
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(g8.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(g8.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(g8.a_2.of(connection)).toRoom();
    }
}
