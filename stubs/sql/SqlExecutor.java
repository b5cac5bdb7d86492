// Stand-in for androidx.sqlite.SQLite.execSQL (invented name sql.SqlExecutor.execute): hands on to the real function; R8 merged the app's text helpers for list subtitles here too (join, formatDuration, wrapNullable).
package sql;

/** Runs one SQL statement on a connection. */
public class SqlExecutor {
    protected SqlExecutor() {
    }

    /** execSQL(connection, sql). */
    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** The non-empty parts joined by " \u2022 " (a list row's subtitle). */
    public static String join(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(" \u2022 ");
            }
            joined.append(part);
        }
        return joined.toString();
    }

    /** A duration in milliseconds as "m:ss" or "h:mm:ss"; null or negative gives "". */
    public static String formatDuration(Long millis) {
        if (millis == null || millis < 0) {
            return "";
        }
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long rest = seconds % 60;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, rest);
    }

    /** {@link #formatDuration} under the name the stats rows give it (a time listened, in milliseconds). */
    public static String toLabel(Long millis) {
        return formatDuration(millis);
    }

    /** {@link #formatDuration} of a duration that may be missing. */
    public static String wrapNullable(Long millis) {
        return formatDuration(millis);
    }
}
