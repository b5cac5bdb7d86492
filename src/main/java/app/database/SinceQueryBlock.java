package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's song lists over the plays since a time (epoch millis), run on the connection
 * Room gives: mode 0 the songs related to those played since then, most often related first (quick
 * picks); mode 1 the songs played since then, by time listened, longest first. Songs come as
 * SongItems.
 */
public final class SinceQueryBlock implements Function1 {
    public final long since;
    public final DatabaseDaoImpl dao;
    public final int mode;

    public SinceQueryBlock(long since, DatabaseDaoImpl dao, int mode) {
        this.since = since;
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        if (mode == 0) {
            return RowReader.songItems(dao, c, "SELECT song.* FROM related_song_map JOIN song ON song.id = related_song_map.relatedSongId"
                    + " WHERE related_song_map.songId IN (SELECT songId FROM event WHERE timestamp > ?)"
                    + " GROUP BY song.id ORDER BY COUNT(*) DESC", since);
        }
        return RowReader.songItems(dao, c, "SELECT song.* FROM event JOIN song ON song.id = event.songId WHERE event.timestamp > ?"
                + " GROUP BY song.id ORDER BY SUM(event.playTime) DESC", since);
    }
}
