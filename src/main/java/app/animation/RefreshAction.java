package app.animation;

import app.database.RowReader;
import kotlin.jvm.functions.Function1;

/**
 * Blocks of the generated DAO over a time value, by kind, run on the connection Room gives: kind 2
 * adds played milliseconds to a song's total play time; kind 3 lists the play events (most recent
 * first) after fromTime and up to toTime (no upper bound when toTime is null).
 */
public final class RefreshAction implements Function1 {
    public final long time;
    public final Object second;
    public final int kind;

    public RefreshAction(long time, String songId, int kind) {
        this.time = time;
        this.second = songId;
        this.kind = kind;
    }

    public RefreshAction(long time, Long toTime, int kind) {
        this.time = time;
        this.second = toTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        if (kind == 2) {
            return RowReader.write(c, "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", time, second);
        }
        if (kind == 3) {
            return RowReader.rows(c, false, RowReader::event, "SELECT event.* FROM event JOIN song ON song.id = event.songId"
                    + " WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?) ORDER BY event.timestamp DESC",
                    time, second, second);
        }
        throw new IllegalArgumentException("RefreshAction kind " + kind);
    }
}
