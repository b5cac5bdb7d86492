// Stand-in for androidx.sqlite.SQLiteConnection (minified name g8.a_2): the real interface with the minified member names.
package g8;

/** A database connection: the real {@link androidx.sqlite.SQLiteConnection} plus R8's member names. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql), the statement seen under its minified type. */
    default c_2 B0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** Returns the connection itself when it already has the minified names, else a wrapper handing on to it. */
    static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return SQLiteConnection.of(connection);
    }
}
