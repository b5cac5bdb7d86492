// Stand-in for androidx.room.util.ViewInfo (minified name c8.k_2): wraps the real view description.
package c8;

import androidx.room.util.ViewInfo;

/** A view description; equality and text are the real Room ViewInfo's. */
public final class k_2 {
    public final ViewInfo info;

    /** ViewInfo(name, sql). */
    public k_2(String name, String sql) {
        this(new ViewInfo(name, sql));
    }

    public k_2(ViewInfo info) {
        this.info = info;
    }

    /** ViewInfo.read(connection, viewName): the view as it is in the database. */
    public static k_2 read(androidx.sqlite.SQLiteConnection connection, String viewName) {
        return new k_2(ViewInfo.read(connection, viewName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 k && info.equals(k.info);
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
