package com.obdenix.music.db;

import app.model.SongItem;
import com.obdenix.music.db.entities.AlbumArtistMap;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.FormatEntity;
import com.obdenix.music.db.entities.LyricsEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import com.obdenix.music.db.entities.ExpiringItem;
import com.obdenix.music.db.entities.SongArtistMap;
import com.obdenix.music.db.entities.SongEntity;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The music DAO: the members the generated app.database.MusicDaoImpl implements (abstract, named as
 * that class names them), and the names the app's callers use (default members, each handing on to
 * the generated member doing that job). Members of MusicDaoImpl whose parameter types are not written
 * yet (page/sort/model types) are added here as those types land.
 */
public interface SongDao extends app.database.DatabaseDaoImpl, app.database.SongDao {
    ve.e_2 queryPagedSince(long fromTime, int limit, int offset, Long toTime);
    /** Rewrites a stored playlist from the service's playlist (its title, cover, count and endpoints' params). */
    void updateSongWith(PlaylistEntity playlist, innertube.serializers.SongListModel playlistItem);
    /** The songs (SongItems) with the given ids, read with the caller's continuation (suspending). */
    Object insertAll(List list, kotlin.coroutines.Continuation continuation);
    /** The stored songs with the given ids as the cache poll reads them (SyncCoroutine kind 1): {@link #insertAll}. */
    default Object songsByIds(List<String> ids, kotlin.coroutines.Continuation<? super List<app.model.CachedSong>> continuation) {
        return insertAll(ids, continuation);
    }
    /** Writes a song_album_map row (the album-page writers' song links). */
    void upsertRelatedSongMap(entities.RelatedSongEntity map);
    void deleteByKey(String playlistId);
    ve.e_2 findSongById(String query);
    void insertSong(LyricsEntity lyrics);
    ve.e_2 clearAll();
    ve.e_2 countAll();
    ve.e_2 findAlbumById(String browseId);
    ve.e_2 getAllAlbums();
    void deletePlaylist(PlaylistSongMap playlist);
    void insertArtist(SongEntity song);
    void updatePlaylist(SongArtistMap map);
    ve.e_2 findArtistById(String songId);
    ve.e_2 getAllSongsFlow();
    ve.e_2 findPlaylistByName(String artistId);
    ve.e_2 findSongByTitle(String id);
    void insertPlaylist(PlaylistSongMap map);
    void closeDatabase();
    ve.e_2 getSongCountSince(long since);
    ve.e_2 getAllArtists();
    ve.e_2 getFavoriteSongs();
    void insertAlbum(ArtistEntity album);
    ve.e_2 findSongsByAlbum(int limit, String query);
    ve.e_2 getPlaylistsByCreatedAt();
    ve.e_2 queryPagedRaw(long fromTime, int limit, int offset, Long toTime);
    void updateModifyDate(String songId, boolean enabled, LocalDateTime time);
    ve.e_2 getLikedAlbumsByLikedDate();
    void resetSync();
    ve.e_2 queryPaged(long fromTime, int limit, Long toTime);
    void deleteAlbum(ArtistEntity artist);
    void deletePlaylistEntry(PlaylistSongMap playlist);
    ve.e_2 findLyricsById(String id);
    ve.e_2 findArtistName(String artistId);
    ve.e_2 findAlbumName(String id);
    void updateRating(int fromIndex, int toIndex, String playlistId);
    void updateCreateDate(String songId, LocalDateTime date);
    ve.e_2 findGenre(String albumId);
    void deleteSongRecord(AlbumEntity album);
    ve.e_2 findSongsByArtist(String songId);
    ve.e_2 getSongsCount();
    void insertPlaylistEntry(FormatEntity detail);
    ve.e_2 getArtistCount();
    void removeSong(LyricsEntity song);
    ve.e_2 findSongsByGenre(int limit, String query);
    void updateTimestamp(long timestamp, String songId);
    List findSongsList(String songId);
    ve.e_2 findArtistByName(String albumId);
    void updateAlbum(AlbumEntity album);

