// Stand-in for androidx.room.RoomDatabase (minified name w7.t_2): the real database class plus the minified member names.
package w7;

/** Base of the app's Room database. */
public abstract class t_2 extends androidx.room.RoomDatabase {
    /** inCompatibilityMode(): true when the database runs over a SupportSQLiteOpenHelper. */
    public final boolean i() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** assertNotMainThread(). */
    public final void a() {
        assertNotMainThread();
    }

    /** getOpenHelper(), seen through the minified database type. */
    public final OpenHelper f() {
        return new OpenHelper(getOpenHelper());
    }

    /** getInvalidationTracker(). */
    public final i_2 e() {
        return getInvalidationTracker();
    }

    /** endTransaction(). */
    public final void k() {
        endTransaction();
    }

    @Override
    public i_2 getInvalidationTracker() {
        return (i_2) super.getInvalidationTracker();
    }

    /** The open helper whose writable database has the minified member names. */
    public static final class OpenHelper {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        public OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public h8.a_2 getWritableDatabase() {
            return new h8.a_2(helper.getWritableDatabase());
        }
    }
}
