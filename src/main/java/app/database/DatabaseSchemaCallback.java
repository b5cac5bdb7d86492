/*
 * Defines the database schema in three matching forms: the DDL that createAllTables runs, the DROP
 * statements in dropAllTables, and the column, key, index and view descriptions that
 * onValidateSchema compares against what is read back from the connection. A change to any table,
 * index or view has to be made in all three places, or validation reports a mismatch. The first
 * string passed to the superclass constructor is the same identity hash that createAllTables
 * writes into room_master_table. onOpen turns on foreign keys, which every ON DELETE CASCADE
 * clause depends on, and, unless the connection reports query_only, rebuilds
 * room_table_modification_log and sets the shared observer lock state to initialized. onPreMigrate
 * drops the triggers whose names pass a test against "room_fts_content_sync_".
 */
package app.database;

import app.dispatch2.TrackerState;
import app.collections.CollectionUtils;
import com.obdenix.music.db.InternalDatabase_Impl;
import iterators.ItemListIterator;
import java.util.List;
import observer.ObserverLock;
import app.player.PlayerCommands;
import reader.SchemaReader;
import schema.SchemaDelegate;
import sql.SqlExecutor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room open delegate for {@link InternalDatabase_Impl}: creates, drops, opens and
 * validates the schema of the internal database.
 */
public final class DatabaseSchemaCallback extends SchemaDelegate {
    /**
     * Within this class it is used only by onOpen, to reach the invalidation tracker and its
     * shared state.
     */
    public final InternalDatabase_Impl database;

    /**
     * The first literal matches the hash that createAllTables inserts at id 42 of
     * room_master_table, so keep the two equal when the schema changes; the second literal and 23
     * go to the superclass unchanged.
     */
    public DatabaseSchemaCallback(InternalDatabase_Impl database) {
        super("163997ad95cd0d0fe167198a705f7012", "af8002e2bd3b3767c92762091e9fdfe8", 23);
        this.database = database;
    }