    /** updateAlbum under its minified name (d0), as SwitchLambda kind 8 calls it. */
    default void d0(AlbumEntity album) {
        updateAlbum(album);
    }
    void insertMetadata(String songId, String songUri, String format);
    ve.e_2 findSongUri(String query);
    void upsertSong(PlaylistEntity playlist);
    ve.e_2 getLastSyncTime();
    ve.e_2 getDownloadedSongs();
    ve.e_2 findSongsSince(long fromTime, Long toTime);
    ve.e_2 findAlbumByArtist(String playlistId);
    boolean existsSong(String id);
    ve.e_2 findGenreByName(String artistId);
    ve.e_2 getAllSongs();
    ve.e_2 findAlbumsByArtist(int limit, String query);
    ve.e_2 findSongsByPlaylist(String playlistId);
    SongItem findSongByUri(String songId);
    List findSongsIn(String playlistId, List songIds);
    ve.e_2 getPlayQueue();
    ve.e_2 getSongsAddedAfter(long since);
    void deleteSong(PlaylistEntity song);
    void replaceSong(PlaylistEntity song);
    ve.e_2 findSongsByGenreFlow(int limit, String query);
    void updateArtist(SongEntity song);
    ve.e_2 getPlayHistory();
    List findPlaylistSongs(String playlistId);
    void resetPlayCounts();
    void replaceAlbum(ArtistEntity artist, app.pages.ArtistPage artistPage);
    ve.e_2 loadSongs(sorting.SortField sortType, boolean descending);
    void setCallback(app.pages.AlbumPage albumPage);
    ve.e_2 loadAlbums(sorting.ListKey sortType, boolean descending);
    ve.e_2 loadPlaylists(sorting.ListKey sortType, boolean descending);
    ve.e_2 loadRecent(sorting.Record sortType, boolean descending);
    ve.e_2 loadByKey(String artistId, sorting.ArtistSortOrder sortType, boolean descending);
    ve.e_2 loadFavorites(sorting.SortField sortType, boolean descending);
    ve.e_2 loadQueue(sorting.SortOrder sortType, boolean descending);
    void insertMediaMetadata(metadata.MediaMetadata mediaMetadata, fe.c_2 block);
    void updateSongList(AlbumEntity album, app.pages.AlbumPage albumPage, List preserved);
    ve.e_2 loadSongsOrdered(sorting.SortOrder sortType, boolean descending);
    void insertLyrics(app.database.entities.EventEntity event);
    void insertSongsWithArtists(entities.Playlist playlist, List songIds);
    void insertQueueItem(entities.QueueEntity entity);
    void updateLyrics(app.database.entities.EventEntity event);
    ve.e_2 loadQueueOrdered(sorting.SortOrder sortType, boolean descending);
    void insertPlayHistory(SongItem song, metadata.MediaMetadata mediaMetadata);
    void deleteQueueItem(entities.QueueEntity entity);
    Object fetchRemote(String _id, app.ui.f3_2 continuation);
    ArtistEntity getArtistByNameOrNull(String name);
    void loadSongArtistMaps(g8.a_2 connection, s.e_2 map);
    void loadSongAlbumMaps(g8.a_2 connection, s.e_2 keys);
    void loadFormats(g8.a_2 connection, s.e_2 searchMap);
    void upsertAlbumArtistMap(AlbumArtistMap map);

    // ---- The names the callers use (through AppDatabase.dao), each on the generated member. ----

    /** The song with its artists, album and format (SELECT * FROM song WHERE id = ?), or null. */
    default ve.e_2 song(String songId) {
        return findSongUri(songId);
    }

    /** The same as {@link #song(String)}. */
    default ve.e_2 songFlow(String songId) {
        return findSongUri(songId);
    }

    /** The same as {@link #song(String)}. */
    default ve.e_2 observeSong(String songId) {
        return findSongUri(songId);
    }

