package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's write block for a play event under the name MusicDaoImpl builds it by, run on the
 * connection Room gives: kind 0 inserts the event (insertLyrics, which the playback service's play
 * record calls), kind 1 deletes it (updateLyrics). It runs {@link GenreWrite}, whose kinds are the
 * other way round (1 inserts, 0 deletes).
 */
public final class EventWrite implements Function1 {
    public final GenreWrite block;

    public EventWrite(MusicDaoImpl dao, app.database.entities.EventEntity event, int kind) {
        this.block = new GenreWrite(dao, event, kind == 0 ? 1 : 0);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