    /**
     * Runs the DDL in a fixed order: the parent tables song, artist, album and playlist come
     * before the map tables whose foreign keys name them, and the views come after the tables they
     * select from. Every table and index uses IF NOT EXISTS, but the three CREATE VIEW statements
     * do not, so they expect no view of the same name to exist yet; dropAllTables removes the
     * views for that case.
     */
    @Override
    public final void createAllTables(g8.a_2 connection) {
        ge.l.f(connection, "connection");
        // Song rows are keyed by a text id. explicit, isLocal, romanizeLyrics and isDownloaded
        // carry DEFAULT clauses, so an INSERT that leaves them out still satisfies NOT NULL. liked
        // and totalPlayTime are NOT NULL with no default, so every insert has to supply them.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `romanizeLyrics` INTEGER NOT NULL DEFAULT true, `isDownloaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Non-unique index on albumId; onValidateSchema expects it under exactly this name with
        // one ascending column.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // Only id, name and lastUpdateTime must be given on insert, since isLocal defaults to
        // false; artist declares no foreign keys or indices, matching the empty sets checked
        // during validation.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // album has no index and no foreign key of its own; other tables reference it through
        // song_album_map and album_artist_map.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // Unlike artist and album, lastUpdateTime here is nullable; isEditable defaults to true.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The ordering column is named index, a SQL keyword, so it stays backquoted here and in
        // the sorted_song_album_map view.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // order is also a keyword and needs the same backquotes wherever it is used in SQL.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Rows get their own autoincrement id instead of a composite key, so the same song can
        // appear in one playlist more than once, at different positions.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // The UNIQUE index stores each query string at most once; inserting a query that is
        // already present raises a constraint error unless the insert uses a conflict clause.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // loudnessDb is the only REAL column in the schema; format has no foreign key to song.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each play event references a song and is deleted together with it through the cascade.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both songId and relatedSongId point to song, so deleting either song of a pair removes
        // the row.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // The key (song, year, month) allows one row for each distinct song, year and month
        // triple. song here declares no foreign key, so these rows do not cascade when a song row
        // is deleted.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // SQLite stores views as SQL text; onValidateSchema holds identical copies of these three
        // statements, so an edit here needs the same edit there.
        SqlExecutor.execute(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SqlExecutor.execute(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps only rows whose position is at most 3. For a playlist with positions 0 to 4 the
        // view yields the first four rows, and for positions 1 to 5 it yields the first three.
        SqlExecutor.execute(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // room_master_table keeps a single row at id 42, and INSERT OR REPLACE overwrites that row
        // if createAllTables runs again.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '163997ad95cd0d0fe167198a705f7012')");
    }

    /**
     * Drops the fifteen tables and three views created above. SQLite removes indices together with
     * their tables, so none are named. room_master_table is not dropped here. When foreign keys
     * are on for the connection, dropping a parent such as song first deletes its rows, and that
     * delete cascades into the map tables that still exist.
     */
    @Override
    public final void dropAllTables(g8.a_2 connection) {
        ge.l.f(connection, "connection");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `song`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `artist`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `album`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `playlist`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `song_album_map`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `search_history`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `format`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `lyrics`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `event`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `related_song_map`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `set_video_id`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `playCount`");
        // SQLite lets a table be dropped while a view still selects from it, so dropping the views
        // last does not make the table drops above fail.
        SqlExecutor.execute(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        SqlExecutor.execute(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        SqlExecutor.execute(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Does nothing beyond the ge.l.f call on the connection; table creation lives in
     * createAllTables.
     */
    @Override
    public final void onCreate(g8.a_2 connection) {
        ge.l.f(connection, "connection");
    }

    /**
     * Runs each time a connection is opened. Foreign keys are enabled first so the schema's
     * cascades apply to every later statement on this connection. The query_only result then
     * decides whether the writing steps may run, because a query_only connection rejects DROP and
     * CREATE; for such a connection only the final synchronized block executes.
     */
    @Override
    public final void onOpen(g8.a_2 connection) {
        ge.l.f(connection, "connection");
        SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON");
        w7.i_2 tracker = database.getInvalidationTracker();
        TrackerState state = tracker.b;
        state.getClass();
        g8.c_2 statement = connection.B0("PRAGMA query_only");
        boolean isReadOnly;
        try {
            statement.x0();
            isReadOnly = statement.L();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                h2.c_2.Q(statement, th);
            }
        }
        h2.c_2.Q(statement, null);
        if (!isReadOnly) {
            // temp_store = MEMORY keeps temporary tables such as the log created below in memory,
            // and recursive_triggers = 1 lets a trigger's own actions fire further triggers.
            SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log table left from an earlier open, so the CREATE below
            // always makes a fresh table whose invalidated values start at the default 0.
            SqlExecutor.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // state.temporary chooses the SQL. When it is true, the statement runs as written.
            // When it is false, the statement is passed with "TEMP" and "" to pe.t_2.h0, and the
            // result is executed instead.
            if (state.temporary) {
                SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExecutor.execute(connection, pe.t_2.h0(
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            // The flag is written while holding the lock, and the unlock sits in finally, so the
            // lock is released on every path. The cast throws ClassCastException if the lock field
            // holds anything other than a ReentrantLock.
            ObserverLock observerLock = state.observerLock;
            ReentrantLock lock = (ReentrantLock) observerLock.lock;
            lock.lock();
            try {
                observerLock.initialized = true;
            } finally {
                lock.unlock();
            }
        }
        // Under the Java memory model, entering this monitor also makes writes made by the
        // previous holder of tracker.g visible to this thread.
        synchronized (tracker.g) {
            // Only waits until the tracker lock is free.
        }
    }

    /**
     * Like onCreate, makes no change beyond the ge.l.f call.
     */
    @Override
    public final void onPostMigrate(g8.a_2 connection) {
        ge.l.f(connection, "connection");
    }

    /**
     * All trigger names are gathered and the statement is handed to h2.c_2.Q before any DROP
     * TRIGGER runs, so the schema does not change while the sqlite_master query is still being
     * stepped. When the database has no triggers, the list stays empty and the method returns on
     * the first check.
     */
    @Override
    public final void onPreMigrate(g8.a_2 connection) {
        ge.l.f(connection, "connection");

        // Drop the FTS content sync triggers found in the database.
        List<String> triggerNames = CollectionUtils.create();
        // type = 'trigger' limits the rows to triggers, and name is the only selected column,
        // which is why index 0 is used below.
        g8.c_2 statement = connection.B0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.x0()) {
                triggerNames.add(statement.d0(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                h2.c_2.Q(statement, th);
            }
        }
        h2.c_2.Q(statement, null);

        // The loop ends only through the return once the iterator is used up. A trigger is dropped
        // only when pe.t_2.j0 returns true for its name with "room_fts_content_sync_" and false,
        // so every other trigger stays in place.
        ListIterator iterator = CollectionUtils.readOnly(triggerNames).listIterator(0);
        while (true) {
            ItemListIterator item = (ItemListIterator) iterator;
            if (!item.hasNext()) {
                return;
            }
            String triggerName = (String) item.next();
            if (pe.t_2.j0(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing if the trigger is already gone by the
                // time it runs.
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Checks the fifteen tables and then the three views, in the order createAllTables creates
     * them. At the first mismatch it returns a message naming the object, with the expected and
     * found descriptions, paired with false, and later objects are not checked. Only when every
     * comparison holds does it return a null message with true.
     */
    @Override
    public final e5.o_2 onValidateSchema(g8.a_2 connection) {
        ge.l.f(connection, "connection");
        Map songColumnsMap = new LinkedHashMap();
        // Each entry mirrors the song DDL column by column: the name, the declared type, 1 for the
        // sole key column id and 0 for the rest, the DEFAULT text exactly as written in the SQL
        // ("0", "false", "true") or null, and true exactly for NOT NULL columns. For example,
        // liked is NOT NULL with no default, so it gets null and true.
        songColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        songColumnsMap.put("title", new c8.g_2("title", "TEXT", 0, null, 1, true));
        songColumnsMap.put("duration", new c8.g_2("duration", "INTEGER", 0, null, 1, true));
        songColumnsMap.put("thumbnailUrl", new c8.g_2("thumbnailUrl", "TEXT", 0, null, 1, false));
        songColumnsMap.put("albumId", new c8.g_2("albumId", "TEXT", 0, null, 1, false));
        songColumnsMap.put("albumName", new c8.g_2("albumName", "TEXT", 0, null, 1, false));
        songColumnsMap.put("explicit", new c8.g_2("explicit", "INTEGER", 0, "0", 1, true));
        songColumnsMap.put("year", new c8.g_2("year", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("date", new c8.g_2("date", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("dateModified", new c8.g_2("dateModified", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("liked", new c8.g_2("liked", "INTEGER", 0, null, 1, true));
        songColumnsMap.put("likedDate", new c8.g_2("likedDate", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("totalPlayTime", new c8.g_2("totalPlayTime", "INTEGER", 0, null, 1, true));
        songColumnsMap.put("inLibrary", new c8.g_2("inLibrary", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("dateDownload", new c8.g_2("dateDownload", "INTEGER", 0, null, 1, false));
        songColumnsMap.put("isLocal", new c8.g_2("isLocal", "INTEGER", 0, "false", 1, true));
        songColumnsMap.put("libraryAddToken", new c8.g_2("libraryAddToken", "TEXT", 0, null, 1, false));
        songColumnsMap.put("libraryRemoveToken", new c8.g_2("libraryRemoveToken", "TEXT", 0, null, 1, false));
        songColumnsMap.put("romanizeLyrics", new c8.g_2("romanizeLyrics", "INTEGER", 0, "true", 1, true));
        songColumnsMap.put("isDownloaded", new c8.g_2("isDownloaded", "INTEGER", 0, "0", 1, true));
        // song declares no foreign keys, so this set stays empty. Its one index is described by
        // name, the unique flag false, its column list and the order "ASC".
        Set songForeignKeys = new LinkedHashSet();
        Set songIndices = new LinkedHashSet();
        songIndices.add(new c8.i_2("index_song_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        c8.j_2 songExpected = new c8.j_2("song", songColumnsMap, songForeignKeys, songIndices);
        // The found description comes from PlayerCommands.read for the same table name, and equals
        // alone decides the outcome, so every expected value has to match the created schema.
        c8.j_2 songActual = PlayerCommands.read(connection, "song");
        if (!songExpected.equals(songActual)) {
            return new e5.o_2("song(com.obdenix.music.db.entities.SongEntity).\n Expected:\n" + songExpected + "\n Found:\n" + songActual, false);
        }

        Map artistColumnsMap = new LinkedHashMap();
        artistColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        artistColumnsMap.put("name", new c8.g_2("name", "TEXT", 0, null, 1, true));
        artistColumnsMap.put("thumbnailUrl", new c8.g_2("thumbnailUrl", "TEXT", 0, null, 1, false));
        artistColumnsMap.put("channelId", new c8.g_2("channelId", "TEXT", 0, null, 1, false));
        artistColumnsMap.put("lastUpdateTime", new c8.g_2("lastUpdateTime", "INTEGER", 0, null, 1, true));
        artistColumnsMap.put("bookmarkedAt", new c8.g_2("bookmarkedAt", "INTEGER", 0, null, 1, false));
        artistColumnsMap.put("isLocal", new c8.g_2("isLocal", "INTEGER", 0, "false", 1, true));
        // Both sets stay empty, matching the artist DDL, which declares neither foreign keys nor
        // indices.
        Set artistForeignKeys = new LinkedHashSet();
        Set artistIndices = new LinkedHashSet();
        c8.j_2 artistExpected = new c8.j_2("artist", artistColumnsMap, artistForeignKeys, artistIndices);
        c8.j_2 artistActual = PlayerCommands.read(connection, "artist");
        if (!artistExpected.equals(artistActual)) {
            return new e5.o_2("artist(com.obdenix.music.db.entities.ArtistEntity).\n Expected:\n" + artistExpected + "\n Found:\n" + artistActual, false);
        }

        Map albumColumnsMap = new LinkedHashMap();
        albumColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        albumColumnsMap.put("playlistId", new c8.g_2("playlistId", "TEXT", 0, null, 1, false));
        albumColumnsMap.put("title", new c8.g_2("title", "TEXT", 0, null, 1, true));
        albumColumnsMap.put("year", new c8.g_2("year", "INTEGER", 0, null, 1, false));
        albumColumnsMap.put("thumbnailUrl", new c8.g_2("thumbnailUrl", "TEXT", 0, null, 1, false));
        albumColumnsMap.put("themeColor", new c8.g_2("themeColor", "INTEGER", 0, null, 1, false));
        albumColumnsMap.put("songCount", new c8.g_2("songCount", "INTEGER", 0, null, 1, true));
        albumColumnsMap.put("duration", new c8.g_2("duration", "INTEGER", 0, null, 1, true));
        albumColumnsMap.put("explicit", new c8.g_2("explicit", "INTEGER", 0, "0", 1, true));
        albumColumnsMap.put("lastUpdateTime", new c8.g_2("lastUpdateTime", "INTEGER", 0, null, 1, true));
        albumColumnsMap.put("bookmarkedAt", new c8.g_2("bookmarkedAt", "INTEGER", 0, null, 1, false));
        albumColumnsMap.put("likedDate", new c8.g_2("likedDate", "INTEGER", 0, null, 1, false));
        albumColumnsMap.put("inLibrary", new c8.g_2("inLibrary", "INTEGER", 0, null, 1, false));
        albumColumnsMap.put("isLocal", new c8.g_2("isLocal", "INTEGER", 0, "false", 1, true));
        // album likewise declares no foreign keys or indices.
        Set albumForeignKeys = new LinkedHashSet();
        Set albumIndices = new LinkedHashSet();
        c8.j_2 albumExpected = new c8.j_2("album", albumColumnsMap, albumForeignKeys, albumIndices);
        c8.j_2 albumActual = PlayerCommands.read(connection, "album");
        if (!albumExpected.equals(albumActual)) {
            return new e5.o_2("album(com.obdenix.music.db.entities.AlbumEntity).\n Expected:\n" + albumExpected + "\n Found:\n" + albumActual, false);
        }

        Map playlistColumnsMap = new LinkedHashMap();
        playlistColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        playlistColumnsMap.put("name", new c8.g_2("name", "TEXT", 0, null, 1, true));
        playlistColumnsMap.put("browseId", new c8.g_2("browseId", "TEXT", 0, null, 1, false));
        playlistColumnsMap.put("createdAt", new c8.g_2("createdAt", "INTEGER", 0, null, 1, false));
        // false because playlist declares lastUpdateTime without NOT NULL, unlike artist and
        // album, where it is passed true.
        playlistColumnsMap.put("lastUpdateTime", new c8.g_2("lastUpdateTime", "INTEGER", 0, null, 1, false));
        playlistColumnsMap.put("isEditable", new c8.g_2("isEditable", "INTEGER", 0, "true", 1, true));
        playlistColumnsMap.put("bookmarkedAt", new c8.g_2("bookmarkedAt", "INTEGER", 0, null, 1, false));
        playlistColumnsMap.put("remoteSongCount", new c8.g_2("remoteSongCount", "INTEGER", 0, null, 1, false));
        playlistColumnsMap.put("playEndpointParams", new c8.g_2("playEndpointParams", "TEXT", 0, null, 1, false));
        playlistColumnsMap.put("thumbnailUrl", new c8.g_2("thumbnailUrl", "TEXT", 0, null, 1, false));
        playlistColumnsMap.put("shuffleEndpointParams", new c8.g_2("shuffleEndpointParams", "TEXT", 0, null, 1, false));
        playlistColumnsMap.put("radioEndpointParams", new c8.g_2("radioEndpointParams", "TEXT", 0, null, 1, false));
        playlistColumnsMap.put("isLocal", new c8.g_2("isLocal", "INTEGER", 0, "false", 1, true));
        Set playlistForeignKeys = new LinkedHashSet();
        Set playlistIndices = new LinkedHashSet();
        c8.j_2 playlistExpected = new c8.j_2("playlist", playlistColumnsMap, playlistForeignKeys, playlistIndices);
        c8.j_2 playlistActual = PlayerCommands.read(connection, "playlist");
        if (!playlistExpected.equals(playlistActual)) {
            return new e5.o_2("playlist(com.obdenix.music.db.entities.PlaylistEntity).\n Expected:\n" + playlistExpected + "\n Found:\n" + playlistActual, false);
        }

        Map songArtistMapColumnsMap = new LinkedHashMap();
        songArtistMapColumnsMap.put("songId", new c8.g_2("songId", "TEXT", 1, null, 1, true));
        // Composite keys number their columns in PRIMARY KEY order: songId is 1 and artistId is 2,
        // as in PRIMARY KEY(`songId`, `artistId`).
        songArtistMapColumnsMap.put("artistId", new c8.g_2("artistId", "TEXT", 2, null, 1, true));
        songArtistMapColumnsMap.put("position", new c8.g_2("position", "INTEGER", 0, null, 1, true));
        Set songArtistMapForeignKeys = new LinkedHashSet();
        // Each foreign key is given as the parent table, then "CASCADE" and "NO ACTION" as in the
        // DDL's ON DELETE and ON UPDATE clauses, then the child column and the parent column.
        songArtistMapForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        songArtistMapForeignKeys.add(new c8.h_2("artist", "CASCADE", "NO ACTION", CollectionUtils.listOf("artistId"), CollectionUtils.listOf("id")));
        Set songArtistMapIndices = new LinkedHashSet();
        songArtistMapIndices.add(new c8.i_2("index_song_artist_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        songArtistMapIndices.add(new c8.i_2("index_song_artist_map_artistId", false, CollectionUtils.listOf("artistId"), CollectionUtils.listOf("ASC")));
        c8.j_2 songArtistMapExpected = new c8.j_2("song_artist_map", songArtistMapColumnsMap, songArtistMapForeignKeys, songArtistMapIndices);
        c8.j_2 songArtistMapActual = PlayerCommands.read(connection, "song_artist_map");
        if (!songArtistMapExpected.equals(songArtistMapActual)) {
            return new e5.o_2("song_artist_map(com.obdenix.music.db.entities.SongArtistMap).\n Expected:\n" + songArtistMapExpected + "\n Found:\n" + songArtistMapActual, false);
        }

        Map songAlbumMapColumnsMap = new LinkedHashMap();
        songAlbumMapColumnsMap.put("songId", new c8.g_2("songId", "TEXT", 1, null, 1, true));
        songAlbumMapColumnsMap.put("albumId", new c8.g_2("albumId", "TEXT", 2, null, 1, true));
        // The column is named index without backquotes here; the backquotes are only needed inside
        // SQL text.
        songAlbumMapColumnsMap.put("index", new c8.g_2("index", "INTEGER", 0, null, 1, true));
        Set songAlbumMapForeignKeys = new LinkedHashSet();
        songAlbumMapForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        songAlbumMapForeignKeys.add(new c8.h_2("album", "CASCADE", "NO ACTION", CollectionUtils.listOf("albumId"), CollectionUtils.listOf("id")));
        Set songAlbumMapIndices = new LinkedHashSet();
        songAlbumMapIndices.add(new c8.i_2("index_song_album_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        songAlbumMapIndices.add(new c8.i_2("index_song_album_map_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        c8.j_2 songAlbumMapExpected = new c8.j_2("song_album_map", songAlbumMapColumnsMap, songAlbumMapForeignKeys, songAlbumMapIndices);
        c8.j_2 songAlbumMapActual = PlayerCommands.read(connection, "song_album_map");
        if (!songAlbumMapExpected.equals(songAlbumMapActual)) {
            return new e5.o_2("song_album_map(com.obdenix.music.db.entities.SongAlbumMap).\n Expected:\n" + songAlbumMapExpected + "\n Found:\n" + songAlbumMapActual, false);
        }

        Map albumArtistMapColumnsMap = new LinkedHashMap();
        albumArtistMapColumnsMap.put("albumId", new c8.g_2("albumId", "TEXT", 1, null, 1, true));
        albumArtistMapColumnsMap.put("artistId", new c8.g_2("artistId", "TEXT", 2, null, 1, true));
        albumArtistMapColumnsMap.put("order", new c8.g_2("order", "INTEGER", 0, null, 1, true));
        Set albumArtistMapForeignKeys = new LinkedHashSet();
        albumArtistMapForeignKeys.add(new c8.h_2("album", "CASCADE", "NO ACTION", CollectionUtils.listOf("albumId"), CollectionUtils.listOf("id")));
        albumArtistMapForeignKeys.add(new c8.h_2("artist", "CASCADE", "NO ACTION", CollectionUtils.listOf("artistId"), CollectionUtils.listOf("id")));
        Set albumArtistMapIndices = new LinkedHashSet();
        albumArtistMapIndices.add(new c8.i_2("index_album_artist_map_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        albumArtistMapIndices.add(new c8.i_2("index_album_artist_map_artistId", false, CollectionUtils.listOf("artistId"), CollectionUtils.listOf("ASC")));
        c8.j_2 albumArtistMapExpected = new c8.j_2("album_artist_map", albumArtistMapColumnsMap, albumArtistMapForeignKeys, albumArtistMapIndices);
        c8.j_2 albumArtistMapActual = PlayerCommands.read(connection, "album_artist_map");
        if (!albumArtistMapExpected.equals(albumArtistMapActual)) {
            return new e5.o_2("album_artist_map(com.obdenix.music.db.entities.AlbumArtistMap).\n Expected:\n" + albumArtistMapExpected + "\n Found:\n" + albumArtistMapActual, false);
        }

        Map playlistSongMapColumnsMap = new LinkedHashMap();
        // id is the single key column, so it gets 1, and its type is INTEGER because of the
        // autoincrement key.
        playlistSongMapColumnsMap.put("id", new c8.g_2("id", "INTEGER", 1, null, 1, true));
        playlistSongMapColumnsMap.put("playlistId", new c8.g_2("playlistId", "TEXT", 0, null, 1, true));
        playlistSongMapColumnsMap.put("songId", new c8.g_2("songId", "TEXT", 0, null, 1, true));
        playlistSongMapColumnsMap.put("position", new c8.g_2("position", "INTEGER", 0, null, 1, true));
        playlistSongMapColumnsMap.put("setVideoId", new c8.g_2("setVideoId", "TEXT", 0, null, 1, false));
        Set playlistSongMapForeignKeys = new LinkedHashSet();
        playlistSongMapForeignKeys.add(new c8.h_2("playlist", "CASCADE", "NO ACTION", CollectionUtils.listOf("playlistId"), CollectionUtils.listOf("id")));
        playlistSongMapForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        Set playlistSongMapIndices = new LinkedHashSet();
        playlistSongMapIndices.add(new c8.i_2("index_playlist_song_map_playlistId", false, CollectionUtils.listOf("playlistId"), CollectionUtils.listOf("ASC")));
        playlistSongMapIndices.add(new c8.i_2("index_playlist_song_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        c8.j_2 playlistSongMapExpected = new c8.j_2("playlist_song_map", playlistSongMapColumnsMap, playlistSongMapForeignKeys, playlistSongMapIndices);
        c8.j_2 playlistSongMapActual = PlayerCommands.read(connection, "playlist_song_map");
        if (!playlistSongMapExpected.equals(playlistSongMapActual)) {
            return new e5.o_2("playlist_song_map(com.obdenix.music.db.entities.PlaylistSongMap).\n Expected:\n" + playlistSongMapExpected + "\n Found:\n" + playlistSongMapActual, false);
        }

        Map searchHistoryColumnsMap = new LinkedHashMap();
        searchHistoryColumnsMap.put("id", new c8.g_2("id", "INTEGER", 1, null, 1, true));
        searchHistoryColumnsMap.put("query", new c8.g_2("query", "TEXT", 0, null, 1, true));
        Set searchHistoryForeignKeys = new LinkedHashSet();
        Set searchHistoryIndices = new LinkedHashSet();
        // true here corresponds to the UNIQUE in index_search_history_query; every other index in
        // the schema is passed false.
        searchHistoryIndices.add(new c8.i_2("index_search_history_query", true, CollectionUtils.listOf("query"), CollectionUtils.listOf("ASC")));
        c8.j_2 searchHistoryExpected = new c8.j_2("search_history", searchHistoryColumnsMap, searchHistoryForeignKeys, searchHistoryIndices);
        c8.j_2 searchHistoryActual = PlayerCommands.read(connection, "search_history");
        if (!searchHistoryExpected.equals(searchHistoryActual)) {
            return new e5.o_2("search_history(com.obdenix.music.db.entities.SearchHistory).\n Expected:\n" + searchHistoryExpected + "\n Found:\n" + searchHistoryActual, false);
        }

        Map formatColumnsMap = new LinkedHashMap();
        formatColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        formatColumnsMap.put("itag", new c8.g_2("itag", "INTEGER", 0, null, 1, true));
        formatColumnsMap.put("mimeType", new c8.g_2("mimeType", "TEXT", 0, null, 1, true));
        formatColumnsMap.put("codecs", new c8.g_2("codecs", "TEXT", 0, null, 1, true));
        formatColumnsMap.put("bitrate", new c8.g_2("bitrate", "INTEGER", 0, null, 1, true));
        formatColumnsMap.put("sampleRate", new c8.g_2("sampleRate", "INTEGER", 0, null, 1, false));
        formatColumnsMap.put("contentLength", new c8.g_2("contentLength", "INTEGER", 0, null, 1, true));
        // REAL must match the DDL type exactly; it is the only column validated with this type.
        formatColumnsMap.put("loudnessDb", new c8.g_2("loudnessDb", "REAL", 0, null, 1, false));
        formatColumnsMap.put("playbackUrl", new c8.g_2("playbackUrl", "TEXT", 0, null, 1, false));
        Set formatForeignKeys = new LinkedHashSet();
        Set formatIndices = new LinkedHashSet();
        c8.j_2 formatExpected = new c8.j_2("format", formatColumnsMap, formatForeignKeys, formatIndices);
        c8.j_2 formatActual = PlayerCommands.read(connection, "format");
        if (!formatExpected.equals(formatActual)) {
            return new e5.o_2("format(com.obdenix.music.db.entities.FormatEntity).\n Expected:\n" + formatExpected + "\n Found:\n" + formatActual, false);
        }

        Map lyricsColumnsMap = new LinkedHashMap();
        lyricsColumnsMap.put("id", new c8.g_2("id", "TEXT", 1, null, 1, true));
        lyricsColumnsMap.put("lyrics", new c8.g_2("lyrics", "TEXT", 0, null, 1, true));
        Set lyricsForeignKeys = new LinkedHashSet();
        Set lyricsIndices = new LinkedHashSet();
        c8.j_2 lyricsExpected = new c8.j_2("lyrics", lyricsColumnsMap, lyricsForeignKeys, lyricsIndices);
        c8.j_2 lyricsActual = PlayerCommands.read(connection, "lyrics");
        if (!lyricsExpected.equals(lyricsActual)) {
            return new e5.o_2("lyrics(com.obdenix.music.db.entities.LyricsEntity).\n Expected:\n" + lyricsExpected + "\n Found:\n" + lyricsActual, false);
        }

        Map eventColumnsMap = new LinkedHashMap();
        eventColumnsMap.put("id", new c8.g_2("id", "INTEGER", 1, null, 1, true));
        eventColumnsMap.put("songId", new c8.g_2("songId", "TEXT", 0, null, 1, true));
        eventColumnsMap.put("timestamp", new c8.g_2("timestamp", "INTEGER", 0, null, 1, true));
        eventColumnsMap.put("playTime", new c8.g_2("playTime", "INTEGER", 0, null, 1, true));
        Set eventForeignKeys = new LinkedHashSet();
        eventForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        Set eventIndices = new LinkedHashSet();
        eventIndices.add(new c8.i_2("index_event_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        c8.j_2 eventExpected = new c8.j_2("event", eventColumnsMap, eventForeignKeys, eventIndices);
        c8.j_2 eventActual = PlayerCommands.read(connection, "event");
        if (!eventExpected.equals(eventActual)) {
            return new e5.o_2("event(com.obdenix.music.db.entities.Event).\n Expected:\n" + eventExpected + "\n Found:\n" + eventActual, false);
        }

        Map relatedSongMapColumnsMap = new LinkedHashMap();
        relatedSongMapColumnsMap.put("id", new c8.g_2("id", "INTEGER", 1, null, 1, true));
        relatedSongMapColumnsMap.put("songId", new c8.g_2("songId", "TEXT", 0, null, 1, true));
        relatedSongMapColumnsMap.put("relatedSongId", new c8.g_2("relatedSongId", "TEXT", 0, null, 1, true));
        Set relatedSongMapForeignKeys = new LinkedHashSet();
        relatedSongMapForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        // Both entries name song as the parent and differ only in the child column, songId versus
        // relatedSongId.
        relatedSongMapForeignKeys.add(new c8.h_2("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("relatedSongId"), CollectionUtils.listOf("id")));
        Set relatedSongMapIndices = new LinkedHashSet();
        relatedSongMapIndices.add(new c8.i_2("index_related_song_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        relatedSongMapIndices.add(new c8.i_2("index_related_song_map_relatedSongId", false, CollectionUtils.listOf("relatedSongId"), CollectionUtils.listOf("ASC")));
        c8.j_2 relatedSongMapExpected = new c8.j_2("related_song_map", relatedSongMapColumnsMap, relatedSongMapForeignKeys, relatedSongMapIndices);
        c8.j_2 relatedSongMapActual = PlayerCommands.read(connection, "related_song_map");
        if (!relatedSongMapExpected.equals(relatedSongMapActual)) {
            return new e5.o_2("related_song_map(com.obdenix.music.db.entities.RelatedSongMap).\n Expected:\n" + relatedSongMapExpected + "\n Found:\n" + relatedSongMapActual, false);
        }

        Map setVideoIdColumnsMap = new LinkedHashMap();
        setVideoIdColumnsMap.put("videoId", new c8.g_2("videoId", "TEXT", 1, null, 1, true));
        setVideoIdColumnsMap.put("setVideoId", new c8.g_2("setVideoId", "TEXT", 0, null, 1, false));
        Set setVideoIdForeignKeys = new LinkedHashSet();
        Set setVideoIdIndices = new LinkedHashSet();
        c8.j_2 setVideoIdExpected = new c8.j_2("set_video_id", setVideoIdColumnsMap, setVideoIdForeignKeys, setVideoIdIndices);
        c8.j_2 setVideoIdActual = PlayerCommands.read(connection, "set_video_id");
        if (!setVideoIdExpected.equals(setVideoIdActual)) {
            return new e5.o_2("set_video_id(com.obdenix.music.db.entities.SetVideoIdEntity).\n Expected:\n" + setVideoIdExpected + "\n Found:\n" + setVideoIdActual, false);
        }

        Map playCountColumnsMap = new LinkedHashMap();
        // Key positions 1, 2 and 3 follow PRIMARY KEY(`song`, `year`, `month`), and count gets 0
        // as a non-key column. The foreign key set stays empty because the DDL's song column
        // references nothing.
        playCountColumnsMap.put("song", new c8.g_2("song", "TEXT", 1, null, 1, true));
        playCountColumnsMap.put("year", new c8.g_2("year", "INTEGER", 2, null, 1, true));
        playCountColumnsMap.put("month", new c8.g_2("month", "INTEGER", 3, null, 1, true));
        playCountColumnsMap.put("count", new c8.g_2("count", "INTEGER", 0, null, 1, true));
        Set playCountForeignKeys = new LinkedHashSet();
        Set playCountIndices = new LinkedHashSet();
        c8.j_2 playCountExpected = new c8.j_2("playCount", playCountColumnsMap, playCountForeignKeys, playCountIndices);
        c8.j_2 playCountActual = PlayerCommands.read(connection, "playCount");
        if (!playCountExpected.equals(playCountActual)) {
            return new e5.o_2("playCount(com.obdenix.music.db.entities.PlayCountEntity).\n Expected:\n" + playCountExpected + "\n Found:\n" + playCountActual, false);
        }

        // The expected view is built from its name and the same CREATE VIEW text that
        // createAllTables runs; SchemaReader.readViewInfo supplies the view found in the database.
        c8.k_2 sortedSongArtistMapExpected = new c8.k_2("sorted_song_artist_map",
                "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        c8.k_2 sortedSongArtistMapActual = SchemaReader.readViewInfo(connection, "sorted_song_artist_map");
        if (!sortedSongArtistMapExpected.equals(sortedSongArtistMapActual)) {
            return new e5.o_2("sorted_song_artist_map(com.obdenix.music.db.entities.SortedSongArtistMap).\n Expected:\n" + sortedSongArtistMapExpected + "\n Found:\n" + sortedSongArtistMapActual, false);
        }

        c8.k_2 sortedSongAlbumMapExpected = new c8.k_2("sorted_song_album_map",
                "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        c8.k_2 sortedSongAlbumMapActual = SchemaReader.readViewInfo(connection, "sorted_song_album_map");
        if (!sortedSongAlbumMapExpected.equals(sortedSongAlbumMapActual)) {
            return new e5.o_2("sorted_song_album_map(com.obdenix.music.db.entities.SortedSongAlbumMap).\n Expected:\n" + sortedSongAlbumMapExpected + "\n Found:\n" + sortedSongAlbumMapActual, false);
        }

        // The position <= 3 filter must appear here exactly as it does in createAllTables, or
        // validation fails even though the view exists.
        c8.k_2 playlistSongMapPreviewExpected = new c8.k_2("playlist_song_map_preview",
                "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        c8.k_2 playlistSongMapPreviewActual = SchemaReader.readViewInfo(connection, "playlist_song_map_preview");
        if (!playlistSongMapPreviewExpected.equals(playlistSongMapPreviewActual)) {
            return new e5.o_2("playlist_song_map_preview(com.obdenix.music.db.entities.PlaylistSongMapPreview).\n Expected:\n" + playlistSongMapPreviewExpected + "\n Found:\n" + playlistSongMapPreviewActual, false);
        }

        // Reached only after all eighteen comparisons have passed.
        return new e5.o_2(null, true);
    }
}
