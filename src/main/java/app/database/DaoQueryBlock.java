package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's parameterless list queries, one per mode, each run on the connection Room
 * gives a flow (MusicDaoImpl names the tables each reads). By the sort each list method picks:
 * <ul>
 * <li>library songs (inLibrary set): 9 by the date added, 6 by title, 2 by the date added (the flow
 * re-sorts by artist), 3 by play time;</li>
 * <li>liked songs: 11 by the date liked, 18 by title (re-sorted by name or artist), 26 by play time;</li>
 * <li>downloaded songs: 5 by the download date, 23 by title, 0 by the download date (re-sorted by
 * artist), 28 by play time;</li>
 * <li>local (imported) songs: 4; songs last played (history, most recent first): 22; songs by
 * total listening time: 1;</li>
 * <li>library albums: 14 by the date added, 15 by title, 20 by year, 25 by song count, 21 by
 * length, 27 by play time; liked albums: 8 by the date liked, 13 by year, 19 by song count, 16 by
 * play time;</li>
 * <li>playlists with their song count: 7 by creation date, 17 by name, 24 by song count, 12 by last
 * update; editable playlists: 10.</li>
 * </ul>
 * Songs come as SongItems, albums as AlbumItems, playlists as MenuRepository rows.
 */
public final class DaoQueryBlock implements Function1 {
    static final String LIBRARY_SONGS = "SELECT * FROM song WHERE inLibrary IS NOT NULL";
    static final String LIKED_SONGS = "SELECT * FROM song WHERE liked";
    static final String DOWNLOADED_SONGS = "SELECT * FROM song WHERE isDownloaded";
    static final String LIBRARY_ALBUMS = "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL";
    static final String LIKED_ALBUMS = "SELECT * FROM album WHERE likedDate IS NOT NULL";
    static final String ALBUM_PLAY_TIME = " ORDER BY (SELECT SUM(song.totalPlayTime) FROM song WHERE song.albumId = album.id)";
    static final String PLAYLISTS = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist";

    public final DatabaseDaoImpl dao;
    public final int mode;

    public DaoQueryBlock(DatabaseDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        switch (mode) {
            case 9:
            case 2:
                return RowReader.songItems(dao, c, LIBRARY_SONGS + " ORDER BY inLibrary");
            case 6:
                return RowReader.songItems(dao, c, LIBRARY_SONGS + " ORDER BY title");
            case 3:
                return RowReader.songItems(dao, c, LIBRARY_SONGS + " ORDER BY totalPlayTime");
            case 11:
                return RowReader.songItems(dao, c, LIKED_SONGS + " ORDER BY likedDate");
            case 18:
                return RowReader.songItems(dao, c, LIKED_SONGS + " ORDER BY title");
            case 26:
                return RowReader.songItems(dao, c, LIKED_SONGS + " ORDER BY totalPlayTime");
            case 5:
            case 0:
                return RowReader.songItems(dao, c, DOWNLOADED_SONGS + " ORDER BY dateDownload");
            case 23:
                return RowReader.songItems(dao, c, DOWNLOADED_SONGS + " ORDER BY title");
            case 28:
                return RowReader.songItems(dao, c, DOWNLOADED_SONGS + " ORDER BY totalPlayTime");
            case 4:
                return RowReader.songItems(dao, c, "SELECT * FROM song WHERE isLocal ORDER BY inLibrary");
            case 22:
                return RowReader.songItems(dao, c,
                        "SELECT song.* FROM event JOIN song ON song.id = event.songId GROUP BY song.id ORDER BY MAX(event.timestamp) DESC");
            case 1:
                return RowReader.songItems(dao, c,
                        "SELECT song.* FROM event JOIN song ON song.id = event.songId GROUP BY song.id ORDER BY SUM(event.playTime) DESC");
            case 14:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + " ORDER BY bookmarkedAt");
            case 15:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + " ORDER BY title");
            case 20:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + " ORDER BY year");
            case 25:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + " ORDER BY songCount");
            case 21:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + " ORDER BY duration");
            case 27:
                return RowReader.albumItems(dao, c, LIBRARY_ALBUMS + ALBUM_PLAY_TIME);
            case 8:
                return RowReader.albumItems(dao, c, LIKED_ALBUMS + " ORDER BY likedDate");
            case 13:
                return RowReader.albumItems(dao, c, LIKED_ALBUMS + " ORDER BY year");
            case 19:
                return RowReader.albumItems(dao, c, LIKED_ALBUMS + " ORDER BY songCount");
            case 16:
                return RowReader.albumItems(dao, c, LIKED_ALBUMS + ALBUM_PLAY_TIME);
            case 7:
                return RowReader.playlists(dao, c, PLAYLISTS + " ORDER BY createdAt");
            case 17:
                return RowReader.playlists(dao, c, PLAYLISTS + " ORDER BY name");
            case 24:
                return RowReader.playlists(dao, c, PLAYLISTS + " ORDER BY songCount");
            case 12:
                return RowReader.playlists(dao, c, PLAYLISTS + " ORDER BY lastUpdateTime");
            case 10:
                return RowReader.playlists(dao, c, PLAYLISTS + " WHERE isEditable ORDER BY createdAt");
            default:
                throw new IllegalArgumentException("DaoQueryBlock mode " + mode);
        }
    }
}
