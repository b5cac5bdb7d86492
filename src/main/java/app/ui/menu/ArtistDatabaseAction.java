/*
 * Runs one of four database operations for the stored ItemRecord, chosen by variant, when c()
 * receives an AppDatabase. Every variant returns qd.z_2.a.
 */
package app.ui.menu;

import app.data.ItemRecord;
import app.database.AppDatabase;
import app.handlers.InsertHandler;
import app.player.PlayerCommands;
import java.time.LocalDateTime;

public final class ArtistDatabaseAction implements fe.c_2 {
    public final int variant;
    public final ItemRecord record;

    public ArtistDatabaseAction(ItemRecord record, int i) {
        this.variant = i;
        this.record = record;
    }

    @Override
    public final Object c(Object value) {
        int variant = this.variant;
        AppDatabase database = (AppDatabase) value;
        switch (variant) {
            case 0:
                ge.l.f(database, "$this$transaction");
                database.insert(PlayerCommands.toEntity(this.record), new InsertHandler(2));
                break;
            case 1:
                ge.l.f(database, "$this$query");
                // Passes null as the timestamp for this record's id instead of writing a time.
                database.setTimestamp(this.record.id, null);
                break;
            case 2: {
                ge.l.f(database, "$this$transaction");
                ItemRecord record = this.record;
                // The insert runs first; the timestamp and detail updates that follow address the
                // same record by its id.
                database.insert(PlayerCommands.toEntity(record), new InsertHandler(2));
                String id = record.id;
                // LocalDateTime.now() reads the system clock in the default time zone.
                database.setTimestamp(id, LocalDateTime.now());
                database.updateDetails(id, record.details, record.extras);
                break;
            }
            // Any variant above 2 inserts the record as variant 0 does.
            default:
                database.insert(PlayerCommands.toEntity(this.record), new InsertHandler(2));
                break;
        }
        return qd.z_2.a;
    }
}
