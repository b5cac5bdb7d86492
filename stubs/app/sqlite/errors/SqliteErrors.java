// Stand-in for androidx.sqlite's SQLite.throwSQLiteException under the invented name app.sqlite.errors.SqliteErrors.raise: hands on to the real one.
package app.sqlite.errors;

/** Raises the driver's exception for an SQLite error code. */
public final class SqliteErrors {
    private SqliteErrors() {
    }

    /** Throws the SQLiteException for the code and message. */
    public static void raise(int errorCode, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }
}
