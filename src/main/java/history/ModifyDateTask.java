package history;

import app.database.DateConverter;
import app.database.DatabaseDaoImpl;
import app.database.RowReader;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's download-state write: marks the song downloaded (or not) with the time, run
 * on the connection Room gives.
 */
public final class ModifyDateTask implements Function1 {
    public final boolean enabled;
    public final DatabaseDaoImpl dao;
    public final LocalDateTime time;
    public final String songId;

    public ModifyDateTask(boolean enabled, DatabaseDaoImpl dao, LocalDateTime time, String songId) {
        this.enabled = enabled;
        this.dao = dao;
        this.time = time;
        this.songId = songId;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        return RowReader.write(c, "UPDATE song SET isDownloaded = ?, dateDownload = ? WHERE id = ?",
                enabled ? 1L : 0L, DateConverter.toTimestamp(time), songId);
    }
}
