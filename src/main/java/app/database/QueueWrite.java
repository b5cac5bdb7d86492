package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a song-artist link under the name MusicDaoImpl builds it by: the same block as
 * {@link SongPlaylistWrite} of the same kind (0 inserts the link, 1 deletes it), run on the connection Room gives.
 */
public final class QueueWrite implements Function1 {
    public final SongPlaylistWrite block;

    public QueueWrite(MusicDaoImpl dao, entities.QueueEntity entity, int kind) {
        this.block = new SongPlaylistWrite(dao, (entities.PlaylistEntry) entity, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
