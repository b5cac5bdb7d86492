package util;

/** A duration as a list header shows it: the app's duration text ({@link sql.SqlExecutor#formatDuration}, "m:ss" or "h:mm:ss"). */
public final class DurationFormat {
    private DurationFormat() {
    }

    /** The duration in milliseconds as text. */
    public static String format(long millis) {
        return sql.SqlExecutor.formatDuration(millis);
    }
}
