/*
 * Declares the song database access contract: lookups that mostly return ve.e_2 values, and void
 * insert, update and delete calls taking various entity types. A few calls return a List, boolean,
 * SongItem or Object directly. Static helpers fill in omitted arguments from bit flags in mask,
 * then forward to runInTransaction, queryPagedSince, queryLimited or queryPagedRaw. One default
 * method forwards to getPlaylistsByCreatedAt with a typed result, and insertAll is the only method
 * that takes a Continuation.
 */
package app.database;

import app.callback.TransactionCallback;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ExpiringItem;
import app.entities.LyricsEntity;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;
import app.entity.PlaylistRecord;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import app.entity.QueueItemEntity;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.entity.SongRecord;
import app.media.MediaItem;
import app.pages.ResponseBody;
import app.model.SyncResultSuccess;
import sorting.ListKey;
import sorting.Record;
import app.sort.SortCriteria;
import sorting.SortField;
import sorting.SortOrder;
import kotlin.coroutines.Continuation;
import app.ui.RemoteSource;
import innertube.serializers.SongListModel;
import kotlin.jvm.functions.Function1;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

public interface SongDao {

    // The static helpers below apply default arguments selected by the bits of mask.
    static void runInTransactionDefault(SongDao dao, MediaItem mediaItem) {
        // The action is always a new TransactionCallback(2), so callers cannot supply their own
        // action through this helper.
        dao.runInTransaction(mediaItem, new TransactionCallback(2));
    }

    static ve.e_2 queryPagedSinceDefault(SongDao dao, long since, int limit, Long now, int mask) {
        // Bit 4 of mask sets kind to 0, and kind is 2 otherwise. limit passes through unchanged.
        // Bit 8 replaces now with the current time. For example, mask 12 gives kind 0 and the
        // current time, while mask 0 gives kind 2 and the caller's now, which may be null. The
        // current time is LocalDateTime.now() read as UTC, so it differs from
        // System.currentTimeMillis() by the default zone's offset.
        return dao.queryPagedSince(since, limit, (mask & 4) != 0 ? 0 : 2,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : now);
    }

    static ve.e_2 queryPagedLimited(SongDao dao, long since, int limit, Long now, int mask) {
        // Bit 2 replaces limit with 6 and bit 8 replaces now as above, while bit 4 plays no part
        // here. For example, mask 10 calls queryLimited(since, 6, current time), and mask 0 passes
        // limit and now unchanged.
        return dao.queryLimited(since, (mask & 2) != 0 ? 6 : limit,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : now);
    }

    Object fetchRemote(String url, RemoteSource source);

    void updateSongWith(PlaylistEntity entity, SongListModel songListModel);

    Object insertAll(List items, Continuation coroutine);

    void closeDatabase();

    void deleteSong(PlaylistEntity song);

    void deleteAlbum(ExpiringItem album);

    void runInTransaction(MediaItem mediaItem, Function1 action);

    ve.e_2 findSongById(String id);

    ve.e_2 findGenre(String name);

    ve.e_2 findSongsByGenre(int by, String limit);

    ve.e_2 findSongsSince(long since, Long limit);

    ve.e_2 findSongsByAlbum(int by, String limit);

    void setCallback(ResponseBody responseBody);

    ve.e_2 findSongsByArtist(int by, String limit);

    ve.e_2 getAllSongsFlow();

    ve.e_2 findArtistByName(String name);

    ve.e_2 findGenreByName(String name);

    ve.e_2 findAlbumByArtist(String artistId);

    void resetSync();

    /**
     * When reached through queryPagedWithDefaults, kind is 0 or 5, and now is null only if bit 8
     * was clear and the caller passed null.
     */
    ve.e_2 queryPagedRaw(long since, int limit, int kind, Long now);

    /**
     * When reached through queryPagedSinceDefault, kind is 0 or 2.
     */
    ve.e_2 queryPagedSince(long since, int limit, int kind, Long now);

    /**
     * When reached through queryPagedLimited, limit is 6 whenever mask bit 2 was set.
     */
    ve.e_2 queryLimited(long since, int limit, Long now);

    void deleteSongRecord(AlbumEntity songRecord);

    ve.e_2 findSongsByPlaylist(String playlistId);

    ve.e_2 clearAll();

    void updateRating(int rating, int liked, String id);

    void insertPlaylist(PlaylistSongEntity playlist);

    void updateArtist(SongEntity artist);

    ve.e_2 countAll();

    ve.e_2 getAllSongs();

