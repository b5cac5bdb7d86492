package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a play event under the name MusicDaoImpl builds it by: the same block as
 * {@link GenreWrite} of the same kind (0 deletes the event, 1 inserts it), run on the connection Room gives.
 */
public final class EventWrite implements Function1 {
    public final GenreWrite block;

    public EventWrite(MusicDaoImpl dao, app.database.entities.EventEntity event, int kind) {
        this.block = new GenreWrite(dao, event, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
