package app.tasks;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.PlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write run against the database ({@code database.query(...)}); kind 4 renames a local playlist
 * (first, a playlist with its song count) to second, the new name.
 */
public final class DatabaseQueryLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DatabaseQueryLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 4 (the only one built): the playlist row updated with the new name, the rest kept. */
    @Override
    public Object invoke(Object database) {
        PlaylistEntity row = ((app.database.entities.PlaylistEntity) first).playlist;
        ((AppDatabase) database).replaceSong(PlaylistEntity.copy(row, (String) second, null, null, false, null, null, null,
                null, null, null, ~(1 << 1)));
        return Unit.INSTANCE;
    }
}
