// Stand-in for androidx.room.RoomRawQuery (minified name s8.e_2): a SQL string and the block (k) that binds its arguments to a statement; R8 merged compose ui.draw's DrawResult (its block in k) into it.
package s8;

/** A raw query: its SQL and its binding block. */
public final class e_2 {
    /** The SQL. */
    public final String sql;
    /** The binding block (a w7.u_2 taking the statement). */
    public final Object k;

    public e_2(String sql, Object k) {
        this.sql = sql;
        this.k = k;
    }
}
