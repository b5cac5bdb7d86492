/*
 * Turns SQL result rows into the app's entities and list items. prepare binds the arguments, and
 * each reader looks up every column by name, so a query may select its columns in any order and an
 * absent optional column reads as null. The list-item methods first collect all base rows and
 * close the statement. They then pass a map keyed by row id to a DatabaseDaoImpl method on the
 * same connection, and rebuild the list in the SQL's row order from that map. write, rows and
 * scalar serve statements that need no relations.
 */
package app.database;

import app.model.AlbumItem;
import app.model.Artist;
import app.model.MenuRepository;
import app.model.SongItem;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.Event;
import com.obdenix.music.db.entities.FormatEntity;
import com.obdenix.music.db.entities.LyricsEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.SearchHistory;
import com.obdenix.music.db.entities.SetVideoIdEntity;
import com.obdenix.music.db.entities.SongArtistMap;
import com.obdenix.music.db.entities.SongEntity;
import g8.a_2;
import g8.c_2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the generated DAO's queries that read whole rows: binds the arguments, reads each row by
 * column name into its entity, and for list items loads the relations through MusicDaoImpl's
 * relation loaders (a song's artists, album and format; an album's artists; a playlist's preview
 * thumbnails), keeping the order of the SQL.
 */
public final class RowReader {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private RowReader() {
    }