    /** The album with its artists and songs, or null. */
    default ve.e_2 observeAlbum(String albumId) {
        return findGenre(albumId);
    }

    /** The playlist (by id) with its song count, or null. */
    default ve.e_2 observePlaylist(String playlistId) {
        return findSongsByPlaylist(playlistId);
    }

    /** Inserts a playlist row (INSERT OR IGNORE INTO playlist, the insert adapter of kind 9). */
    default void insertPlaylist(PlaylistEntity playlist) {
        deleteSong(playlist);
    }

    /**
     * Inserts or updates a playlist row: INSERT OR IGNORE, then UPDATE playlist (the update
     * adapter of kind 12); upsertSong is the row's delete adapter.
     */
    default void upsert(PlaylistEntity playlist) {
        deleteSong(playlist);
        replaceSong(playlist);
    }

    /** Deletes a playlist (and, by cascade, its entries). */
    default void deletePlaylist(PlaylistEntity playlist) {
        deleteByKey(playlist.id);
    }

    /** Inserts an artist row (INSERT OR IGNORE INTO artist, the insert adapter of kind 4). */
    default void insert(ArtistEntity artist) {
        deleteAlbum(artist);
    }

    /** Updates an artist row. */
    default void update(ArtistEntity artist) {
        insertAlbum(artist);
    }

    /** The same as {@link #update(ArtistEntity)}. */
    default void updateExpiringItem(ArtistEntity artist) {
        insertAlbum(artist);
    }

    /** Inserts a song row (SongWrite kind 2). */
    default void insert(SongEntity song) {
        insertArtist(song);
    }

    /** Inserts the song row, or updates it where it is already stored (SongWrite kind 2 runs Room's upsert adapter). */
    default void upsert(SongEntity song) {
        insert(song);
    }

    /** Updates a song row (SongWrite kind 1). */
    default void updateSong(SongEntity song) {
        updateArtist(song);
    }

    /** Updates an album row (AlbumWrite kind 1). */
    default void update(AlbumEntity album) {
        updateAlbum(album);
    }

    /** Inserts an album row (INSERT OR IGNORE INTO album: AlbumOperation kind 0, as SwitchDispatcher runs it). */
    default void insert(AlbumEntity album) {
        app.database.MusicDaoImpl dao = (app.database.MusicDaoImpl) this;
        yf.l.D(dao.database, false, true, new app.database.AlbumOperation(dao, album, 0));
    }

    /** Deletes an album row (AlbumWrite kind 2). */
    default void deleteAlbum(AlbumEntity album) {
        deleteSongRecord(album);
    }

    /** The same as {@link #deleteAlbum(AlbumEntity)}. */
    default void deleteEntity(AlbumEntity album) {
        deleteSongRecord(album);
    }

    /** Updates a playlist entry (PlaylistWrite kind 2). */
    default void updatePlaylistSong(PlaylistSongMap entry) {
        deletePlaylist(entry);
    }

    /** Sets a song's date (the generated (songId, date) update). */
    default void setTimestamp(String songId, LocalDateTime time) {
        updateCreateDate(songId, time);
    }

    /** Adds played milliseconds to a song (the generated (amount, songId) update). */
    default void incrementPlayTime(long playTime, String songId) {
        updateTimestamp(playTime, songId);
    }

    /** Shifts the positions of a playlist's entries between two positions (the generated (from, to, playlistId) update). */
    default void move(int from, int to, String playlistId) {
        updateRating(from, to, playlistId);
    }

    /** The same as {@link #move(int, int, String)}. */
    default void movePositions(int from, int to, String playlistId) {
        updateRating(from, to, playlistId);
    }

    // ---- The names the DAO's own write bodies (app.tasks.SuspendTask kinds 18 to 24) use. ----

    /** Appends each song's artists (sorted_song_artist_map) to the list seeded under its id in map. */
    default void fetchArtists(g8.a_2 connection, s.e_2 map) {
        loadSongArtistMaps(connection, map);
    }

