package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for an album row under the name MusicDaoImpl builds it by: the same block as
 * {@link AlbumOperation} of the same kind (1 updates the row, 2 deletes it), run on the connection Room gives.
 */
public final class AlbumWrite implements Function1 {
    public final AlbumOperation block;

    public AlbumWrite(MusicDaoImpl dao, com.obdenix.music.db.entities.AlbumEntity album, int kind) {
        this.block = new AlbumOperation(dao, album, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
