// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name h8.a_2): hands on to the real database.
package h8;

/** The writable support database under its minified member names. */
public final class a_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase database;

    public a_2(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** inTransaction(). */
    public boolean o0() {
        return database.inTransaction();
    }

    /** isWriteAheadLoggingEnabled(). */
    public boolean q0() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive(). */
    public void P() {
        database.beginTransactionNonExclusive();
    }

    /** beginTransaction(). */
    public void o() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void M() {
        database.setTransactionSuccessful();
    }
}