    /** Puts each song's album (song_album_map) under its id in keys. */
    default void fetchAlbums(g8.a_2 connection, s.e_2 keys) {
        loadSongAlbumMaps(connection, keys);
    }

    /** Puts each song's stored format row under its id in map. */
    default void fetchSongDetails(g8.a_2 connection, s.e_2 map) {
        loadFormats(connection, map);
    }

    /** The song_artist_map rows of a song, by position. */
    default List songArtistMaps(String songId) {
        return findSongsList(songId);
    }

    /** Inserts a song_artist_map row (SongPlaylistWrite kind 0). */
    default void insertSongArtistMap(SongArtistMap map) {
        deleteQueueItem(map);
    }

    /** The artist of that name, or null (the rows are read as ExpiringItem). */
    default com.obdenix.music.db.entities.ExpiringItem artistByName(String name) {
        return (com.obdenix.music.db.entities.ExpiringItem) getArtistByNameOrNull(name);
    }

    /** Inserts a song from media metadata, the song row passed through transform first (SuspendTask kind 24). */
    default void runInTransaction(metadata.MediaMetadata mediaMetadata, kotlin.jvm.functions.Function1 transform) {
        insertMediaMetadata(mediaMetadata, transform::invoke);
    }

    /** Writes an album-artist link built by the album-page writer, as the album_artist_map entity. */
    default void upsertAlbumArtistMap(app.entities.AlbumArtistLink link) {
        upsertAlbumArtistMap(link instanceof AlbumArtistMap map ? map : new AlbumArtistMap(link.albumId, link.artistId, link.order));
    }

    /** Inserts an artist built by the album-page writer (INSERT OR IGNORE), as the artist entity. */
    default void deleteAlbum(app.entities.ExpiringItem artist) {
        deleteAlbum(artist instanceof ArtistEntity entity ? entity
                : new com.obdenix.music.db.entities.ExpiringItem(artist.id, artist.name, artist.thumbnailUrl, artist.channelId,
                        artist.lastUpdateTime, artist.bookmarkedAt, artist.isLocal));
    }

    /** Inserts an artist row (INSERT OR IGNORE, the insert adapter of kind 4). */
    default void insertArtist(ArtistEntity artist) {
        insert(artist);
    }

    /** Updates an artist row. */
    default void updateArtist(ArtistEntity artist) {
        update(artist);
    }

    /** Inserts a playlist entry (PlaylistWrite kind 0). */
    default void insertPlaylistSong(PlaylistSongMap entry) {
        insertPlaylist(entry);
    }

    /** Stores a song's lyrics row, replacing an earlier one (the lyrics found for the playing song). */
    default void insert(LyricsEntity lyrics) {
        upsertLyrics(lyrics);
    }

    /** Inserts or replaces a song's lyrics row (FormatWrite kind 1). */
    default void upsertLyrics(LyricsEntity lyrics) {
        removeSong(lyrics);
    }

    // ---- The first-commit DAO interface (app.database.SongDao) under its own names and parameter types: each
    // ---- hands on to the member of the generated DAO that does the job (its parameter types are other names
    // ---- of the same rows; where the names differ, the match is the one left by the members MusicDaoImpl overrides).

    @Override
    default Object fetchRemote(String url, app.ui.RemoteSource source) {
        return fetchRemote(url, (app.ui.f3_2) source);
    }

    @Override
    default void runInTransaction(app.media.MediaItem mediaItem, kotlin.jvm.functions.Function1 action) {
        runInTransaction((metadata.MediaMetadata) mediaItem, action);
    }

    @Override
    default void setCallback(app.pages.ResponseBody albumPage) {
        setCallback((app.pages.AlbumPage) albumPage);
    }

    @Override
    default ve.e_2 findSongsByArtist(int limit, String query) {
        return findSongsByGenreFlow(limit, query);
    }

    @Override
    default ve.e_2 queryLimited(long since, int limit, Long now) {
        return queryPaged(since, limit, now);
    }

