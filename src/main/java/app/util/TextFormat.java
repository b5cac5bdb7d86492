package app.util;

/** The list rows' subtitle helpers (join, formatDuration ...) under the name the item rows call them by: {@link sql.SqlExecutor}'s. */
public final class TextFormat extends sql.SqlExecutor {
    private TextFormat() {
    }

    /** {@link #join} under the name a song row's section content (app.ui4.SectionContentLambda) calls it by. */
    public static String joinParts(String... parts) {
        return join(parts);
    }

    /** {@link #formatDuration} under the name that section content calls it by (the song's length, in milliseconds). */
    public static String formatDate(long millis) {
        return formatDuration(millis);
    }
}
