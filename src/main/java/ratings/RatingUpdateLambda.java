package ratings;

import app.database.RowReader;
import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's move of a playlist entry: the entry at position fromIndex goes to toIndex and
 * the entries between shift by one, run on the connection Room gives.
 */
public final class RatingUpdateLambda implements Function1 {
    public final int fromIndex;
    public final int toIndex;
    public final String playlistId;

    public RatingUpdateLambda(int fromIndex, int toIndex, String playlistId) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        return RowReader.write(c, "UPDATE playlist_song_map SET position = CASE"
                + " WHEN position = ? THEN ?"
                + " WHEN ? < ? AND position > ? AND position <= ? THEN position - 1"
                + " WHEN ? > ? AND position >= ? AND position < ? THEN position + 1"
                + " ELSE position END WHERE playlistId = ?",
                fromIndex, toIndex, fromIndex, toIndex, fromIndex, toIndex, fromIndex, toIndex, toIndex, fromIndex, playlistId);
    }
}
