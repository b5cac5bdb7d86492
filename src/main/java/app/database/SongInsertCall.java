package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's song insert under the name the metadata writer builds it by: the same block as
 * {@link SongOperation} of the same kind (0 inserts the row and returns its row id, -1 when the row
 * was already there), run on the connection Room gives.
 */
public final class SongInsertCall implements Function1 {
    public final SongOperation block;

    public SongInsertCall(MusicDaoImpl dao, com.obdenix.music.db.entities.SongEntity song, int kind) {
        this.block = new SongOperation(dao, song, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