    List findSongsList(String ids);

    void deleteSongWithResult(SongEntity song);

    ve.e_2 findPlayCount(String songId);

    void updateList(AlbumEntity songRecord, ResponseBody responseBody, List list);

    void upsertSong(PlaylistEntity song);

    ve.e_2 findArtistById(String artistId);

    void removeSong(SongRecord song);

    ve.e_2 loadSongsOrdered(SortOrder sortOrder, boolean descending);

    void updateCreateDate(String songId, LocalDateTime date);

    void insertQueueItem(QueueItemEntity queueItemEntity);

    ve.e_2 getDownloadedSongs();

    void updateModifyDate(String songId, boolean value, LocalDateTime date);

    ve.e_2 findAlbumsByArtist(int by, String limit);

    ve.e_2 loadAlbums(ListKey listKey, boolean descending);

    ve.e_2 loadRecent(Record record, boolean descending);

    List findPlaylistSongs(String playlistId);

    ve.e_2 getSongCountSince(long since);

    void replaceSong(PlaylistEntity song);

    void deletePlaylist(PlaylistSongEntity playlist);

    void updateSong(AlbumEntity songRecord);

    void insertSong(SongRecord songRecord);

    boolean existsSong(String id);

    static ve.e_2 queryPagedWithDefaults(SongDao dao, long since, int limit, Long now, int mask) {
        // Uses the same scheme as queryPagedSinceDefault but forwards to queryPagedRaw, with kind
        // 5 instead of 2 when bit 4 is clear. Bit 8 again substitutes the current time. For
        // example, mask 4 calls queryPagedRaw(since, limit, 0, now).
        return dao.queryPagedRaw(since, limit, (mask & 4) != 0 ? 0 : 5,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : now);
    }

    void deleteById(String id);

    void deletePlaylistEntry(PlaylistSongEntity playlist);

    void updatePlaylist(PlaylistRecord playlist);

    void insertPlaylistEntry(SongDetails details);

    ve.e_2 getAllArtists();

    ve.e_2 loadPlaylists(ListKey listKey, boolean descending);

    ve.e_2 findLyricsById(String songId);

    void updateLyrics(LyricsEntity lyricsEntity);

    ve.e_2 findArtistName(String artistId);

    ve.e_2 getSongsAddedAfter(long since);

    ve.e_2 getPlaylistsByCreatedAt();

    /** The local playlists (app.model.MenuRepository) in the order the library lists them, oldest first. */
    @SuppressWarnings("unchecked")
    default ve.e_2<java.util.List<app.model.MenuRepository>> libraryEntries() {
        // Returns the result of getPlaylistsByCreatedAt unchanged. The element type in the
        // signature is not checked at runtime, so a different element type would fail only where
        // elements are read.
        return getPlaylistsByCreatedAt();
    }

    ve.e_2 findSongUri(String id);

    ve.e_2 findSongByTitle(String by);

    ve.e_2 getArtistCount();

    ve.e_2 findAlbumById(String id);

    ve.e_2 getAllAlbums();

    ve.e_2 getSongsCount();

    ve.e_2 loadQueueOrdered(SortOrder sortOrder, boolean descending);

    ve.e_2 getLastSyncTime();

    ve.e_2 loadByKey(String key, SortCriteria sortCriteria, boolean descending);

    SongItem findSongByUri(String uri);

    void updateTimestamp(long timestamp, String id);

    ve.e_2 getPlayHistory();

    void insertLyrics(LyricsEntity lyricsEntity);

    void insertPlayHistory(SongItem songItem, MediaItem mediaItem);

    void insertMetadata(String songId, String album, String uri);

    ve.e_2 getAllPlaylists();

    ve.e_2 loadSongs(SortField sortField, boolean descending);

    ve.e_2 loadSongsSorted(SortField sortField, boolean descending);

    void resetPlayCounts();

    void insertSongsWithArtists(MenuRepository menuRepository, List artistList);

    void insertAlbum(ExpiringItem album);

    ve.e_2 findAlbumName(String albumId);

    ve.e_2 getFavoriteSongs();

    ve.e_2 loadQueue(SortOrder sortOrder, boolean descending);

    ve.e_2 getPlayQueue();

    ve.e_2 findPlaylistByName(String playlistId);

    void replaceAlbum(ExpiringItem album, SyncResultSuccess syncResultSuccess);

    void deleteQueueItem(QueueItemEntity queueItemEntity);

    List findSongsIn(String by, List list);
}