    @Override
    default void insertPlaylist(PlaylistSongEntity entry) {
        insertPlaylist((PlaylistSongMap) entry);
    }

    @Override
    default void deleteSongWithResult(SongEntity song) {
        insertArtist(song);
    }

    @Override
    default ve.e_2 findPlayCount(String songId) {
        return findSongsByArtist(songId);
    }

    @Override
    default void updateList(AlbumEntity album, app.pages.ResponseBody albumPage, List preserved) {
        updateSongList(album, (app.pages.AlbumPage) albumPage, preserved);
    }

    @Override
    default void removeSong(app.entity.SongRecord lyrics) {
        removeSong((LyricsEntity) lyrics);
    }

    @Override
    default void insertQueueItem(app.entity.QueueItemEntity row) {
        insertQueueItem((entities.QueueEntity) row);
    }

    @Override
    default void deleteQueueItem(app.entity.QueueItemEntity row) {
        deleteQueueItem((entities.QueueEntity) row);
    }

    @Override
    default void deletePlaylist(PlaylistSongEntity entry) {
        deletePlaylist((PlaylistSongMap) entry);
    }

    @Override
    default void deletePlaylistEntry(PlaylistSongEntity entry) {
        deletePlaylistEntry((PlaylistSongMap) entry);
    }

    @Override
    default void updateSong(AlbumEntity album) {
        updateAlbum(album);
    }

    @Override
    default void insertSong(app.entity.SongRecord lyrics) {
        insertSong((LyricsEntity) lyrics);
    }

    @Override
    default void deleteById(String playlistId) {
        deleteByKey(playlistId);
    }

    @Override
    default void updatePlaylist(app.entity.PlaylistRecord map) {
        updatePlaylist((SongArtistMap) map);
    }

    @Override
    default void insertPlaylistEntry(app.database.entities.SongDetails format) {
        insertPlaylistEntry((FormatEntity) format);
    }

    @Override
    default void updateLyrics(app.entities.LyricsEntity event) {
        updateLyrics((app.database.entities.EventEntity) event);
    }

    @Override
    default void insertLyrics(app.entities.LyricsEntity event) {
        insertLyrics((app.database.entities.EventEntity) event);
    }

    @Override
    default ve.e_2 loadByKey(String artistId, app.sort.SortCriteria sortType, boolean descending) {
        return loadByKey(artistId, (sorting.ArtistSortOrder) sortType, descending);
    }

    @Override
    default void insertPlayHistory(SongItem song, app.media.MediaItem mediaItem) {
        insertPlayHistory(song, (metadata.MediaMetadata) mediaItem);
    }

    @Override
    default ve.e_2 getAllPlaylists() {
        return getLikedAlbumsByLikedDate();
    }

    @Override
    default ve.e_2 loadSongsSorted(sorting.SortField sortType, boolean descending) {
        return loadFavorites(sortType, descending);
    }

    @Override
    default void insertSongsWithArtists(app.model.MenuRepository playlist, List songIds) {
        insertSongsWithArtists((entities.Playlist) playlist, songIds);
    }

    @Override
    default void insertAlbum(ExpiringItem artist) {
        insertAlbum((ArtistEntity) artist);
    }

    @Override
    default void replaceAlbum(ExpiringItem artist, app.model.SyncResultSuccess artistPage) {
        replaceAlbum((ArtistEntity) artist, (app.pages.ArtistPage) artistPage);
    }

    @Override
    default void deleteAlbum(ExpiringItem artist) {
        deleteAlbum((ArtistEntity) artist);
    }

    /** Writes a changed playlist row (UPDATE playlist, the update adapter of kind 2). */
    default void updatePlaylist(PlaylistEntity playlist) {
        replaceSong(playlist);
    }

    /** Stores a playlist row, inserting it or updating the stored one. */
    default void savePlaylist(PlaylistEntity playlist) {
        upsert(playlist);
    }
}
