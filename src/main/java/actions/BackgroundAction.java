package actions;

import app.database.DatabaseDaoImpl;
import app.database.RowReader;
import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's queries and writes keyed by one id, one per mode, run on the connection Room
 * gives: 2 the artist of that name (or null), 3 deletes the playlist of that id, 4 the song's artist
 * links (song_artist_map rows, by position), 6 the song's lyrics (or null), 7 the song's stored
 * format (or null), 8 whether the song is stored, 9 the past searches starting with the text (most
 * recent first), 10 the playlist's entries (by position), 11 the set-video id stored for a video
 * (or null), 12 the artist with its library song count (or null).
 */
public final class BackgroundAction implements Function1 {
    public final int mode;
    public final String key;
    public final DatabaseDaoImpl dao;

    public BackgroundAction(String key, int mode) {
        this(mode, key, null);
    }

    public BackgroundAction(int mode, String key, DatabaseDaoImpl dao) {
        this.mode = mode;
        this.key = key;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        switch (mode) {
            case 2:
                return RowReader.rows(c, true, RowReader::artist, "SELECT * FROM artist WHERE name = ?", key);
            case 3:
                return RowReader.write(c, "DELETE FROM playlist WHERE id = ?", key);
            case 4:
                return RowReader.rows(c, false, RowReader::songArtistMap,
                        "SELECT * FROM song_artist_map WHERE songId = ? ORDER BY position", key);
            case 6:
                return RowReader.rows(c, true, RowReader::lyrics, "SELECT * FROM lyrics WHERE id = ?", key);
            case 7:
                return RowReader.rows(c, true, RowReader::format, "SELECT * FROM format WHERE id = ?", key);
            case 8:
                return RowReader.scalar(c, "SELECT EXISTS(SELECT * FROM song WHERE id = ?)", key) != 0;
            case 9:
                return RowReader.rows(c, false, RowReader::searchHistory,
                        "SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC", key);
            case 10:
                return RowReader.rows(c, false, RowReader::playlistSongMap,
                        "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", key);
            case 11:
                return RowReader.rows(c, true, RowReader::setVideoId, "SELECT * FROM set_video_id WHERE videoId = ?", key);
            case 12: {
                java.util.List artists = RowReader.artists(c, "SELECT artist.*, (SELECT COUNT(1) FROM song_artist_map JOIN song"
                        + " ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount"
                        + " FROM artist WHERE id = ?", key);
                return artists.isEmpty() ? null : artists.get(0);
            }
            default:
                throw new IllegalArgumentException("BackgroundAction mode " + mode);
        }
    }
}
