// Stand-in for androidx.room.driver.SupportSQLiteConnection (minified name z7.a_2): a connection over a SupportSQLiteDatabase, handing on to the real one.
package z7;

/** The connection Room uses in compatibility mode; {@link #f} is its database. */
public final class a_2 implements g8.SQLiteConnection {
    /** The real connection. */
    public final androidx.room.driver.SupportSQLiteConnection delegate;
    /** getDb(). */
    public final androidx.sqlite.db.SupportSQLiteDatabase f;

    public a_2(androidx.room.driver.SupportSQLiteConnection delegate) {
        this.delegate = delegate;
        this.f = delegate.getDb();
    }

    @Override
    public g8.SQLiteStatement prepare(String sql) {
        return g8.SQLiteStatement.of(delegate.prepare(sql));
    }

    @Override
    public void close() {
        delegate.close();
    }
}
