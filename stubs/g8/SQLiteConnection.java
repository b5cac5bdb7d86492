// Stand-in for androidx.sqlite.SQLiteConnection (invented alias g8.SQLiteConnection of minified g8.a_2): the same connection.
package g8;

/** The connection under its readable alias; every wrapped connection is one. */
public interface SQLiteConnection extends a_2 {
    /** prepare(sql), the statement seen under its alias type. */
    @Override
    SQLiteStatement prepare(String sql);

    /** Returns the connection itself when it already is one, else a wrapper handing on to it. */
    static SQLiteConnection of(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof SQLiteConnection) {
            return (SQLiteConnection) connection;
        }
        if (connection instanceof androidx.room.driver.SupportSQLiteConnection support) {
            return new z7.a_2(support);
        }
        return new Wrapper(connection);
    }

    /** Hands every call on to a real connection. */
    final class Wrapper implements SQLiteConnection {
        public final androidx.sqlite.SQLiteConnection delegate;

        Wrapper(androidx.sqlite.SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return SQLiteStatement.of(delegate.prepare(sql));
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
