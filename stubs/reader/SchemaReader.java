// Stand-in for androidx.room.util.ViewInfo.read (invented name reader.SchemaReader.readViewInfo): hands on to the real function.
package reader;

/** Reads schema objects as they are in the database. */
public final class SchemaReader {
    private SchemaReader() {
    }

    /** ViewInfo.read(connection, viewName). */
    public static c8.k_2 readViewInfo(androidx.sqlite.SQLiteConnection connection, String viewName) {
        return c8.k_2.read(connection, viewName);
    }
}
