// Stand-in for androidx.room.RoomSQLiteQuery (minified name w7.v_2): a pooled query, its SQL (f), argument count (p) and bound arguments; the pool q is the shared TreeMap the generated code takes entries from.
package w7;

import java.util.TreeMap;

/** A query with its arguments, taken from and returned to the pool {@link #q}. */
public final class v_2 {
    /** The pool of released queries, keyed by capacity. */
    public static final TreeMap<Integer, v_2> q = new TreeMap<>();

    /** The number of arguments this query can hold. */
    public final int capacity;
    /** The SQL. */
    public String f;
    /** The number of arguments of the SQL. */
    public int p;
    /** The bound arguments by index (1-based): Long, Double, String, byte[] or null. */
    public final Object[] arguments;

    /** The typed bindings by index (1-based): o the type (1 null, 2 long, 3 double, 4 string, 5 blob), k, l, m, n the values. */
    public final int[] o;
    public final long[] k;
    public final double[] l;
    public final String[] m;
    public final byte[][] n;

    public v_2(int capacity) {
        this.capacity = capacity;
        this.arguments = new Object[capacity + 1];
        this.o = new int[capacity + 1];
        this.k = new long[capacity + 1];
        this.l = new double[capacity + 1];
        this.m = new String[capacity + 1];
        this.n = new byte[capacity + 1][];
    }

    /** getSql(). */
    public String c() {
        return f;
    }

    /** bindTo(statement): binds the p arguments to the statement. */
    public void bindTo(androidx.sqlite.SQLiteStatement statement) {
        for (int index = 1; index <= p; index++) {
            Object value = arguments[index];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long l) {
                statement.bindLong(index, l);
            } else if (value instanceof Double d) {
                statement.bindDouble(index, d);
            } else if (value instanceof String s) {
                statement.bindText(index, s);
            } else {
                statement.bindBlob(index, (byte[]) value);
            }
        }
    }
}
