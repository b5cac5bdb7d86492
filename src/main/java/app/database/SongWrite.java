package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a song row under the name MusicDaoImpl builds it by: the same block as
 * {@link SongOperation} of the same kind (1 updates the row, 2 upserts it), run on the connection Room gives.
 */
public final class SongWrite implements Function1 {
    public final SongOperation block;

    public SongWrite(MusicDaoImpl dao, com.obdenix.music.db.entities.SongEntity song, int kind) {
        this.block = new SongOperation(dao, song, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
