// Stand-in for androidx.room.util.TableInfo (minified name c8.j_2): wraps the real table description.
package c8;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A table description; equality and text are the real Room TableInfo's. */
public final class j_2 {
    public final TableInfo info;

    /** TableInfo(name, columns, foreignKeys, indices) from the minified parts. */
    public j_2(String name, Map<String, g_2> columns, Set<h_2> foreignKeys, Set<i_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (h_2 key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (i_2 index : indices) {
                realIndices.add(index.index);
            }
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    public j_2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read(connection, tableName): the table as it is in the database. */
    public static j_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new j_2(TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 j && info.equals(j.info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
