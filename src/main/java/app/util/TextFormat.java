package app.util;

/** The list rows' subtitle helpers (join, formatDuration ...) under the name the item rows call them by: {@link sql.SqlExecutor}'s. */
public final class TextFormat extends sql.SqlExecutor {
    private TextFormat() {
    }
}
