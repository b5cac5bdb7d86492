package app.database;

import com.obdenix.music.db.InternalDatabase;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.SongListModel;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's database: the Room {@link InternalDatabase} and its DAO. Its own DAO members hand on
 * to {@link #dao}; {@code query}/{@code transaction} run a block against this database on Room's
 * executors, {@code runInTransaction} runs it at once inside a transaction.
 */
public final class AppDatabase implements DatabaseDao {
    /** The Room database. */
    public final InternalDatabase delegate;
    /** The DAO (the same object under the names callers use). */
    public final DatabaseDao dao;
    public final DatabaseDao songDao;
    public final DatabaseDao playlistDao;

    public AppDatabase(InternalDatabase delegate) {
        this.delegate = delegate;
        this.dao = (DatabaseDao) delegate.dao();
        this.songDao = dao;
        this.playlistDao = dao;
    }

    /** Runs {@code block(this)} on Room's query executor. */
    public void query(Function1 block) {
        delegate.getQueryExecutor().execute(() -> block.invoke(this));
    }

    /** The same as {@link #query(Function1)}. */
    public void execute(Function1 block) {
        query(block);
    }

    /** Runs {@code block(this)} inside a transaction on Room's transaction executor. */
    public void transaction(Function1 block) {
        delegate.getTransactionExecutor().execute(() -> runInTransaction(block));
    }

    /** The same as {@link #transaction(Function1)} (its minified name). */
    public void S0(Function1 block) {
        transaction(block);
    }

    /** Runs {@code block(this)} at once inside a transaction and returns its result. */
    public Object runInTransaction(Function1 block) {
        return delegate.runInTransaction(() -> block.invoke(this));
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

    @Override public ve.e_2 song(String songId) { return dao.song(songId); }
    @Override public ve.e_2 songFlow(String songId) { return dao.songFlow(songId); }
    @Override public ve.e_2 observeSong(String songId) { return dao.observeSong(songId); }
    @Override public ve.e_2 observeAlbum(String albumId) { return dao.observeAlbum(albumId); }
    @Override public ve.e_2 observeArtist(String artistId) { return dao.observeArtist(artistId); }
    @Override public ve.e_2 observePlaylist(String playlistId) { return dao.observePlaylist(playlistId); }
    @Override public List linksFor(String songId) { return dao.linksFor(songId); }
    @Override public void insert(SongEntity song) { dao.insert(song); }
    @Override public void insert(AlbumEntity album) { dao.insert(album); }
    @Override public void insert(ArtistEntity artist) { dao.insert(artist); }
    @Override public void insertPlaylist(PlaylistEntity playlist) { dao.insertPlaylist(playlist); }
    @Override public void upsert(PlaylistEntity playlist) { dao.upsert(playlist); }
    @Override public void update(ArtistEntity artist) { dao.update(artist); }
    @Override public void updateExpiringItem(ArtistEntity artist) { dao.updateExpiringItem(artist); }
    @Override public void updateSong(SongEntity song) { dao.updateSong(song); }
    @Override public void replaceSong(PlaylistEntity playlist) { dao.replaceSong(playlist); }
    @Override public void updatePlaylistSong(PlaylistSongMap entry) { dao.updatePlaylistSong(entry); }
    @Override public void updateEntity(PlaylistEntity playlist, SongListModel model) { dao.updateEntity(playlist, model); }
    @Override public void deletePlaylist(PlaylistEntity playlist) { dao.deletePlaylist(playlist); }
    @Override public void deletePlaylistByName(String name) { dao.deletePlaylistByName(name); }
    @Override public void deleteAlbum(AlbumEntity album) { dao.deleteAlbum(album); }
    @Override public void deleteEntity(AlbumEntity album) { dao.deleteEntity(album); }
    @Override public void setTimestamp(String songId, LocalDateTime time) { dao.setTimestamp(songId, time); }
    @Override public void incrementPlayTime(long playTime, String songId) { dao.incrementPlayTime(playTime, songId); }
    @Override public void move(int from, int to, String playlistId) { dao.move(from, to, playlistId); }
    @Override public void movePositions(int from, int to, String playlistId) { dao.movePositions(from, to, playlistId); }
}
