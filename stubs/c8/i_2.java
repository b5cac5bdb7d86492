// Stand-in for androidx.room.util.TableInfo.Index (minified name c8.i_2): wraps the real index.
package c8;

import java.util.List;

/** One index of a table description; equality and text are the real Room index's. */
public final class i_2 {
    public final androidx.room.util.TableInfo.Index index;

    /** Index(name, unique, columns, orders). */
    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this(new androidx.room.util.TableInfo.Index(name, unique, columns, orders));
    }

    public i_2(androidx.room.util.TableInfo.Index index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 i && index.equals(i.index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
