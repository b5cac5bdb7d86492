// Stand-in for androidx.sqlite.SQLite.execSQL (invented name sql.SqlExecutor.execute): hands on to the real function.
package sql;

/** Runs one SQL statement on a connection. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** execSQL(connection, sql). */
    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
