// Stand-in for androidx.room.util.TableInfo.ForeignKey (minified name c8.h_2): wraps the real foreign key.
package c8;

import java.util.List;

/** One foreign key of a table description; equality and text are the real Room foreign key's. */
public final class h_2 {
    public final androidx.room.util.TableInfo.ForeignKey foreignKey;

    /** ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames). */
    public h_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this(new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames));
    }

    public h_2(androidx.room.util.TableInfo.ForeignKey foreignKey) {
        this.foreignKey = foreignKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 h && foreignKey.equals(h.foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
