package app.database;

import com.obdenix.music.db.InternalDatabase;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.SongEntity;
import com.obdenix.music.db.SongDao;
import com.obdenix.music.db.entities.SongArtistMap;
import java.util.ArrayList;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's database: the Room {@link InternalDatabase} and its DAO ({@link SongDao}, the generated
 * MusicDaoImpl). Its own DAO members hand on to {@link #dao}; {@code query}/{@code transaction} run a block against this database on Room's
 * executors, {@code runInTransaction} runs it at once inside a transaction.
 */
public class AppDatabase implements app.model.ContentModel, navigation.AppController {
    /** The Room database. */
    public final InternalDatabase delegate;
    /** The DAO (the same object under the names callers use). */
    public final SongDao dao;
    public final SongDao songDao;
    public final SongDao playlistDao;

    /** The DAO under its minified name (a), as SwitchLambda kind 8 reaches it. */
    public SongDao getA() {
        return dao;
    }

    public AppDatabase(InternalDatabase delegate) {
        this.delegate = delegate;
        this.dao = delegate.dao();
        this.songDao = dao;
        this.playlistDao = dao;
    }

    /** Runs {@code block(this)} on Room's query executor. */
    public void query(Function1 block) {
        delegate.getQueryExecutor().execute(() -> block.invoke(this));
    }

    /** The same as {@link #query(Function1)} (the playback service's name for it). */
    public void runQuery(Function1 block) {
        query(block);
    }

    /** The same as {@link #query(Function1)}. */
    public void execute(Function1 block) {
        query(block);
    }

    /** Runs {@code block(this)} inside a transaction on Room's transaction executor. */
    public void transaction(Function1 block) {
        delegate.getTransactionExecutor().execute(() -> runInTransaction(block));
    }

    /** Runs a write block in a transaction (the name the cover loader posts its write by). */
    public void post(Function1 block) {
        transaction(block);
    }

    /** The same as {@link #transaction(Function1)} (the name a swiped playlist entry's removal is queued by). */
    public void enqueue(Function1 block) {
        transaction(block);
    }

    /** The same as {@link #transaction(Function1)} (its minified name). */
    public void S0(Function1 block) {
        transaction(block);
    }

    /** Runs {@code block(this)} on Room's query executor and writes the playlist row it gives (a playlist with its new cover). */
    public void onUriSelected(Function1 block) {
        query(db -> {
            upsert((PlaylistEntity) block.invoke(db));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The items among {@code selectedIds}, and each of them with the selection's current value (the target the
     * chosen items go to).
     */
    public kotlin.Pair<List<Object>, java.util.Map<Object, Object>> groupItems(androidx.compose.runtime.MutableState selection,
            java.util.Set selectedIds, List items) {
        List<Object> matched = new ArrayList<>();
        java.util.Map<Object, Object> groups = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            if (selectedIds.contains(item)) {
                matched.add(item);
                groups.put(item, selection.getValue());
            }
        }
        return new kotlin.Pair<>(matched, groups);
    }

    /** Runs {@code block(this)} at once inside a transaction and returns its result. */
    public Object runInTransaction(Function1 block) {
        return delegate.runInTransaction(() -> block.invoke(this));
    }

    /** Inserts the media item as a song, its row passed through transform first (the DAO's insert of media metadata). */
    public void runInTransaction(app.media.MediaItem mediaItem, Function1 transform) {
        dao.runInTransaction(mediaItem, transform);
    }

    /** Writes the write-ahead log into the database file (PRAGMA wal_checkpoint(FULL)). */
    public void checkpoint() {
        androidx.sqlite.db.SupportSQLiteDatabase db = delegate.getOpenHelper().getWritableDatabase();
        try (android.database.Cursor cursor = db.query("PRAGMA wal_checkpoint(FULL)")) {
            cursor.moveToFirst();
        }
    }

    /** Closes the database. */
    public void close() {
        delegate.close();
    }

    /** The song with its artists, album and format, or null. */
    public ve.e_2 song(String songId) { return dao.song(songId); }
    public ve.e_2 songFlow(String songId) { return dao.songFlow(songId); }
    public ve.e_2 observeSong(String songId) { return dao.observeSong(songId); }
    /** The DAO's list sorted by a ListKey (the library view model's first list). */
    public ve.e_2 observePlaylists(sorting.ListKey sortType, boolean descending) { return dao.loadPlaylists(sortType, descending); }
    /** The DAO's list sorted by a Record (the library view model's third list). */
    public ve.e_2 observeRecords(sorting.Record sortType, boolean descending) { return dao.loadRecent(sortType, descending); }
    public ve.e_2 observeAlbum(String albumId) { return dao.observeAlbum(albumId); }
    /** The album with its songs (the same flow as {@link #observeAlbum}), under the name the playback blocks use. */
    public ve.e_2 albumWithSongs(String albumId) { return observeAlbum(albumId); }
    /** The album with its songs (the same flow as {@link #observeAlbum}), under the name app/ui4/FlowCollectLambda uses. */
    public ve.e_2.View albumFlow(String albumId) { return new ve.e_2.View(observeAlbum(albumId)); }
    public ve.e_2 observePlaylist(String playlistId) { return dao.observePlaylist(playlistId); }
    /** The same flow under the name the playlist page's loader reads it by. */
    public ve.e_2 observe(String playlistId) { return observePlaylist(playlistId); }

    /** The artist row, or null, re-read whenever the artist table changes. */
    public ve.e_2 observeArtist(String artistId) {
        return rc.p0_2.j(delegate, false, new String[] {"artist"}, connection -> {
            try (androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection)
                    .prepare("SELECT * FROM artist WHERE id = ?")) {
                stmt.bindText(1, artistId);
                if (!stmt.step()) {
                    return null;
                }
                int c = 0;
                return new ArtistEntity(stmt.getText(c++), stmt.getText(c++), text(stmt, c++), text(stmt, c++),
                        DateConverter.toLocalDateTime(stmt.getLong(c++)),
                        stmt.isNull(c) ? null : DateConverter.toLocalDateTime(stmt.getLong(c)), stmt.getLong(++c) != 0);
            }
        });
    }

    /**
     * How many times the artist's songs were played, re-read when the plays change (FlagSaver variant 0; SQL
     * written from the schema's playCount and song_artist_map tables).
     */
    public ve.e_2 playCount(String artistId) {
        return rc.p0_2.j(delegate, false, new String[] {"playCount", "song_artist_map"}, connection -> {
            try (androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection).prepare(
                    "SELECT COALESCE(SUM(count), 0) FROM playCount WHERE song IN (SELECT songId FROM song_artist_map WHERE artistId = ?)")) {
                stmt.bindText(1, artistId);
                stmt.step();
                return stmt.getLong(0);
            }
        });
    }

    /** The artist's albums (the DAO's flow, FlagSaver variant 1's name for it). */
    public ve.e_2 findPlaylistByName(String artistId) { return dao.findPlaylistByName(artistId); }

    /** The artist links (song_artist_map rows) of a song, in position order. */
    public List linksFor(String songId) {
        return (List) yf.l.D(delegate, true, false, connection -> {
            List<SongArtistMap> links = new ArrayList<>();
            try (androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection)
                    .prepare("SELECT songId, artistId, position FROM song_artist_map WHERE songId = ? ORDER BY position")) {
                stmt.bindText(1, songId);
                while (stmt.step()) {
                    links.add(new SongArtistMap(stmt.getText(0), stmt.getText(1), (int) stmt.getLong(2)));
                }
            }
            return links;
        });
    }

    private static String text(androidx.sqlite.SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    public void insert(SongEntity song) { dao.insert(song); }
    public void insert(ArtistEntity artist) { dao.insert(artist); }
    public void insertPlaylist(PlaylistEntity playlist) { dao.insertPlaylist(playlist); }
    public void upsert(PlaylistEntity playlist) { dao.upsert(playlist); }
    public void update(ArtistEntity artist) { dao.update(artist); }
    public void updateExpiringItem(ArtistEntity artist) { dao.updateExpiringItem(artist); }
    public void updateSong(SongEntity song) { dao.updateSong(song); }
    public void replaceSong(PlaylistEntity playlist) { dao.replaceSong(playlist); }
    /** Rewrites a playlist row from the service's playlist (the DAO's updateSongWith). */
    public void updateEntity(PlaylistEntity playlist, innertube.serializers.SongListModel item) { dao.updateSongWith(playlist, item); }
    public void updatePlaylistSong(PlaylistSongMap entry) { dao.updatePlaylistSong(entry); }
    public void deletePlaylist(PlaylistEntity playlist) { dao.deletePlaylist(playlist); }
    public void deleteAlbum(AlbumEntity album) { dao.deleteAlbum(album); }
    public void deleteEntity(AlbumEntity album) { dao.deleteEntity(album); }
    public void setTimestamp(String songId, LocalDateTime time) { dao.setTimestamp(songId, time); }
    /** Sets a song's library feedback tokens, add and remove (null clears one; the DAO's token update). */
    public void updateDetails(String songId, String libraryAddToken, String libraryRemoveToken) { dao.insertMetadata(songId, libraryAddToken, libraryRemoveToken); }
    public void incrementPlayTime(long playTime, String songId) { dao.incrementPlayTime(playTime, songId); }
    public void move(int from, int to, String playlistId) { dao.move(from, to, playlistId); }
    public void movePositions(int from, int to, String playlistId) { dao.movePositions(from, to, playlistId); }

    /** Deletes the playlists of that name (their entries go by cascade). */
    public void deletePlaylistByName(String name) {
        yf.l.D(delegate, false, true, connection -> {
            try (androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection)
                    .prepare("DELETE FROM playlist WHERE name = ?")) {
                stmt.bindText(1, name);
                stmt.step();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Inserts a song and its artists from media metadata, the song row passed through transform first. */
    public void insert(metadata.MediaMetadata mediaMetadata, kotlin.jvm.functions.Function1 transform) {
        dao.insertMediaMetadata(mediaMetadata, transform::invoke);
    }

    /** The same as {@link #insert(metadata.MediaMetadata, kotlin.jvm.functions.Function1)}. */
    public void insertMediaItem(metadata.MediaMetadata mediaMetadata, kotlin.jvm.functions.Function1 transform) {
        insert(mediaMetadata, transform);
    }

    /** Inserts a related_song_map row (INSERT OR IGNORE, the DAO's insert adapter of kind 1). */
    public void insertPlaylistLink(app.entities.PlaylistLink link) {
        AccessibilityRegistry adapter = new AccessibilityRegistry(1);
        yf.l.D(delegate, false, true, connection -> {
            adapter.e((androidx.sqlite.SQLiteConnection) connection, link);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Removes every entry of a playlist (its playlist_song_map rows); the playlist row stays. */
    public void clearPlaylist(String playlistId) {
        yf.l.D(delegate, false, true, connection -> {
            try (androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) connection)
                    .prepare("DELETE FROM playlist_song_map WHERE playlistId = ?")) {
                stmt.bindText(1, playlistId);
                stmt.step();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Makes the playlist hold these songs, in this order (SongItems, song rows or song ids): its entries are
     * replaced. Runs inside the caller's transaction.
     */
    public void updateMenu(app.model.MenuRepository menu, List songs) {
        String playlistId = menu.playlist.id;
        clearPlaylist(playlistId);
        for (int i = 0; i < songs.size(); i++) {
            Object song = songs.get(i);
            String songId = song instanceof app.model.SongItem item ? item.id
                    : song instanceof SongEntity entity ? entity.id : (String) song;
            insertPlaylistSongMap(new PlaylistSongMap(0, playlistId, songId, i, null));
        }
    }

    /** Inserts a playlist entry (playlist_song_map row). */
    public void insertPlaylistSongMap(PlaylistSongMap entry) {
        dao.insertPlaylist(entry);
    }

    /** Deletes a song's lyrics row. */
    public void deleteLyrics(com.obdenix.music.db.entities.LyricsEntity lyrics) {
        dao.insertSong(lyrics);
    }

    /** Stores an album from its page of the service: the album row, its songs, their artists and links. */
    public void deleteBody(app.pages.ResponseBody albumPage) {
        dao.setCallback((app.pages.AlbumPage) albumPage);
    }

    /** The same as {@link #deleteBody}: stores an album from its page of the service. */
    public void insert(app.pages.ResponseBody albumPage) {
        deleteBody(albumPage);
    }

    /** Rewrites a stored album from its page of the service; the songs in tracks keep their rows. */
    public void insertWithBody(AlbumEntity album, app.pages.ResponseBody albumPage, List tracks) {
        dao.updateSongList(album, (app.pages.AlbumPage) albumPage, tracks);
    }

    /** The same as {@link #checkpoint()}: brings the database file up to date with its log. */
    public void refreshCache() {
        checkpoint();
    }

    /** Records a search query in the search history (a query already there moves to the newest). */
    public void insertSearchHistory(String query) {
        AccessibilityRegistry adapter = new AccessibilityRegistry(13);
        yf.l.D(delegate, false, true, connection -> {
            adapter.e((androidx.sqlite.SQLiteConnection) connection, new com.obdenix.music.db.entities.SearchHistory(0, query));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Removes one query from the search history (a history row's removal; it blocks, so callers run it on the
     * query executor). The SQL is derived from the search_history table's primary key (`id`), as Room deletes an
     * entity by it.
     */
    public void deleteSearchHistory(com.obdenix.music.db.entities.SearchHistory entry) {
        yf.l.D(delegate, false, true, connection -> RowReader.write(g8.a_2.of((androidx.sqlite.SQLiteConnection) connection),
                "DELETE FROM search_history WHERE id = ?", entry.id));
    }

    /** Removes a play from the local history (its event row). */
    public void deleteEvent(app.database.entities.EventEntity event) {
        yf.l.D(delegate, false, true, connection -> RowReader.write(g8.a_2.of((androidx.sqlite.SQLiteConnection) connection),
                "DELETE FROM event WHERE id = ?", event.id));
    }

    /** The same as {@link #query(Function1)}: runs {@code block(this)} on Room's query executor. */
    public void handle(Function1 block) {
        query(block);
    }

    /** Makes the playlist hold these songs, in this order (the same as {@link #updateMenu}). */
    public void update(app.model.MenuRepository menu, List songs) {
        updateMenu(menu, songs);
    }

    /** Inserts a song and its artists from its media item, the song row passed through transform first. */
    public void insertSong(app.media.MediaItem mediaItem, kotlin.jvm.functions.Function1 transform) {
        insert(mediaItem, transform);
    }

    /** Inserts a playlist entry (playlist_song_map row). */
    public void insertPlaylistSong(PlaylistSongMap entry) {
        insertPlaylistSongMap(entry);
    }

    /** Inserts an artist row (INSERT OR IGNORE) built for an artist not yet stored. */
    public void insertArtist(app.entities.ExpiringItem artist) {
        dao.deleteAlbum(artist);
    }
}
