package blocks;

import app.database.DatabaseDaoImpl;
import app.database.RowReader;
import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's artist lists and its parameterless writes, one per mode, run on the connection
 * Room gives:
 * <ul>
 * <li>library artists (with songs in the library) and their song count: 5 by the date added, 3 by
 * name, 10 by song count, 13 by play time;</li>
 * <li>bookmarked artists: 9 by the date bookmarked, 6 by name, 8 by song count, 11 by play time;</li>
 * <li>7: artists by listening time (play events), with the time listened;</li>
 * <li>4: the liked song rows, by the date liked;</li>
 * <li>12 clears the play history (event), 14 clears the search history.</li>
 * </ul>
 */
public final class LibraryQueryBlock implements Function1 {
    static final String ARTISTS = "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song"
            + " ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount"
            + " FROM artist";
    static final String PLAY_TIME = " ORDER BY (SELECT SUM(song.totalPlayTime) FROM song_artist_map JOIN song"
            + " ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = artist.id)";

    public final DatabaseDaoImpl dao;
    public final int mode;

    public LibraryQueryBlock(DatabaseDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    public LibraryQueryBlock(int mode) {
        this(null, mode);
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        String library = ARTISTS + " WHERE songCount > 0";
        String bookmarked = ARTISTS + " WHERE bookmarkedAt IS NOT NULL";
        switch (mode) {
            case 5:
                return RowReader.artists(c, library + " ORDER BY artist.rowid");
            case 3:
                return RowReader.artists(c, library + " ORDER BY name");
            case 10:
                return RowReader.artists(c, library + " ORDER BY songCount");
            case 13:
                return RowReader.artists(c, library + PLAY_TIME);
            case 9:
                return RowReader.artists(c, bookmarked + " ORDER BY bookmarkedAt");
            case 6:
                return RowReader.artists(c, bookmarked + " ORDER BY name");
            case 8:
                return RowReader.artists(c, bookmarked + " ORDER BY songCount");
            case 11:
                return RowReader.artists(c, bookmarked + PLAY_TIME);
            case 7:
                return RowReader.artists(c, "SELECT artist.*, COUNT(DISTINCT event.songId) AS songCount,"
                        + " SUM(event.playTime) AS timeListened FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId"
                        + " JOIN event ON song_artist_map.songId = event.songId GROUP BY artist.id ORDER BY timeListened DESC");
            case 4:
                return RowReader.songs(c, "SELECT * FROM song WHERE liked ORDER BY likedDate");
            case 12:
                return RowReader.write(c, "DELETE FROM event");
            case 14:
                return RowReader.write(c, "DELETE FROM search_history");
            default:
                throw new IllegalArgumentException("LibraryQueryBlock mode " + mode);
        }
    }
}
