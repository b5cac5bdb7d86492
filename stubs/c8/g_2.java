// Stand-in for androidx.room.util.TableInfo.Column (minified name c8.g_2): wraps the real column.
package c8;

/** One column of a table description; equality and text are the real Room column's. */
public final class g_2 {
    public final androidx.room.util.TableInfo.Column column;

    /** Column(name, type, primaryKeyPosition, defaultValue, createdFrom, notNull) in the minified argument order. */
    public g_2(String name, String type, int primaryKeyPosition, String defaultValue, int createdFrom, boolean notNull) {
        this(new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    public g_2(androidx.room.util.TableInfo.Column column) {
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 g && column.equals(g.column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
