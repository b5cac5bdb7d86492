package search;

import app.database.DatabaseDaoImpl;
import app.database.RowReader;
import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's local artist search: at most limit artists whose name contains the query,
 * with their library song count, run on the connection Room gives.
 */
public final class SongsByParamQuery implements Function1 {
    public final int limit;
    public final String query;
    public final DatabaseDaoImpl dao;

    public SongsByParamQuery(int limit, String query, DatabaseDaoImpl dao) {
        this.limit = limit;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        return RowReader.artists(c, "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song"
                + " ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount"
                + " FROM artist WHERE name LIKE '%' || ? || '%' LIMIT ?", query, limit);
    }
}
