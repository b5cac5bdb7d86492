/*
 * Runs one of three name searches on the given connection and returns a list of result items:
 * albums with song lists, songs with their artists, album and details, or playlists with a song
 * count and song list. Each branch prepares its SQL, binds the search text and the row limit, and
 * then steps through the rows twice. The first pass puts each row id into maps, the statement is
 * reset, DAO loader methods receive those maps, and the second pass builds each item from its row
 * plus the map entries for its id. Each branch closes its statement in a finally block.
 */
package app.database;

import androidx.collection.ArrayMap;
import androidx.room.util.SQLiteStatementUtil;
import g8.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import entities.PlaylistItem;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library search by name: {@code kind} 0 searches albums, 1 songs, anything else playlists.
 */
public final class SearchResultsQuery implements Function1 {
    /**
     * Fixed at construction. Only 0 and 1 have their own cases; any other value, negative values
     * included, runs the playlist search.
     */
    public final int kind;
    /**
     * Bound as text inside LIKE '%' || ? || '%', so it matches anywhere in the title or name. For
     * example, "sun" matches "Sunday", because SQLite's default LIKE ignores ASCII case.
     */
    public final String query;
    /**
     * Bound to the LIMIT clause. A limit of 0 gives an empty list, and SQLite treats a negative
     * limit as no upper bound.
     */
    public final int limit;
    public final MusicDaoImpl dao;

