/*
 * Writes a changed copy of a menu's playlist through the database passed in, with the mode
 * choosing which fields change. Modes 0 to 2 are identical and place query in the eighth argument
 * after the playlist. Any other mode places query in the first argument and the current local time
 * in the third, with its own mask. Each mode finishes with upsert and returns the unit value.
 */
package app.ui;

import app.database.AppDatabase;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;
import java.time.LocalDateTime;

public final class QueryUpdater implements fe.c_2 {
    public final int mode;
    public final MenuRepository repository;
    public final String query;

    public QueryUpdater(MenuRepository menuRepository, String str, int mode) {
        this.mode = mode;
        this.repository = menuRepository;
        this.query = str;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        // The argument is cast before the switch, so a non-AppDatabase argument fails in every
        // mode before anything is written.
        AppDatabase database = (AppDatabase) obj;
        switch (mode) {
            case 0: {
                PlaylistEntity updated = PlaylistEntity.copy$default(this.repository.playlist, null, null, null, false, null, null, null, this.query, null, null, 7679);
                database.dao.upsert(updated);
                break;
            }
            case 1: {
                PlaylistEntity updated = PlaylistEntity.copy$default(this.repository.playlist, null, null, null, false, null, null, null, this.query, null, null, 7679);
                database.dao.upsert(updated);
                break;
            }
            case 2: {
                PlaylistEntity updated = PlaylistEntity.copy$default(this.repository.playlist, null, null, null, false, null, null, null, this.query, null, null, 7679);
                database.dao.upsert(updated);
                break;
            }
            default: {
                // Only this mode checks the receiver with ge.l.f.
                ge.l.f(database, "$this$query");
                PlaylistEntity current = this.repository.playlist;
                // LocalDateTime.now() reads the system clock in the default time zone, so the
                // stored time is local and carries no zone.
                LocalDateTime time = LocalDateTime.now();
                PlaylistEntity updated = PlaylistEntity.copy$default(current, this.query, null, time, false, null, null, null, null, null, null, 8173);
                database.dao.upsert(updated);
                break;
            }
        }
        return qd.z_2.a;
    }
}