    /** Prepares sql and binds args from index 1 (String, Long/Integer, Double, null). */
    public static c_2 prepare(a_2 connection, String sql, Object... args) {
        c_2 stmt = connection.B0(sql);
        // Placeholders are numbered from 1, so args[0] binds index 1. For example, ("a", 5) binds
        // "a" at 1 and 5 at 2.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                stmt.k(i + 1);
            } else if (value instanceof String s) {
                stmt.J(i + 1, s);
            } else if (value instanceof Double d) {
                // Double is tested before the Number fallback so that it is bound with its
                // fraction rather than cut to a long.
                stmt.i(d, i + 1);
            } else {
                // Integer and Long both land here through longValue. Any other non-Number
                // argument, such as a Boolean, fails the cast with ClassCastException before the
                // statement runs.
                stmt.d(((Number) value).longValue(), i + 1);
            }
        }
        return stmt;
    }

    /** Runs a write statement. */
    public static Object write(a_2 connection, String sql, Object... args) {
        c_2 stmt = prepare(connection, sql, args);
        try {
            // The statement is run once and its result is ignored. The finally block closes it
            // even when running throws, so a failed write leaves no open statement behind.
            stmt.x0();
        } finally {
            stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The songs (song rows selected by sql) as SongItems with their artists, album and format. */
    public static List<SongItem> songItems(DatabaseDaoImpl dao, a_2 connection, String sql, Object... args) {
        List<String> ids = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            // The index is looked up once, before the loop, and reused for every row. Only the ids
            // are read here; the full SongItems come from the DAO call below.
            int id = ie.b_2.O(stmt, "id");
            while (stmt.x0()) {
                ids.add(stmt.d0(id));
            }
        } finally {
            stmt.close();
        }
        // Every id is seeded as a key with no value, which tells the DAO call which songs to fill
        // in. If the SQL returns an id twice, the map holds it once, but the result below still
        // lists that id twice, both times as the same item.
        s.e_2 items = new s.e_2(ids.size());
        for (String id : ids) {
            items.put(id, null);
        }
        // This runs after the statement above is closed, so the loader can issue its own queries
        // on the same connection.
        dao.updateSongsLoaded(connection, items);
        List<SongItem> result = new ArrayList<>(ids.size());
        // The result follows the order of ids, not the map's order, which keeps the SQL's ORDER
        // BY. For example, ids [b, a] yield [item b, item a].
        for (String id : ids) {
            result.add((SongItem) items.get(id));
        }
        return result;
    }

    /** The first of {@link #songItems}, or null. */
    public static SongItem songItem(DatabaseDaoImpl dao, a_2 connection, String sql, Object... args) {
        List<SongItem> items = songItems(dao, connection, sql, args);
        // An empty query gives null rather than an exception. When the query yields several songs,
        // the others are still loaded and then dropped.
        return items.isEmpty() ? null : items.get(0);
    }

    /** The song rows selected by sql. */
    public static List<SongEntity> songs(a_2 connection, String sql, Object... args) {
        List<SongEntity> result = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            while (stmt.x0()) {
                result.add(song(stmt));
            }
        } finally {
            stmt.close();
        }
        return result;
    }

    /** The albums selected by sql with their artists; a songCountListened / timeListened column is read when present. */
    public static List<AlbumItem> albumItems(DatabaseDaoImpl dao, a_2 connection, String sql, Object... args) {
        List<AlbumEntity> albums = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            // Each index is -1 when the query does not select that column. The lists counts and
            // times then get null for every album, so one SQL shape serves both plain album lists
            // and listening statistics.
            int count = ie.b_2.O(stmt, "songCountListened");
            int time = ie.b_2.O(stmt, "timeListened");
            while (stmt.x0()) {
                albums.add(album(stmt));
                // counts and times grow in step with albums, so entry i in each list belongs to
                // the same row i.
                counts.add(count == -1 || stmt.isNull(count) ? null : (int) stmt.getLong(count));
                times.add(time == -1 || stmt.isNull(time) ? null : stmt.getLong(time));
            }
        } finally {
            stmt.close();
        }
        s.e_2 artists = new s.e_2(albums.size());
        for (AlbumEntity album : albums) {
            // Each album starts with an empty list, so an album that has no artist links still
            // gets an empty list rather than null.
            artists.put(album.id, new ArrayList<>());
        }
        dao.loadAlbumArtistMaps(connection, artists);
        List<AlbumItem> result = new ArrayList<>(albums.size());
        for (int i = 0; i < albums.size(); i++) {
            AlbumEntity album = albums.get(i);
            // Albums are rebuilt in row order, using parallel index i for the counts. If two rows
            // share an album id, they share one artists list.
            result.add(new AlbumItem(album, (List) artists.get(album.id), counts.get(i), times.get(i)));
        }
        return result;
    }

    /** The artists selected by sql with their songCount and (when present) timeListened columns. */
    public static List<Artist> artists(a_2 connection, String sql, Object... args) {
        List<Artist> result = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            int count = ie.b_2.O(stmt, "songCount");
            int time = ie.b_2.O(stmt, "timeListened");
            while (stmt.x0()) {
                // A missing songCount column gives 0, while a missing or NULL timeListened gives
                // null. The time is narrowed from long to int.
                result.add(new Artist(artist(stmt), count == -1 ? 0 : (int) stmt.getLong(count),
                        time == -1 || stmt.isNull(time) ? null : (int) stmt.getLong(time)));
            }
        } finally {
            stmt.close();
        }
        return result;
    }

    /** The playlists selected by sql (with a songCount column) and the thumbnails of their first songs. */
    public static List<MenuRepository> playlists(DatabaseDaoImpl dao, a_2 connection, String sql, Object... args) {
        List<PlaylistEntity> playlists = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            int count = ie.b_2.O(stmt, "songCount");
            while (stmt.x0()) {
                playlists.add(playlist(stmt));
                // Unlike artists and albums, this has no -1 or NULL check, so the SQL must select
                // songCount.
                counts.add((int) stmt.getLong(count));
            }
        } finally {
            stmt.close();
        }
        s.e_2 thumbnails = new s.e_2(playlists.size());
        for (PlaylistEntity playlist : playlists) {
            thumbnails.put(playlist.id, new ArrayList<>());
        }
        // Each playlist is seeded with an empty list, as with album artists, so a playlist that
        // has no songs keeps an empty thumbnail list.
        dao.updatePlaylistThumbnails(connection, thumbnails);
        List<MenuRepository> result = new ArrayList<>(playlists.size());
        for (int i = 0; i < playlists.size(); i++) {
            PlaylistEntity playlist = playlists.get(i);
            result.add(new MenuRepository(playlist, counts.get(i), (List) thumbnails.get(playlist.id)));
        }
        return result;
    }

    /** The rows selected by sql, each read by reader; at most one row when single (then the row or null). */
    public static Object rows(a_2 connection, boolean single, java.util.function.Function<c_2, Object> reader, String sql,
            Object... args) {
        List<Object> result = new ArrayList<>();
        c_2 stmt = prepare(connection, sql, args);
        try {
            while (stmt.x0()) {
                result.add(reader.apply(stmt));
                // With single set, reading stops after the first row, so any further rows are
                // neither read nor passed to reader.
                if (single) {
                    break;
                }
            }
        } finally {
            stmt.close();
        }
        // The return type depends on single: one row object or null, or else a List that may be
        // empty. The caller must cast to match.
        return single ? (result.isEmpty() ? null : result.get(0)) : result;
    }

    /** The long in column 0 of the first row, or 0. */
    public static long scalar(a_2 connection, String sql, Object... args) {
        c_2 stmt = prepare(connection, sql, args);
        try {
            // A query that returns no row yields 0, so a count or sum over nothing reads as 0
            // without a null check.
            return stmt.x0() ? stmt.getLong(0) : 0L;
        } finally {
            stmt.close();
        }
    }

    // ---- Row readers by column name. ----

    private static String text(c_2 stmt, String column) {
        // This gives null both when the column is absent from the result and when the row's value
        // is SQL NULL.
        int i = ie.b_2.O(stmt, column);
        return i == -1 || stmt.isNull(i) ? null : stmt.d0(i);
    }

    private static Long number(c_2 stmt, String column) {
        int i = ie.b_2.O(stmt, column);
        return i == -1 || stmt.isNull(i) ? null : stmt.getLong(i);
    }

    private static LocalDateTime time(c_2 stmt, String column) {
        return DateConverter.toLocalDateTime(number(stmt, column));
    }

    /**
     * Only a non-null, non-zero value is true, so NULL, a missing column and 0 all read as false.
     */
    private static boolean flag(c_2 stmt, String column) {
        Long value = number(stmt, column);
        return value != null && value != 0;
    }

    private static Integer integer(c_2 stmt, String column) {
        Long value = number(stmt, column);
        // The long is narrowed with intValue, so only values that fit in an int keep their value.
        return value == null ? null : value.intValue();
    }

    public static SongEntity song(c_2 stmt) {
        // Arguments follow the SongEntity constructor's order, not the table's column order. Every
        // column is matched by name, so a SELECT with fewer columns leaves those fields null or
        // false.
        return new SongEntity(text(stmt, "id"), text(stmt, "title"), integer(stmt, "duration"),
                text(stmt, "thumbnailUrl"), text(stmt, "albumId"), text(stmt, "albumName"), flag(stmt, "explicit"),
                integer(stmt, "year"), time(stmt, "date"), time(stmt, "dateModified"), flag(stmt, "liked"),
                time(stmt, "likedDate"), number(stmt, "totalPlayTime"), time(stmt, "inLibrary"),
                time(stmt, "dateDownload"), flag(stmt, "isLocal"), text(stmt, "libraryAddToken"),
                text(stmt, "libraryRemoveToken"), flag(stmt, "romanizeLyrics"), flag(stmt, "isDownloaded"));
    }

    /** An artist row, built as an ExpiringItem (the artist entity under the name most callers cast it to). */
    public static ArtistEntity artist(c_2 stmt) {
        // This returns the subtype, so callers that cast the result to ExpiringItem get a valid
        // object.
        return new com.obdenix.music.db.entities.ExpiringItem(text(stmt, "id"), text(stmt, "name"), text(stmt, "thumbnailUrl"),
                text(stmt, "channelId"), time(stmt, "lastUpdateTime"), time(stmt, "bookmarkedAt"), flag(stmt, "isLocal"));
    }

    public static AlbumEntity album(c_2 stmt) {
        return new AlbumEntity(text(stmt, "id"), text(stmt, "playlistId"), text(stmt, "title"), integer(stmt, "year"),
                text(stmt, "thumbnailUrl"), integer(stmt, "themeColor"), integer(stmt, "songCount"),
                integer(stmt, "duration"), flag(stmt, "explicit"), time(stmt, "lastUpdateTime"),
                time(stmt, "bookmarkedAt"), time(stmt, "likedDate"), time(stmt, "inLibrary"), flag(stmt, "isLocal"));
    }

    public static PlaylistEntity playlist(c_2 stmt) {
        return new PlaylistEntity(text(stmt, "id"), text(stmt, "name"), text(stmt, "browseId"), time(stmt, "createdAt"),
                time(stmt, "lastUpdateTime"), flag(stmt, "isEditable"), time(stmt, "bookmarkedAt"),
                integer(stmt, "remoteSongCount"), text(stmt, "playEndpointParams"), text(stmt, "thumbnailUrl"),
                text(stmt, "shuffleEndpointParams"), text(stmt, "radioEndpointParams"), flag(stmt, "isLocal"));
    }

    public static FormatEntity format(c_2 stmt) {
        return new FormatEntity(text(stmt, "id"), integer(stmt, "itag"), text(stmt, "mimeType"), text(stmt, "codecs"),
                integer(stmt, "bitrate"), integer(stmt, "sampleRate"), number(stmt, "contentLength"),
                stmt.isNull(ie.b_2.O(stmt, "loudnessDb")) ? null : stmt.getDouble(ie.b_2.O(stmt, "loudnessDb")),
                text(stmt, "playbackUrl"));
    }

    public static LyricsEntity lyrics(c_2 stmt) {
        return new LyricsEntity(text(stmt, "id"), text(stmt, "lyrics"));
    }

    public static SearchHistory searchHistory(c_2 stmt) {
        return new SearchHistory(number(stmt, "id"), text(stmt, "query"));
    }

    public static SongArtistMap songArtistMap(c_2 stmt) {
        return new SongArtistMap(text(stmt, "songId"), text(stmt, "artistId"), integer(stmt, "position"));
    }

    public static PlaylistSongMap playlistSongMap(c_2 stmt) {
        // The id is unboxed to an int, so the selected row must carry a non-NULL id column.
        return new PlaylistSongMap(number(stmt, "id").intValue(), text(stmt, "playlistId"), text(stmt, "songId"),
                integer(stmt, "position"), text(stmt, "setVideoId"));
    }

    public static Event event(c_2 stmt) {
        // The playTime value may be null when the column is absent or NULL; the remaining fields
        // are read the same way.
        return new Event(number(stmt, "id"), text(stmt, "songId"), time(stmt, "timestamp"), number(stmt, "playTime"));
    }

    public static SetVideoIdEntity setVideoId(c_2 stmt) {
        return new SetVideoIdEntity(text(stmt, "videoId"), text(stmt, "setVideoId"));
    }
}