    public SearchResultsQuery(String query, int limit, MusicDaoImpl dao, int kind) {
        this.kind=kind;
        this.query = query;
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        switch(kind) {
            case 0:
            {
                // The cast throws ClassCastException before the null check if the argument is
                // another type.
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Keeps albums whose title contains the query and that have at least one song with
                // inLibrary set. EXISTS only tests for presence, so an album with ten such songs
                // still gives one row.
                final String _sql="SELECT * FROM album WHERE title LIKE '%' || ? || '%' AND EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) LIMIT ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // SQLite parameters are numbered from 1: index 1 is the search text and index
                    // 2 is the limit.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, query);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, limit);
                    // Each lookup throws if the named column is absent from SELECT *, so a schema
                    // mismatch fails here before any row is read.
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                    final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _cursorIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                    final int _cursorIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _cursorIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
                    final int _cursorIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
                    final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
                    final int _cursorIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
                    final int _cursorIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
                    final int _cursorIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                    final int _cursorIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
                    final int _cursorIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
                    final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    // Maps each album id to a song list that the loader is given between the two
                    // passes.
                    final ArrayMap<String, List<SongEntity>> _collectionSongs = new ArrayMap<String, List<SongEntity>>(0);
                    // This first pass reads only the id of each row. The album fields are read in
                    // the second loop, after the related songs are loaded.
                    while (_stmt.step()) {
                        final String _key = _stmt.getText(_cursorIndexOfId);
                        // Only the first occurrence of an id creates a list, so a repeated id
                        // keeps its existing list instead of replacing it.
                        if (!_collectionSongs.containsKey(_key)) {
                            _collectionSongs.put(_key, new ArrayList<SongEntity>());
                        }
                    }
                    // Rewinds the statement so the next loop reads the same rows again. SQLite's
                    // reset keeps the bound query and limit, so nothing is rebound.
                    _stmt.reset();
                    // Must run after every id is a key and before the second pass reads the lists.
                    // Moving it after the loop would leave every album with an untouched empty
                    // list.
                    dao.loadAlbumArtistMaps(_connection, _collectionSongs);
                    final List<AlbumItem> _result = new ArrayList<AlbumItem>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                        final String _tmpPlaylistId;
                        // Nullable columns are checked with isNull first so that a SQL NULL
                        // becomes a Java null. Columns read directly, such as title, are treated
                        // as non-null.
                        if (_stmt.isNull(_cursorIndexOfPlaylistId)) {
                            _tmpPlaylistId = null;
                        } else {
                            _tmpPlaylistId = _stmt.getText(_cursorIndexOfPlaylistId);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                        final Integer _tmpYear;
                        if (_stmt.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            // The 64-bit value is narrowed to int, which keeps only the low 32
                            // bits.
                            _tmpYear = (int) (_stmt.getLong(_cursorIndexOfYear));
                        }
                        final String _tmpThumbnailUrl;
                        if (_stmt.isNull(_cursorIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_cursorIndexOfThumbnailUrl);
                        }
                        final Integer _tmpThemeColor;
                        if (_stmt.isNull(_cursorIndexOfThemeColor)) {
                            _tmpThemeColor = null;
                        } else {
                            _tmpThemeColor = (int) (_stmt.getLong(_cursorIndexOfThemeColor));
                        }
                        final int _tmpSongCount;
                        _tmpSongCount = (int) (_stmt.getLong(_cursorIndexOfSongCount));
                        final int _tmpDuration;
                        _tmpDuration = (int) (_stmt.getLong(_cursorIndexOfDuration));
                        final boolean _tmpExplicit;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfExplicit));
                        // Stored as an integer: 0 reads as false, and any other value, such as 1
                        // or 2, reads as true.
                        _tmpExplicit = _tmp != 0;
                        final LocalDateTime _tmpLastUpdateTime;
                        final Long _tmp_1;
                        if (_stmt.isNull(_cursorIndexOfLastUpdateTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getLong(_cursorIndexOfLastUpdateTime);
                        }
                        // lastUpdateTime is required. If the column is NULL, or the converter
                        // returns null for its value, the exception stops the whole search, and
                        // finally still closes the statement.
                        final LocalDateTime _tmp_2 = DateConverter.toLocalDateTime(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpLastUpdateTime = _tmp_2;
                        }
                        final LocalDateTime _tmpBookmarkedAt;
                        final Long _tmp_3;
                        if (_stmt.isNull(_cursorIndexOfBookmarkedAt)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _stmt.getLong(_cursorIndexOfBookmarkedAt);
                        }
                        // Unlike lastUpdateTime, the bookmarkedAt, likedDate and inLibrary values
                        // stay null when their column is NULL or the converter yields null.
                        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
                        final LocalDateTime _tmpLikedDate;
                        final Long _tmp_4;
                        if (_stmt.isNull(_cursorIndexOfLikedDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getLong(_cursorIndexOfLikedDate);
                        }
                        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
                        final LocalDateTime _tmpInLibrary;
                        final Long _tmp_5;
                        if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getLong(_cursorIndexOfInLibrary);
                        }
                        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
                        final boolean _tmpIsLocal;
                        final int _tmp_6;
                        _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
                        _tmpIsLocal = _tmp_6 != 0;
                        // Built positionally from the fourteen values read above, in the order the
                        // AlbumEntity constructor takes them.
                        final AlbumEntity _tmpAlbum = new AlbumEntity(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal);
                        final List<SongEntity> _tmpSongs;
                        final String _tmpKey_1;
                        _tmpKey_1 = _stmt.getText(_cursorIndexOfId);
                        // getValue throws NoSuchElementException for an absent key. The first pass
                        // put every returned id into the map, so each row finds whatever list the
                        // loader left under its id.
                        _tmpSongs = (List<SongEntity>)(MapsKt.getValue(_collectionSongs, _tmpKey_1));
                        // This query passes null for the last two AlbumItem arguments.
                        _result.add(new AlbumItem(_tmpAlbum,_tmpSongs, null, null));
                    }
                    // Returning inside try still runs finally, so the statement is closed after
                    // the list is built. If any row throws, the statement is also closed and no
                    // partial list is returned.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Matches songs whose title contains the query and whose inLibrary is set. There
                // is no join, so each matching song row gives exactly one item, up to the limit.
                final String _sql="SELECT * FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL LIMIT ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, query);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, limit);
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
                    final int _cursorIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _cursorIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
                    final int _cursorIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
                    final int _cursorIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
                    final int _cursorIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                    final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _cursorIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
                    final int _cursorIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
                    final int _cursorIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
                    final int _cursorIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                    final int _cursorIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
                    final int _cursorIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
                    final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    final int _cursorIndexOfLibraryAddToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryAddToken");
                    final int _cursorIndexOfLibraryRemoveToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "libraryRemoveToken");
                    final int _cursorIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
                    final int _cursorIndexOfIsDownloaded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDownloaded");
                    // Three maps keyed by song id. The artists map gets an empty list per id,
                    // while the album and format maps start with null values for their loaders.
                    final ArrayMap<String, List<ArtistEntity>> _collectionArtists = new ArrayMap<String, List<ArtistEntity>>(0);
                    final ArrayMap<String, AlbumEntity> _collectionAlbum = new ArrayMap<String, AlbumEntity>(0);
                    final ArrayMap<String, SongDetails> _collectionFormat = new ArrayMap<String, SongDetails>(0);
                    while (_stmt.step()) {
                        final String _key = _stmt.getText(_cursorIndexOfId);
                        if (!_collectionArtists.containsKey(_key)) {
                            _collectionArtists.put(_key, new ArrayList<ArtistEntity>());
                        }
                        // put with null on a repeated id overwrites only a null value at this
                        // point, so duplicates do no harm.
                        _collectionAlbum.put(_stmt.getText(_cursorIndexOfId), null);
                        _collectionFormat.put(_stmt.getText(_cursorIndexOfId), null);
                    }
                    // Rewinds for the second pass; the bound query and limit stay in place.
                    _stmt.reset();
                    // All three loaders run between the passes, after every id is a key, because
                    // the second loop only reads the maps and never loads anything itself.
                    dao.loadSongArtistMaps(_connection, _collectionArtists);
                    dao.loadSongAlbumMaps(_connection, _collectionAlbum);
                    dao.loadFormats(_connection, _collectionFormat);
                    final List<SongItem> _result = new ArrayList<SongItem>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                        final int _tmpDuration;
                        _tmpDuration = (int) (_stmt.getLong(_cursorIndexOfDuration));
                        final String _tmpThumbnailUrl;
                        if (_stmt.isNull(_cursorIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_cursorIndexOfThumbnailUrl);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_cursorIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.getText(_cursorIndexOfAlbumId);
                        }
                        final String _tmpAlbumName;
                        if (_stmt.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = null;
                        } else {
                            _tmpAlbumName = _stmt.getText(_cursorIndexOfAlbumName);
                        }
                        final boolean _tmpExplicit;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfExplicit));
                        _tmpExplicit = _tmp != 0;
                        final Integer _tmpYear;
                        if (_stmt.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = (int) (_stmt.getLong(_cursorIndexOfYear));
                        }
                        final LocalDateTime _tmpDate;
                        final Long _tmp_1;
                        if (_stmt.isNull(_cursorIndexOfDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getLong(_cursorIndexOfDate);
                        }
                        // date and dateModified are nullable, like every date column in this
                        // branch; none of them throws on NULL.
                        _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
                        final LocalDateTime _tmpDateModified;
                        final Long _tmp_2;
                        if (_stmt.isNull(_cursorIndexOfDateModified)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.getLong(_cursorIndexOfDateModified);
                        }
                        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
                        final boolean _tmpLiked;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfLiked));
                        _tmpLiked = _tmp_3 != 0;
                        final LocalDateTime _tmpLikedDate;
                        final Long _tmp_4;
                        if (_stmt.isNull(_cursorIndexOfLikedDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getLong(_cursorIndexOfLikedDate);
                        }
                        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
                        final long _tmpTotalPlayTime;
                        // totalPlayTime is kept as a full long, with no narrowing to int and no
                        // isNull check.
                        _tmpTotalPlayTime = _stmt.getLong(_cursorIndexOfTotalPlayTime);
                        final LocalDateTime _tmpInLibrary;
                        final Long _tmp_5;
                        if (_stmt.isNull(_cursorIndexOfInLibrary)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getLong(_cursorIndexOfInLibrary);
                        }
                        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
                        final LocalDateTime _tmpDateDownload;
                        final Long _tmp_6;
                        if (_stmt.isNull(_cursorIndexOfDateDownload)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getLong(_cursorIndexOfDateDownload);
                        }
                        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
                        final boolean _tmpIsLocal;
                        final int _tmp_7;
                        _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
                        _tmpIsLocal = _tmp_7 != 0;
                        final String _tmpLibraryAddToken;
                        if (_stmt.isNull(_cursorIndexOfLibraryAddToken)) {
                            _tmpLibraryAddToken = null;
                        } else {
                            _tmpLibraryAddToken = _stmt.getText(_cursorIndexOfLibraryAddToken);
                        }
                        final String _tmpLibraryRemoveToken;
                        if (_stmt.isNull(_cursorIndexOfLibraryRemoveToken)) {
                            _tmpLibraryRemoveToken = null;
                        } else {
                            _tmpLibraryRemoveToken = _stmt.getText(_cursorIndexOfLibraryRemoveToken);
                        }
                        final boolean _tmpRomanizeLyrics;
                        final int _tmp_8;
                        _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfRomanizeLyrics));
                        _tmpRomanizeLyrics = _tmp_8 != 0;
                        final boolean _tmpIsDownloaded;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfIsDownloaded));
                        _tmpIsDownloaded = _tmp_9 != 0;
                        // Built positionally from the twenty values read above, in the order the
                        // SongEntity constructor takes them.
                        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
                        final List<ArtistEntity> _tmpArtists;
                        final String _tmpKey_1;
                        _tmpKey_1 = _stmt.getText(_cursorIndexOfId);
                        // Artists use getValue, which requires the key to be present. Album and
                        // format use get, which returns null when no entity was loaded, so a
                        // SongItem may carry a null album or format.
                        _tmpArtists = (List<ArtistEntity>)(MapsKt.getValue(_collectionArtists, _tmpKey_1));
                        final AlbumEntity _tmpAlbum;
                        final String _tmpKey_2;
                        _tmpKey_2 = _stmt.getText(_cursorIndexOfId);
                        _tmpAlbum = _collectionAlbum.get(_tmpKey_2);
                        final SongDetails _tmpFormat;
                        final String _tmpKey_3;
                        _tmpKey_3 = _stmt.getText(_cursorIndexOfId);
                        _tmpFormat = _collectionFormat.get(_tmpKey_3);
                        // Each item pairs the song with its artist list, album and details, all
                        // looked up by the same song id.
                        _result.add(new SongItem(_tmpSong,_tmpArtists,_tmpAlbum,_tmpFormat));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default:
            {
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The correlated subquery counts playlist_song_map rows for each playlist and
                // exposes the count as songCount; a playlist with no mapped songs gets 0. This
                // branch filters on name only and has no library condition.
                final String _sql="SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE name LIKE '%' || ? || '%' LIMIT ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, query);
                    _argIndex = 2;
                    // Index 2 binds the limit; the first parameter is the search text, as in the
                    // other branches.
                    _stmt.bindLong(_argIndex, limit);
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _cursorIndexOfBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "browseId");
                    final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    final int _cursorIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
                    final int _cursorIndexOfIsEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEditable");
                    final int _cursorIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                    final int _cursorIndexOfRemoteSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remoteSongCount");
                    final int _cursorIndexOfPlayEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playEndpointParams");
                    final int _cursorIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _cursorIndexOfShuffleEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shuffleEndpointParams");
                    final int _cursorIndexOfRadioEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radioEndpointParams");
                    final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    // songCount is not a playlist table column; it exists only because of the AS
                    // alias in the query above.
                    final int _cursorIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
                    // Keyed by playlist id; each id gets an empty song list that
                    // loadPlaylistThumbnails receives after the first pass.
                    final ArrayMap<String, List<SongEntity>> _collectionThumbnailPaths = new ArrayMap<String, List<SongEntity>>(0);
                    while (_stmt.step()) {
                        final String _key = _stmt.getText(_cursorIndexOfId);
                        if (!_collectionThumbnailPaths.containsKey(_key)) {
                            _collectionThumbnailPaths.put(_key, new ArrayList<SongEntity>());
                        }
                    }
                    // Rewinds so the second loop revisits the same rows; the bindings stay in
                    // place.
                    _stmt.reset();
                    dao.loadPlaylistThumbnails(_connection, _collectionThumbnailPaths);
                    final List<PlaylistItem> _result = new ArrayList<PlaylistItem>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                        final String _tmpBrowseId;
                        if (_stmt.isNull(_cursorIndexOfBrowseId)) {
                            _tmpBrowseId = null;
                        } else {
                            _tmpBrowseId = _stmt.getText(_cursorIndexOfBrowseId);
                        }
                        final LocalDateTime _tmpCreatedAt;
                        final Long _tmp;
                        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getLong(_cursorIndexOfCreatedAt);
                        }
                        // Both createdAt and lastUpdateTime may be null here, unlike the album
                        // search, where a missing lastUpdateTime throws.
                        _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                        final LocalDateTime _tmpLastUpdateTime;
                        final Long _tmp_1;
                        if (_stmt.isNull(_cursorIndexOfLastUpdateTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getLong(_cursorIndexOfLastUpdateTime);
                        }
                        _tmpLastUpdateTime = DateConverter.toLocalDateTime(_tmp_1);
                        final boolean _tmpIsEditable;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsEditable));
                        // 0 reads as false; any other integer reads as true.
                        _tmpIsEditable = _tmp_2 != 0;
                        final LocalDateTime _tmpBookmarkedAt;
                        final Long _tmp_3;
                        if (_stmt.isNull(_cursorIndexOfBookmarkedAt)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _stmt.getLong(_cursorIndexOfBookmarkedAt);
                        }
                        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
                        final Integer _tmpRemoteSongCount;
                        if (_stmt.isNull(_cursorIndexOfRemoteSongCount)) {
                            _tmpRemoteSongCount = null;
                        } else {
                            _tmpRemoteSongCount = (int) (_stmt.getLong(_cursorIndexOfRemoteSongCount));
                        }
                        final String _tmpPlayEndpointParams;
                        if (_stmt.isNull(_cursorIndexOfPlayEndpointParams)) {
                            _tmpPlayEndpointParams = null;
                        } else {
                            _tmpPlayEndpointParams = _stmt.getText(_cursorIndexOfPlayEndpointParams);
                        }
                        final String _tmpThumbnailUrl;
                        if (_stmt.isNull(_cursorIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_cursorIndexOfThumbnailUrl);
                        }
                        final String _tmpShuffleEndpointParams;
                        if (_stmt.isNull(_cursorIndexOfShuffleEndpointParams)) {
                            _tmpShuffleEndpointParams = null;
                        } else {
                            _tmpShuffleEndpointParams = _stmt.getText(_cursorIndexOfShuffleEndpointParams);
                        }
                        final String _tmpRadioEndpointParams;
                        if (_stmt.isNull(_cursorIndexOfRadioEndpointParams)) {
                            _tmpRadioEndpointParams = null;
                        } else {
                            _tmpRadioEndpointParams = _stmt.getText(_cursorIndexOfRadioEndpointParams);
                        }
                        final boolean _tmpIsLocal;
                        final int _tmp_4;
                        _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
                        _tmpIsLocal = _tmp_4 != 0;
                        // Built positionally from the thirteen values read above; songCount is not
                        // part of the entity.
                        final PlaylistEntity _tmpPlaylist = new PlaylistEntity(_tmpId,_tmpName,_tmpBrowseId,_tmpCreatedAt,_tmpLastUpdateTime,_tmpIsEditable,_tmpBookmarkedAt,_tmpRemoteSongCount,_tmpPlayEndpointParams,_tmpThumbnailUrl,_tmpShuffleEndpointParams,_tmpRadioEndpointParams,_tmpIsLocal);
                        final int _tmpSongCount;
                        // Read separately because the count goes to PlaylistItem as its own
                        // argument, not into PlaylistEntity.
                        _tmpSongCount = (int) (_stmt.getLong(_cursorIndexOfSongCount));
                        final List<SongEntity> _tmpSongs;
                        final String _tmpKey_1;
                        _tmpKey_1 = _stmt.getText(_cursorIndexOfId);
                        // getValue throws on a missing key. Every id was added in the first pass,
                        // so each row finds its list.
                        _tmpSongs = (List<SongEntity>)(MapsKt.getValue(_collectionThumbnailPaths, _tmpKey_1));
                        _result.add(new PlaylistItem(_tmpPlaylist,_tmpSongCount,_tmpSongs));
                    }
                    return _result;
                } finally {
                    // Runs on every exit from this branch, whether it returns or throws.
                    _stmt.close();
                }
            }
        }
    }
}
