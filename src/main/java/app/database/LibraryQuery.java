/*
 * Runs one of fourteen read-only SQL queries against a SQLite connection and maps the rows into
 * song, album and playlist model objects. The integer queryId given at construction picks the
 * query, and the stored queryArg is bound as its first parameter. Entry is the c method: cases 3
 * to 12 hand off to private loaders and the rest run inline. Most loaders step through every row
 * once to collect keys, reset the statement, pass the keyed collections to MusicDaoImpl loaders,
 * then step again to build the results. Single-row queries return null when nothing matches, list
 * queries return an empty list, and each statement is closed in a finally block.
 */
package app.database;

import g8.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import fe.c_2;
import ie.b_2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem;
import app.model.AlbumItem2;
import app.entities.Label;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import rd.a0_2;
import s.e_2;

/**
 * One instance holds a query selector, its text argument and the MusicDaoImpl used for related
 * lookups, and nothing else. All three fields are final, so a call to c only reads them, and each
 * call prepares and closes its own statement on the connection it is given.
 */
public final class LibraryQuery implements c_2 {
  /**
   * Selects the query run by c. Values 0, 1 and 2 run inline, 3 to 12 map to private loaders, and
   * any other value, including negatives, falls through to the default query, which orders an
   * artist's songs by title.
   */
  public final int queryId;

  /**
   * Receives the keyed collections gathered during the first pass of each query through its load
   * methods. The values read back from those collections after the calls become the artists,
   * albums, formats, songs or thumbnails attached to each result.
   */
  public final MusicDaoImpl relations;

  /**
   * Bound as parameter 1 of every query. Depending on queryId it is matched as a song id, album
   * id, artist id, playlist id or playlist browseId. Only case 0 checks it for null and binds SQL
   * NULL instead.
   */
  public final String queryArg;

  /**
   * The parameter order is id, argument, relations, which differs from the order the fields are
   * declared in, so callers must pass them in this order.
   */
  public LibraryQuery(int queryId, String queryArg, MusicDaoImpl relations) {
    this.queryId = queryId;
    this.queryArg = queryArg;
    this.relations = relations;
  }

  /**
   * Looks up the album whose id equals queryArg and returns an AlbumItem2 holding the album, its
   * artist list and its song list, or null when no album row matches. Both lists are keyed by
   * album id and handed to MusicDaoImpl before the row is mapped.
   */
  private final Object loadAlbumWithSongs(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    // The cast on the line above comes before this check, and casting null succeeds in Java. A
    // null connection therefore reaches checkNotNullParameter and fails here with the parameter
    // name _connection rather than later at prepare.
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The query has no LIMIT. If more than one album row had this id, the first pass would
    // register each one, but only the first row would be mapped below.
    final String _sql = "SELECT * FROM album WHERE id = ?";
    // The statement is prepared before the try, so a failing prepare leaves nothing to close. Once
    // it is prepared, the finally block closes it on every path, including the
    // IllegalStateException thrown for a missing lastUpdateTime.
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      // SQLite numbers parameters from 1, so the single ? in the query takes index 1.
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      // Column positions are resolved by name once, before any step, and the same int values are
      // reused in both passes for every getText, getLong and isNull call.
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfPlaylistId = b_2.X(_stmt, "playlistId");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfThemeColor = b_2.X(_stmt, "themeColor");
      final int _columnIndexOfSongCount = b_2.X(_stmt, "songCount");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfLastUpdateTime = b_2.X(_stmt, "lastUpdateTime");
      final int _columnIndexOfBookmarkedAt = b_2.X(_stmt, "bookmarkedAt");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      // Two keyed collections, one for artists and one for songs, both keyed by the album id
      // column so that each loader sees every album key at once.
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionSongs = new e_2(0);
      // First pass: each matching row is stepped only to register its album id with an empty
      // ArrayList. Each loader is then called once for all keys rather than once per row.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        // The containsKey guard keeps the list already stored for a key, so a repeated id does not
        // put a second list into the collection.
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        // The id is read again for the song collection. Both collections end up with exactly the
        // same key set.
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        if (!_collectionSongs.containsKey(_key_1)) {
          _collectionSongs.put(_key_1, new ArrayList());
        }
      }
      // reset rewinds the statement so the next step returns the first row again. The bound
      // queryArg stays in place, because a SQLite reset does not clear bindings.
      _stmt.reset();
      // Both loaders run between the passes. The second pass reads the artist and song collections
      // back only after these calls return.
      _musicDaoImpl.loadAlbumArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadAlbumSongs(_connection1, _collectionSongs);
      final Object _result;
      // Only the first row is mapped. With no match, the first pass put no keys, the loaders
      // received empty collections, and the method returns null.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpPlaylistId;
        // playlistId is nullable, so SQL NULL is detected with isNull before any read and stored
        // as a null String.
        if (_stmt.isNull(_columnIndexOfPlaylistId)) {
          _tmpPlaylistId = null;
        } else {
          _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
        }
        final String _tmpTitle;
        // id and title are read with getText and no isNull check, so these columns are treated as
        // always present.
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          // The year is stored as a long and narrowed with an int cast. A value outside int range
          // wraps: for example, 2147483648 becomes -2147483648.
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final Integer _tmpThemeColor;
        if (_stmt.isNull(_columnIndexOfThemeColor)) {
          _tmpThemeColor = null;
        } else {
          // themeColor goes through the same long-to-int narrowing as year and is boxed into an
          // Integer, so a missing colour stays null instead of becoming 0.
          _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
        }
        final int _tmpSongCount;
        // songCount and duration have no null check and are narrowed to plain ints.
        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        // Any nonzero stored integer reads as true, so 1 and 2 both give explicit = true, and only
        // 0 gives false.
        _tmpExplicit = _tmp != 0;
        final LocalDateTime _tmpLastUpdateTime;
        final Long _tmp_1;
        // Each date column is read as a nullable Long, which is null when the column is SQL NULL,
        // and that Long is passed to DateConverter.toLocalDateTime.
        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
        }
        final LocalDateTime _tmp_2 = DateConverter.toLocalDateTime(_tmp_1);
        // lastUpdateTime is the one required date here. If DateConverter.toLocalDateTime returns
        // null for it, the method throws IllegalStateException instead of building an AlbumEntity,
        // and the finally block still closes the statement.
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpLastUpdateTime = _tmp_2;
        }
        final LocalDateTime _tmpBookmarkedAt;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
        }
        // bookmarkedAt, likedDate and inLibrary are optional, so whatever the converter returns
        // for them, including null, goes straight into the entity.
        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final boolean _tmpIsLocal;
        final int _tmp_6;
        _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        // isLocal uses the same nonzero rule as explicit: a stored 0 is false and anything else is
        // true.
        _tmpIsLocal = _tmp_6 != 0;
        // The argument order must match the AlbumEntity constructor: id, playlistId, title, year,
        // thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt,
        // likedDate, inLibrary, isLocal. Several neighbours share a type, so a swap would still
        // compile.
        final AlbumEntity _tmpAlbum = new AlbumEntity(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal);
        final List _tmpArtistsCollection;
        // The current row's album id is used to fetch the artist list keyed in the first pass.
        // checkNotNullExpressionValue throws with the message getValue(...) if the fetched value
        // is null.
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final List _tmpSongsCollection;
        // The song list is fetched with the same album id from the second collection and checked
        // the same way.
        _tmpSongsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionSongs);
        Intrinsics.checkNotNullExpressionValue(_tmpSongsCollection, "getValue(...)");
        // AlbumItem2 takes the album, then its artists, then its songs.
        _result = new AlbumItem2(_tmpAlbum,_tmpArtistsCollection,_tmpSongsCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the statement whether the method returns an item, returns null
      // or throws.
      _stmt.close();
    }
  }

  /**
   * Returns every song linked to the album whose id is queryArg through song_album_map, each as a
   * SongItem with its artists, album and format. An album with no mapped songs yields an empty
   * list, and the query has no ORDER BY, so row order is whatever the join produces.
   */
  private final Object loadAlbumSongs(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The filter is on song_album_map.albumId, not song.albumId. A song is included whenever a
    // mapping row exists, even if its own albumId column differs or is NULL.
    final String _sql = "SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      // Twenty song columns are resolved here, and the same set appears in every song loader of
      // this class.
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
      final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfDate = b_2.X(_stmt, "date");
      final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
      final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
      final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
      final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
      final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
      // Three collections keyed by song id. The artist collection holds lists, while the album and
      // format collections hold single values that start as null placeholders.
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionAlbumMap = new e_2(0);
      final e_2 _collectionFormat = new e_2(0);
      // First pass over the joined rows: each song id is registered in all three collections
      // before anything is mapped.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        // Album and format keys are put with null unconditionally. A repeated song id just
        // overwrites null with null, so each id is still registered once.
        _collectionAlbumMap.put(_key_1, null);
        final String _key_2 = _stmt.getText(_columnIndexOfId);
        _collectionFormat.put(_key_2, null);
      }
      // reset sends the statement back to before the first row, with queryArg still bound, ready
      // for the mapping pass.
      _stmt.reset();
      // The artist, album and format loaders each receive their own collection, and the per-row
      // values are read back from them in the second pass below.
      _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
      _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
      // An empty list, not null, is returned when the join yields no rows.
      final List<SongItem> _result = new ArrayList<SongItem>();
      while (_stmt.step()) {
        final SongItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final int _tmpDuration;
        // duration is narrowed from long to int, while totalPlayTime further down keeps the full
        // long.
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpAlbumId;
        // albumId and albumName are nullable Strings, each guarded by isNull.
        if (_stmt.isNull(_columnIndexOfAlbumId)) {
          _tmpAlbumId = null;
        } else {
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
        }
        final String _tmpAlbumName;
        if (_stmt.isNull(_columnIndexOfAlbumName)) {
          _tmpAlbumName = null;
        } else {
          _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
        }
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        // explicit becomes true for any nonzero stored value.
        _tmpExplicit = _tmp != 0;
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          // year is optional for songs, so a missing value stays a null Integer.
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final LocalDateTime _tmpDate;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfDate);
        }
        // date, dateModified, likedDate, inLibrary and dateDownload are all optional for songs.
        // None of them throws when the converter returns null, unlike the album lastUpdateTime.
        _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
        final LocalDateTime _tmpDateModified;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfDateModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
        }
        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
        final boolean _tmpLiked;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
        // liked is stored as an integer flag. 0 reads as false and any other value as true.
        _tmpLiked = _tmp_3 != 0;
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final long _tmpTotalPlayTime;
        // totalPlayTime is read with getLong and no isNull check, and it is kept as a primitive
        // long.
        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final LocalDateTime _tmpDateDownload;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfDateDownload)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
        }
        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
        final boolean _tmpIsLocal;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        // isLocal, romanizeLyrics and isDownloaded all follow the nonzero-is-true rule.
        _tmpIsLocal = _tmp_7 != 0;
        final String _tmpLibraryAddToken;
        // The library add and remove tokens are nullable text columns, left null when SQL NULL.
        if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
          _tmpLibraryAddToken = null;
        } else {
          _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
        }
        final String _tmpLibraryRemoveToken;
        if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
          _tmpLibraryRemoveToken = null;
        } else {
          _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
        }
        final boolean _tmpRomanizeLyrics;
        final int _tmp_8;
        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
        _tmpRomanizeLyrics = _tmp_8 != 0;
        final boolean _tmpIsDownloaded;
        final int _tmp_9;
        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
        _tmpIsDownloaded = _tmp_9 != 0;
        // SongEntity takes twenty values in a fixed order. Changing the reads above without
        // matching this call would swap fields that share a type, such as the String columns or
        // the boolean flags, without any compile error.
        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
        final List _tmpArtistsCollection;
        // The artist list for this song id must be non-null. Otherwise checkNotNullExpressionValue
        // throws with the message getValue(...).
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final AlbumEntity _tmpAlbumCollection;
        // Unlike the artist list, the album and format values are taken with a plain get and no
        // null check. A key still holding null after loading gives a null album or format in the
        // SongItem.
        _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
        final SongDetails _tmpFormatCollection;
        _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
        _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
        // Appending in step order keeps the list in the order the join returned the rows.
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Fetches the song whose id equals queryArg as a SongItem, or null when there is none. Because
   * of LIMIT 1, the first pass registers at most one id, so each loader gets at most a single key.
   */
  private final Object loadSongById(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // LIMIT 1 caps the result at one row even if the id column held duplicates.
    final String _sql = "SELECT * FROM song WHERE id = ? LIMIT 1";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
      final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfDate = b_2.X(_stmt, "date");
      final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
      final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
      final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
      final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
      final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionAlbumMap = new e_2(0);
      final e_2 _collectionFormat = new e_2(0);
      // Even for a single row, the first pass runs as a loop. With no match it registers nothing,
      // and the three loaders receive empty collections.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        _collectionAlbumMap.put(_key_1, null);
        final String _key_2 = _stmt.getText(_columnIndexOfId);
        _collectionFormat.put(_key_2, null);
      }
      // Rewinding here lets the single row be read a second time for mapping.
      _stmt.reset();
      _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
      _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
      final SongItem _result;
      // An if is used rather than a while, so the one row, when present, becomes the result.
      // Otherwise the method returns null.
      if (_stmt.step()) {
        final SongItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final int _tmpDuration;
        // duration uses the same int narrowing as in the other song loaders.
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpAlbumId;
        if (_stmt.isNull(_columnIndexOfAlbumId)) {
          _tmpAlbumId = null;
        } else {
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
        }
        final String _tmpAlbumName;
        if (_stmt.isNull(_columnIndexOfAlbumName)) {
          _tmpAlbumName = null;
        } else {
          _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
        }
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp != 0;
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final LocalDateTime _tmpDate;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfDate);
        }
        _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
        final LocalDateTime _tmpDateModified;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfDateModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
        }
        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
        final boolean _tmpLiked;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
        _tmpLiked = _tmp_3 != 0;
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final long _tmpTotalPlayTime;
        // totalPlayTime keeps the full 64-bit value.
        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final LocalDateTime _tmpDateDownload;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfDateDownload)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
        }
        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
        final boolean _tmpIsLocal;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_7 != 0;
        final String _tmpLibraryAddToken;
        if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
          _tmpLibraryAddToken = null;
        } else {
          _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
        }
        final String _tmpLibraryRemoveToken;
        if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
          _tmpLibraryRemoveToken = null;
        } else {
          _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
        }
        final boolean _tmpRomanizeLyrics;
        final int _tmp_8;
        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
        _tmpRomanizeLyrics = _tmp_8 != 0;
        final boolean _tmpIsDownloaded;
        final int _tmp_9;
        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
        _tmpIsDownloaded = _tmp_9 != 0;
        // The same twenty-argument SongEntity order applies here as in every song loader.
        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
        final List _tmpArtistsCollection;
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final AlbumEntity _tmpAlbumCollection;
        // The album and format values come from plain lookups and can be null in the returned
        // SongItem.
        _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
        final SongDetails _tmpFormatCollection;
        _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
        _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
        // The single item becomes the result directly. No list is built on this path.
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns the songs recorded in related_song_map as related to the song whose id is queryArg,
   * each as a SongItem with artists, album and format, or an empty list when there are none.
   */
  private final Object loadRelatedSongs(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The inner SELECT groups related_song_map by relatedSongId, so each related song id
    // contributes one map row to the join. The unqualified songId condition is then applied to
    // those grouped rows.
    final String _sql = "SELECT song.* FROM (SELECT * from related_song_map GROUP BY relatedSongId) map JOIN song ON song.id = map.relatedSongId where songId = ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
      final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfDate = b_2.X(_stmt, "date");
      final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
      final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
      final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
      final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
      final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
      // As in the other song list loaders, the three collections are keyed by the related song's
      // own id, not by queryArg.
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionAlbumMap = new e_2(0);
      final e_2 _collectionFormat = new e_2(0);
      // The first pass registers one key per joined row.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        _collectionAlbumMap.put(_key_1, null);
        final String _key_2 = _stmt.getText(_columnIndexOfId);
        _collectionFormat.put(_key_2, null);
      }
      // reset between the passes keeps the bound song id for the second walk over the same rows.
      _stmt.reset();
      // The loaders are called once for all related songs found, rather than once per song.
      _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
      _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
      final List<SongItem> _result = new ArrayList<SongItem>();
      // The second pass turns each joined row into a SongItem in the order the join produced.
      while (_stmt.step()) {
        final SongItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpAlbumId;
        if (_stmt.isNull(_columnIndexOfAlbumId)) {
          _tmpAlbumId = null;
        } else {
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
        }
        final String _tmpAlbumName;
        if (_stmt.isNull(_columnIndexOfAlbumName)) {
          _tmpAlbumName = null;
        } else {
          _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
        }
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp != 0;
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final LocalDateTime _tmpDate;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfDate);
        }
        _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
        final LocalDateTime _tmpDateModified;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfDateModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
        }
        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
        final boolean _tmpLiked;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
        _tmpLiked = _tmp_3 != 0;
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final long _tmpTotalPlayTime;
        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final LocalDateTime _tmpDateDownload;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfDateDownload)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
        }
        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
        final boolean _tmpIsLocal;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_7 != 0;
        final String _tmpLibraryAddToken;
        if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
          _tmpLibraryAddToken = null;
        } else {
          _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
        }
        final String _tmpLibraryRemoveToken;
        if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
          _tmpLibraryRemoveToken = null;
        } else {
          _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
        }
        final boolean _tmpRomanizeLyrics;
        final int _tmp_8;
        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
        _tmpRomanizeLyrics = _tmp_8 != 0;
        final boolean _tmpIsDownloaded;
        final int _tmp_9;
        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
        _tmpIsDownloaded = _tmp_9 != 0;
        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
        final List _tmpArtistsCollection;
        // Each related song must have an artist list after loading, or the getValue(...) check
        // throws and the whole call fails.
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final AlbumEntity _tmpAlbumCollection;
        _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
        final SongDetails _tmpFormatCollection;
        _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
        _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
        // Items are appended one per row, so the list length equals the number of joined rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Lists the library songs of the artist whose id is queryArg, ordered by totalPlayTime
   * ascending, so the least played song comes first. Songs whose inLibrary is NULL are left out.
   */
  private final Object loadArtistSongsByPlayTime(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // With no DESC, ORDER BY sorts ascending: play times 500, 10 and 40 come back as 10, 40, 500.
    // Because of the inLibrary IS NOT NULL condition, every mapped song here has a non-null
    // inLibrary column.
    final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY totalPlayTime";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
      final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfDate = b_2.X(_stmt, "date");
      final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
      final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
      final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
      final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
      final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
      // The collections are keyed by song id. An artist linked to a song through two map rows
      // would register that id only once in each collection.
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionAlbumMap = new e_2(0);
      final e_2 _collectionFormat = new e_2(0);
      // The first pass fills keys in play-time order, but the collections are only used for
      // lookups, so that order does not affect the result.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        _collectionAlbumMap.put(_key_1, null);
        final String _key_2 = _stmt.getText(_columnIndexOfId);
        _collectionFormat.put(_key_2, null);
      }
      // The statement is rewound so the ordered rows are read again from the start.
      _stmt.reset();
      _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
      _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
      final List<SongItem> _result = new ArrayList<SongItem>();
      // The mapping pass preserves the ascending play-time order in the returned list.
      while (_stmt.step()) {
        final SongItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpAlbumId;
        if (_stmt.isNull(_columnIndexOfAlbumId)) {
          _tmpAlbumId = null;
        } else {
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
        }
        final String _tmpAlbumName;
        if (_stmt.isNull(_columnIndexOfAlbumName)) {
          _tmpAlbumName = null;
        } else {
          _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
        }
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp != 0;
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final LocalDateTime _tmpDate;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfDate);
        }
        _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
        final LocalDateTime _tmpDateModified;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfDateModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
        }
        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
        final boolean _tmpLiked;
        final int _tmp_3;
        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
        _tmpLiked = _tmp_3 != 0;
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final long _tmpTotalPlayTime;
        // totalPlayTime is the sort column of this query and is copied into the entity unchanged.
        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final LocalDateTime _tmpDateDownload;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfDateDownload)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
        }
        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
        final boolean _tmpIsLocal;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_7 != 0;
        final String _tmpLibraryAddToken;
        if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
          _tmpLibraryAddToken = null;
        } else {
          _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
        }
        final String _tmpLibraryRemoveToken;
        if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
          _tmpLibraryRemoveToken = null;
        } else {
          _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
        }
        final boolean _tmpRomanizeLyrics;
        final int _tmp_8;
        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
        _tmpRomanizeLyrics = _tmp_8 != 0;
        final boolean _tmpIsDownloaded;
        final int _tmp_9;
        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
        _tmpIsDownloaded = _tmp_9 != 0;
        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
        final List _tmpArtistsCollection;
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final AlbumEntity _tmpAlbumCollection;
        // The album and format can be null for any song in this list, because neither lookup is
        // checked.
        _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
        final SongDetails _tmpFormatCollection;
        _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
        _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
        // Songs with equal play time keep whatever relative order SQLite returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Finds the playlist whose browseId equals queryArg and returns a MenuRepository holding the
   * playlist, its mapped song count and the values passed back through loadPlaylistThumbnails, or
   * null if no playlist matches.
   */
  private final Object loadPlaylistByBrowseId(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // songCount is computed per playlist by a correlated subquery over playlist_song_map, so it
    // counts map rows, and a song mapped twice counts twice. A playlist with no mapped songs gets
    // 0, since COUNT(*) never yields NULL.
    final String _sql = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE browseId = ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfName = b_2.X(_stmt, "name");
      final int _columnIndexOfBrowseId = b_2.X(_stmt, "browseId");
      final int _columnIndexOfCreatedAt = b_2.X(_stmt, "createdAt");
      final int _columnIndexOfLastUpdateTime = b_2.X(_stmt, "lastUpdateTime");
      final int _columnIndexOfIsEditable = b_2.X(_stmt, "isEditable");
      final int _columnIndexOfBookmarkedAt = b_2.X(_stmt, "bookmarkedAt");
      final int _columnIndexOfRemoteSongCount = b_2.X(_stmt, "remoteSongCount");
      final int _columnIndexOfPlayEndpointParams = b_2.X(_stmt, "playEndpointParams");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfShuffleEndpointParams = b_2.X(_stmt, "shuffleEndpointParams");
      final int _columnIndexOfRadioEndpointParams = b_2.X(_stmt, "radioEndpointParams");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      // songCount is the alias produced by the subquery and is resolved like any stored column.
      final int _columnIndexOfSongCount = b_2.X(_stmt, "songCount");
      // The collection is keyed by the id column of each matched row, even though the query
      // matched on browseId.
      final e_2 _collectionSongs = new e_2(0);
      // Every playlist sharing this browseId registers its id here, but only the first row is
      // mapped below.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionSongs.containsKey(_key)) {
          _collectionSongs.put(_key, new ArrayList());
        }
      }
      _stmt.reset();
      // loadPlaylistThumbnails receives the collection, and its value for the row's id becomes the
      // list handed to MenuRepository.
      _musicDaoImpl.loadPlaylistThumbnails(_connection1, _collectionSongs);
      final Object _result;
      // Only the first matching playlist is used. With no match the method returns null.
      if (_stmt.step()) {
        final int _tmpSongCount;
        // songCount is read first. The order of reads within a row does not matter, because each
        // call targets a fixed column index.
        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpBrowseId;
        if (_stmt.isNull(_columnIndexOfBrowseId)) {
          _tmpBrowseId = null;
        } else {
          _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);
        }
        final LocalDateTime _tmpCreatedAt;
        final Long _tmp;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
        }
        // Unlike albums, a playlist's createdAt and lastUpdateTime may be null, and nothing here
        // throws when the converter returns null for them.
        _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
        final LocalDateTime _tmpLastUpdateTime;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
        }
        _tmpLastUpdateTime = DateConverter.toLocalDateTime(_tmp_1);
        final boolean _tmpIsEditable;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEditable));
        // isEditable becomes true for any nonzero stored value.
        _tmpIsEditable = _tmp_2 != 0;
        final LocalDateTime _tmpBookmarkedAt;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
        }
        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
        final Integer _tmpRemoteSongCount;
        if (_stmt.isNull(_columnIndexOfRemoteSongCount)) {
          _tmpRemoteSongCount = null;
        } else {
          // remoteSongCount is a nullable stored Integer, separate from the songCount computed by
          // the query.
          _tmpRemoteSongCount = (int) (_stmt.getLong(_columnIndexOfRemoteSongCount));
        }
        final String _tmpPlayEndpointParams;
        if (_stmt.isNull(_columnIndexOfPlayEndpointParams)) {
          _tmpPlayEndpointParams = null;
        } else {
          _tmpPlayEndpointParams = _stmt.getText(_columnIndexOfPlayEndpointParams);
        }
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpShuffleEndpointParams;
        if (_stmt.isNull(_columnIndexOfShuffleEndpointParams)) {
          _tmpShuffleEndpointParams = null;
        } else {
          _tmpShuffleEndpointParams = _stmt.getText(_columnIndexOfShuffleEndpointParams);
        }
        final String _tmpRadioEndpointParams;
        if (_stmt.isNull(_columnIndexOfRadioEndpointParams)) {
          _tmpRadioEndpointParams = null;
        } else {
          _tmpRadioEndpointParams = _stmt.getText(_columnIndexOfRadioEndpointParams);
        }
        final boolean _tmpIsLocal;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_4 != 0;
        // PlaylistEntity takes thirteen values in the order id, name, browseId, createdAt,
        // lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams,
        // thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal.
        final PlaylistEntity _tmpPlaylist = new PlaylistEntity(_tmpId,_tmpName,_tmpBrowseId,_tmpCreatedAt,_tmpLastUpdateTime,_tmpIsEditable,_tmpBookmarkedAt,_tmpRemoteSongCount,_tmpPlayEndpointParams,_tmpThumbnailUrl,_tmpShuffleEndpointParams,_tmpRadioEndpointParams,_tmpIsLocal);
        final List _tmpSongsCollection;
        // The value stored under the playlist id must be non-null. Otherwise the getValue(...)
        // check throws.
        _tmpSongsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionSongs);
        Intrinsics.checkNotNullExpressionValue(_tmpSongsCollection, "getValue(...)");
        // MenuRepository takes the playlist, the counted songs and the thumbnail list, in that
        // order. The count comes from the subquery, not from remoteSongCount.
        _result = new MenuRepository(_tmpPlaylist,_tmpSongCount,_tmpSongsCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns at most three library songs of the artist whose id is queryArg, as SongItems with
   * artists, album and format.
   */
  private final Object loadArtistSongsLimited(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // There is no ORDER BY before LIMIT, so SQL does not define which three of the artist's
    // library songs are returned.
    final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL LIMIT ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      // Parameter 2 is the LIMIT placeholder, bound after the artist id.
      _argIndex = 2;
      // Fixed row limit for this query
      final long _tmp = 3;
      // With 3 bound, an artist with five library songs yields three SongItems, one with two
      // yields two, and one with none yields an empty list.
      _stmt.bindLong(_argIndex, _tmp);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
      final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfDate = b_2.X(_stmt, "date");
      final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
      final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
      final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
      final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
      final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
      final e_2 _collectionArtistMap = new e_2(0);
      final e_2 _collectionAlbumMap = new e_2(0);
      final e_2 _collectionFormat = new e_2(0);
      // Because of the limit, the first pass registers at most three song ids, so the loaders see
      // at most three keys.
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
        final String _key_1 = _stmt.getText(_columnIndexOfId);
        _collectionAlbumMap.put(_key_1, null);
        final String _key_2 = _stmt.getText(_columnIndexOfId);
        _collectionFormat.put(_key_2, null);
      }
      // reset keeps both bindings, the artist id and the limit, for the mapping pass.
      _stmt.reset();
      _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
      _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
      _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
      final List<SongItem> _result = new ArrayList<SongItem>();
      while (_stmt.step()) {
        final SongItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpAlbumId;
        if (_stmt.isNull(_columnIndexOfAlbumId)) {
          _tmpAlbumId = null;
        } else {
          _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
        }
        final String _tmpAlbumName;
        if (_stmt.isNull(_columnIndexOfAlbumName)) {
          _tmpAlbumName = null;
        } else {
          _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
        }
        final boolean _tmpExplicit;
        // The limit variable already occupies _tmp, so the per-row temporaries here start at
        // _tmp_1, one number later than in the other song loaders.
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp_1 != 0;
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final LocalDateTime _tmpDate;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfDate);
        }
        _tmpDate = DateConverter.toLocalDateTime(_tmp_2);
        final LocalDateTime _tmpDateModified;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDateModified)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDateModified);
        }
        _tmpDateModified = DateConverter.toLocalDateTime(_tmp_3);
        final boolean _tmpLiked;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLiked));
        _tmpLiked = _tmp_4 != 0;
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_5);
        final long _tmpTotalPlayTime;
        // totalPlayTime is read as a long here as well, with no null check.
        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_6);
        final LocalDateTime _tmpDateDownload;
        final Long _tmp_7;
        if (_stmt.isNull(_columnIndexOfDateDownload)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getLong(_columnIndexOfDateDownload);
        }
        _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_7);
        final boolean _tmpIsLocal;
        final int _tmp_8;
        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_8 != 0;
        final String _tmpLibraryAddToken;
        if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
          _tmpLibraryAddToken = null;
        } else {
          _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
        }
        final String _tmpLibraryRemoveToken;
        if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
          _tmpLibraryRemoveToken = null;
        } else {
          _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
        }
        final boolean _tmpRomanizeLyrics;
        final int _tmp_9;
        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
        _tmpRomanizeLyrics = _tmp_9 != 0;
        final boolean _tmpIsDownloaded;
        final int _tmp_10;
        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
        _tmpIsDownloaded = _tmp_10 != 0;
        // The same twenty-argument SongEntity order applies as in the other song loaders.
        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
        final List _tmpArtistsCollection;
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        final AlbumEntity _tmpAlbumCollection;
        _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
        final SongDetails _tmpFormatCollection;
        _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
        _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
        // The list never holds more items than the bound limit.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns up to six albums linked to the artist whose id is queryArg through album_artist_map.
   * Each album is wrapped in an AlbumItem with its artist list and null for the last two
   * constructor arguments.
   */
  private final Object loadArtistAlbums(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The inner join with song drops albums that have no song whose albumId matches, and GROUP BY
    // album.id folds the song rows back into one row per album. count(song.dateDownload) counts
    // only songs with a non-null dateDownload: for example, 2 of 5 when three were never
    // downloaded.
    final String _sql = "\n        SELECT album.*, count(song.dateDownload) downloadCount\n        FROM album_artist_map \n            JOIN album ON album_artist_map.albumId = album.id\n            JOIN song ON album_artist_map.albumId = song.albumId\n        WHERE artistId = ?\n        GROUP BY album.id\n        LIMIT ?\n    ";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      _argIndex = 2;
      // Fixed row limit for this query
      final long _tmp = 6;
      // 6 bound here caps the grouped rows, so an artist on nine albums gets six back. The LIMIT
      // applies after grouping, so it counts albums rather than songs.
      _stmt.bindLong(_argIndex, _tmp);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfPlaylistId = b_2.X(_stmt, "playlistId");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfThemeColor = b_2.X(_stmt, "themeColor");
      final int _columnIndexOfSongCount = b_2.X(_stmt, "songCount");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfLastUpdateTime = b_2.X(_stmt, "lastUpdateTime");
      final int _columnIndexOfBookmarkedAt = b_2.X(_stmt, "bookmarkedAt");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      // This loader uses only one collection, keyed by album id, for the artist lists.
      final e_2 _collectionArtistMap = new e_2(0);
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
      }
      // The grouped rows are rewound and read again in the mapping loop.
      _stmt.reset();
      _musicDaoImpl.loadAlbumArtistMaps(_connection1, _collectionArtistMap);
      final List<AlbumItem> _result = new ArrayList<AlbumItem>();
      // Each grouped row becomes one AlbumItem, in the order SQLite returns the groups.
      while (_stmt.step()) {
        final AlbumItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpPlaylistId;
        if (_stmt.isNull(_columnIndexOfPlaylistId)) {
          _tmpPlaylistId = null;
        } else {
          _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final Integer _tmpThemeColor;
        if (_stmt.isNull(_columnIndexOfThemeColor)) {
          _tmpThemeColor = null;
        } else {
          _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
        }
        final int _tmpSongCount;
        // songCount here is the album table's stored column, not a computed count.
        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final boolean _tmpExplicit;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp_1 != 0;
        final LocalDateTime _tmpLastUpdateTime;
        final Long _tmp_2;
        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfLastUpdateTime);
        }
        final LocalDateTime _tmp_3 = DateConverter.toLocalDateTime(_tmp_2);
        // As in the single-album loaders, a null lastUpdateTime stops the whole list. The
        // exception leaves the loop, discards the albums already mapped and closes the statement
        // in finally.
        if (_tmp_3 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpLastUpdateTime = _tmp_3;
        }
        final LocalDateTime _tmpBookmarkedAt;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedAt);
        }
        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_4);
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_5);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_6;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_6);
        final boolean _tmpIsLocal;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_7 != 0;
        final AlbumEntity _tmpAlbum = new AlbumEntity(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal);
        final List _tmpArtistsCollection;
        // The artist list keyed by this album id must be non-null after loading, or the
        // getValue(...) check throws.
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        // The two trailing constructor arguments are passed as null, and this loader fills nothing
        // for them.
        _item = new AlbumItem(_tmpAlbum,_tmpArtistsCollection,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Uses the same mapping as the browseId lookup, but matches playlist.id against queryArg.
   * Returns a MenuRepository, or null when there is no such playlist.
   */
  private final Object loadPlaylistById(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The correlated COUNT(*) gives 0 for a playlist with no rows in playlist_song_map.
    final String _sql = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE id = ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfName = b_2.X(_stmt, "name");
      final int _columnIndexOfBrowseId = b_2.X(_stmt, "browseId");
      final int _columnIndexOfCreatedAt = b_2.X(_stmt, "createdAt");
      final int _columnIndexOfLastUpdateTime = b_2.X(_stmt, "lastUpdateTime");
      final int _columnIndexOfIsEditable = b_2.X(_stmt, "isEditable");
      final int _columnIndexOfBookmarkedAt = b_2.X(_stmt, "bookmarkedAt");
      final int _columnIndexOfRemoteSongCount = b_2.X(_stmt, "remoteSongCount");
      final int _columnIndexOfPlayEndpointParams = b_2.X(_stmt, "playEndpointParams");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfShuffleEndpointParams = b_2.X(_stmt, "shuffleEndpointParams");
      final int _columnIndexOfRadioEndpointParams = b_2.X(_stmt, "radioEndpointParams");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final int _columnIndexOfSongCount = b_2.X(_stmt, "songCount");
      // The thumbnail collection is keyed by the playlist id. Here that is also the value bound to
      // the query.
      final e_2 _collectionSongs = new e_2(0);
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionSongs.containsKey(_key)) {
          _collectionSongs.put(_key, new ArrayList());
        }
      }
      _stmt.reset();
      // The single key, when present, goes to loadPlaylistThumbnails before the row is mapped.
      _musicDaoImpl.loadPlaylistThumbnails(_connection1, _collectionSongs);
      final Object _result;
      // The first row is mapped if present, otherwise the result is null.
      if (_stmt.step()) {
        final int _tmpSongCount;
        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpBrowseId;
        if (_stmt.isNull(_columnIndexOfBrowseId)) {
          _tmpBrowseId = null;
        } else {
          _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);
        }
        final LocalDateTime _tmpCreatedAt;
        final Long _tmp;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
        }
        _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
        final LocalDateTime _tmpLastUpdateTime;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
        }
        _tmpLastUpdateTime = DateConverter.toLocalDateTime(_tmp_1);
        final boolean _tmpIsEditable;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEditable));
        _tmpIsEditable = _tmp_2 != 0;
        final LocalDateTime _tmpBookmarkedAt;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
        }
        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
        final Integer _tmpRemoteSongCount;
        if (_stmt.isNull(_columnIndexOfRemoteSongCount)) {
          _tmpRemoteSongCount = null;
        } else {
          _tmpRemoteSongCount = (int) (_stmt.getLong(_columnIndexOfRemoteSongCount));
        }
        final String _tmpPlayEndpointParams;
        if (_stmt.isNull(_columnIndexOfPlayEndpointParams)) {
          _tmpPlayEndpointParams = null;
        } else {
          _tmpPlayEndpointParams = _stmt.getText(_columnIndexOfPlayEndpointParams);
        }
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final String _tmpShuffleEndpointParams;
        if (_stmt.isNull(_columnIndexOfShuffleEndpointParams)) {
          _tmpShuffleEndpointParams = null;
        } else {
          _tmpShuffleEndpointParams = _stmt.getText(_columnIndexOfShuffleEndpointParams);
        }
        final String _tmpRadioEndpointParams;
        if (_stmt.isNull(_columnIndexOfRadioEndpointParams)) {
          _tmpRadioEndpointParams = null;
        } else {
          _tmpRadioEndpointParams = _stmt.getText(_columnIndexOfRadioEndpointParams);
        }
        final boolean _tmpIsLocal;
        final int _tmp_4;
        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_4 != 0;
        final PlaylistEntity _tmpPlaylist = new PlaylistEntity(_tmpId,_tmpName,_tmpBrowseId,_tmpCreatedAt,_tmpLastUpdateTime,_tmpIsEditable,_tmpBookmarkedAt,_tmpRemoteSongCount,_tmpPlayEndpointParams,_tmpThumbnailUrl,_tmpShuffleEndpointParams,_tmpRadioEndpointParams,_tmpIsLocal);
        final List _tmpSongsCollection;
        _tmpSongsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionSongs);
        Intrinsics.checkNotNullExpressionValue(_tmpSongsCollection, "getValue(...)");
        // The computed songCount, not remoteSongCount, is passed as the count.
        _result = new MenuRepository(_tmpPlaylist,_tmpSongCount,_tmpSongsCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns the album whose id is queryArg with its artist list as an AlbumItem, or null. Unlike
   * loadAlbumWithSongs, it loads no songs and builds the four-argument AlbumItem.
   */
  private final Object loadAlbumById(Object _connection) throws Exception {
    final String _argQueryArg = queryArg;
    MusicDaoImpl _musicDaoImpl = relations;
    SQLiteConnection _connection1 = (SQLiteConnection)_connection;
    Intrinsics.checkNotNullParameter(_connection1, "_connection");
    // The query has no LIMIT. The first pass steps every row for that id, but only the first is
    // mapped.
    final String _sql = "SELECT * FROM album WHERE id = ?";
    final SQLiteStatement _stmt = _connection1.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, _argQueryArg);
      final int _columnIndexOfId = b_2.X(_stmt, "id");
      final int _columnIndexOfPlaylistId = b_2.X(_stmt, "playlistId");
      final int _columnIndexOfTitle = b_2.X(_stmt, "title");
      final int _columnIndexOfYear = b_2.X(_stmt, "year");
      final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
      final int _columnIndexOfThemeColor = b_2.X(_stmt, "themeColor");
      final int _columnIndexOfSongCount = b_2.X(_stmt, "songCount");
      final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
      final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
      final int _columnIndexOfLastUpdateTime = b_2.X(_stmt, "lastUpdateTime");
      final int _columnIndexOfBookmarkedAt = b_2.X(_stmt, "bookmarkedAt");
      final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
      final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
      final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
      final e_2 _collectionArtistMap = new e_2(0);
      while (_stmt.step()) {
        final String _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionArtistMap.containsKey(_key)) {
          _collectionArtistMap.put(_key, new ArrayList());
        }
      }
      _stmt.reset();
      // Only the artist loader runs here, with album ids as keys.
      _musicDaoImpl.loadAlbumArtistMaps(_connection1, _collectionArtistMap);
      final AlbumItem _result;
      if (_stmt.step()) {
        final AlbumItem _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpPlaylistId;
        if (_stmt.isNull(_columnIndexOfPlaylistId)) {
          _tmpPlaylistId = null;
        } else {
          _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final Integer _tmpYear;
        if (_stmt.isNull(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
        }
        final String _tmpThumbnailUrl;
        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
        }
        final Integer _tmpThemeColor;
        if (_stmt.isNull(_columnIndexOfThemeColor)) {
          _tmpThemeColor = null;
        } else {
          _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
        }
        final int _tmpSongCount;
        _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
        final int _tmpDuration;
        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
        final boolean _tmpExplicit;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
        _tmpExplicit = _tmp != 0;
        final LocalDateTime _tmpLastUpdateTime;
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
        }
        final LocalDateTime _tmp_2 = DateConverter.toLocalDateTime(_tmp_1);
        if (_tmp_2 == null) {
          // A null converted lastUpdateTime throws here as well, so a broken album row fails the
          // lookup instead of returning null.
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpLastUpdateTime = _tmp_2;
        }
        final LocalDateTime _tmpBookmarkedAt;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
        }
        _tmpBookmarkedAt = DateConverter.toLocalDateTime(_tmp_3);
        final LocalDateTime _tmpLikedDate;
        final Long _tmp_4;
        if (_stmt.isNull(_columnIndexOfLikedDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
        }
        _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
        final LocalDateTime _tmpInLibrary;
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfInLibrary)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
        }
        _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
        final boolean _tmpIsLocal;
        final int _tmp_6;
        _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
        _tmpIsLocal = _tmp_6 != 0;
        final AlbumEntity _tmpAlbum = new AlbumEntity(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal);
        final List _tmpArtistsCollection;
        _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
        Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
        // The trailing two arguments are null, matching the list variant in loadArtistAlbums.
        _item = new AlbumItem(_tmpAlbum,_tmpArtistsCollection,null,null);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Dispatches on queryId and returns the query result as an Object. Depending on the case this is
   * a SongItem or null, a List of SongItem, AlbumItem or Label, an AlbumItem2 or null, a
   * MenuRepository or null, or an AlbumItem or null. Any throwable, including the checked
   * Exception declared by the private loaders, is caught and rethrown unchanged through
   * sneakyThrow.
   */
  @Override
  public final Object c(Object _connection) {
    // The try covers every case, so checked exceptions from the loaders need no throws clause on
    // c.
    try {
      // Every case ends in a return, so no case falls through into the next.
      switch (queryId) {
          // Case 0 looks up one song by id without a LIMIT, and it is the only query that checks
          // queryArg for null.
          case 0: {
            final String _argQueryArg = queryArg;
            MusicDaoImpl _musicDaoImpl = relations;
            SQLiteConnection _connection1 = (SQLiteConnection)_connection;
            Intrinsics.checkNotNullParameter(_connection1, "_connection");
            final String _sql = "SELECT * FROM song WHERE id = ?";
            final SQLiteStatement _stmt = _connection1.prepare(_sql);
            try {
              int _argIndex = 1;
              // With a null argument SQL NULL is bound. id = NULL is never true in SQL, so no row
              // matches and the case returns null.
              if (_argQueryArg == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindText(_argIndex, _argQueryArg);
              }
              final int _columnIndexOfId = b_2.X(_stmt, "id");
              final int _columnIndexOfTitle = b_2.X(_stmt, "title");
              final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
              final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
              final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
              final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
              final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
              final int _columnIndexOfYear = b_2.X(_stmt, "year");
              final int _columnIndexOfDate = b_2.X(_stmt, "date");
              final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
              final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
              final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
              final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
              final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
              final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
              final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
              final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
              final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
              final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
              final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
              final e_2 _collectionArtistMap = new e_2(0);
              final e_2 _collectionAlbumMap = new e_2(0);
              final e_2 _collectionFormat = new e_2(0);
              // The first pass registers every row with this id before any mapping happens.
              while (_stmt.step()) {
                final String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtistMap.containsKey(_key)) {
                  _collectionArtistMap.put(_key, new ArrayList());
                }
                final String _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbumMap.put(_key_1, null);
                final String _key_2 = _stmt.getText(_columnIndexOfId);
                _collectionFormat.put(_key_2, null);
              }
              // reset rewinds for the mapping step and keeps the bound value, whether text or
              // NULL.
              _stmt.reset();
              _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
              _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
              _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
              final SongItem _result;
              // Only the first row is mapped. Any extra rows with the same id only added keys
              // during the first pass.
              if (_stmt.step()) {
                final SongItem _item;
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final int _tmpDuration;
                _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                final String _tmpThumbnailUrl;
                if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                  _tmpThumbnailUrl = null;
                } else {
                  _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                final String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                  _tmpAlbumId = null;
                } else {
                  _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                final String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                  _tmpAlbumName = null;
                } else {
                  _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                final boolean _tmpExplicit;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                _tmpExplicit = _tmp != 0;
                final Integer _tmpYear;
                if (_stmt.isNull(_columnIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                }
                final LocalDateTime _tmpDate;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                }
                _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
                final LocalDateTime _tmpDateModified;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfDateModified)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                }
                _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
                final boolean _tmpLiked;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                _tmpLiked = _tmp_3 != 0;
                final LocalDateTime _tmpLikedDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfLikedDate)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                }
                _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
                final long _tmpTotalPlayTime;
                _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                final LocalDateTime _tmpInLibrary;
                final Long _tmp_5;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                }
                _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
                final LocalDateTime _tmpDateDownload;
                final Long _tmp_6;
                if (_stmt.isNull(_columnIndexOfDateDownload)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
                final boolean _tmpIsLocal;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                _tmpIsLocal = _tmp_7 != 0;
                final String _tmpLibraryAddToken;
                if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                  _tmpLibraryAddToken = null;
                } else {
                  _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
                }
                final String _tmpLibraryRemoveToken;
                if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                  _tmpLibraryRemoveToken = null;
                } else {
                  _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
                }
                final boolean _tmpRomanizeLyrics;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                _tmpRomanizeLyrics = _tmp_8 != 0;
                final boolean _tmpIsDownloaded;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                _tmpIsDownloaded = _tmp_9 != 0;
                final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
                final List _tmpArtistsCollection;
                _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
                Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
                final AlbumEntity _tmpAlbumCollection;
                _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
                final SongDetails _tmpFormatCollection;
                _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
                _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
                // The single SongItem is returned directly, not wrapped in a list.
                _result = _item;
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
          // Case 1 lists the artist's library songs ordered by inLibrary ascending, so the songs
          // with the smallest stored inLibrary value come first.
          case 1: {
            final String _argQueryArg = queryArg;
            MusicDaoImpl _musicDaoImpl = relations;
            SQLiteConnection _connection1 = (SQLiteConnection)_connection;
            Intrinsics.checkNotNullParameter(_connection1, "_connection");
            // This uses the same join and filter as the play-time and title variants. Only the
            // ORDER BY column differs.
            final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY inLibrary";
            final SQLiteStatement _stmt = _connection1.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindText(_argIndex, _argQueryArg);
              final int _columnIndexOfId = b_2.X(_stmt, "id");
              final int _columnIndexOfTitle = b_2.X(_stmt, "title");
              final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
              final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
              final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
              final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
              final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
              final int _columnIndexOfYear = b_2.X(_stmt, "year");
              final int _columnIndexOfDate = b_2.X(_stmt, "date");
              final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
              final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
              final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
              final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
              final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
              final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
              final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
              final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
              final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
              final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
              final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
              final e_2 _collectionArtistMap = new e_2(0);
              final e_2 _collectionAlbumMap = new e_2(0);
              final e_2 _collectionFormat = new e_2(0);
              // Keys are collected in inLibrary order, but the collections are only used for
              // lookups by id.
              while (_stmt.step()) {
                final String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtistMap.containsKey(_key)) {
                  _collectionArtistMap.put(_key, new ArrayList());
                }
                final String _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbumMap.put(_key_1, null);
                final String _key_2 = _stmt.getText(_columnIndexOfId);
                _collectionFormat.put(_key_2, null);
              }
              // The loaders run once for the whole artist list, between the two passes.
              _stmt.reset();
              _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
              _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
              _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
              final List<SongItem> _result = new ArrayList<SongItem>();
              // The mapping pass keeps the inLibrary order in the returned list.
              while (_stmt.step()) {
                final SongItem _item;
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final int _tmpDuration;
                _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                final String _tmpThumbnailUrl;
                if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                  _tmpThumbnailUrl = null;
                } else {
                  _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                final String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                  _tmpAlbumId = null;
                } else {
                  _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                final String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                  _tmpAlbumName = null;
                } else {
                  _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                final boolean _tmpExplicit;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                _tmpExplicit = _tmp != 0;
                final Integer _tmpYear;
                if (_stmt.isNull(_columnIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                }
                final LocalDateTime _tmpDate;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                }
                _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
                final LocalDateTime _tmpDateModified;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfDateModified)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                }
                _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
                final boolean _tmpLiked;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                _tmpLiked = _tmp_3 != 0;
                final LocalDateTime _tmpLikedDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfLikedDate)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                }
                _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
                final long _tmpTotalPlayTime;
                _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                final LocalDateTime _tmpInLibrary;
                final Long _tmp_5;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                }
                _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
                final LocalDateTime _tmpDateDownload;
                final Long _tmp_6;
                if (_stmt.isNull(_columnIndexOfDateDownload)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
                final boolean _tmpIsLocal;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                _tmpIsLocal = _tmp_7 != 0;
                final String _tmpLibraryAddToken;
                if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                  _tmpLibraryAddToken = null;
                } else {
                  _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
                }
                final String _tmpLibraryRemoveToken;
                if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                  _tmpLibraryRemoveToken = null;
                } else {
                  _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
                }
                final boolean _tmpRomanizeLyrics;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                _tmpRomanizeLyrics = _tmp_8 != 0;
                final boolean _tmpIsDownloaded;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                _tmpIsDownloaded = _tmp_9 != 0;
                final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
                final List _tmpArtistsCollection;
                _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
                Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
                final AlbumEntity _tmpAlbumCollection;
                _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
                final SongDetails _tmpFormatCollection;
                _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
                _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
                // An artist with no library songs yields an empty list.
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
          // Case 2 returns the entries of the playlist whose id is queryArg as Label objects, each
          // pairing the map row with its SongItem, in ascending position order.
          case 2: {
            final String _argQueryArg = queryArg;
            MusicDaoImpl _musicDaoImpl = relations;
            SQLiteConnection _connection1 = (SQLiteConnection)_connection;
            Intrinsics.checkNotNullParameter(_connection1, "_connection");
            // ORDER BY position makes the list follow the stored positions: for example, positions
            // 2, 0, 1 come back as 0, 1, 2.
            final String _sql = "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position";
            final SQLiteStatement _stmt = _connection1.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindText(_argIndex, _argQueryArg);
              final int _columnIndexOfId = b_2.X(_stmt, "id");
              final int _columnIndexOfPlaylistId = b_2.X(_stmt, "playlistId");
              final int _columnIndexOfSongId = b_2.X(_stmt, "songId");
              final int _columnIndexOfPosition = b_2.X(_stmt, "position");
              final int _columnIndexOfSetVideoId = b_2.X(_stmt, "setVideoId");
              // The collection is keyed by songId, not by the map row id. A song placed twice in a
              // playlist registers one key, and both rows later receive the same SongItem from the
              // collection.
              final e_2 _collectionSong = new e_2(0);
              while (_stmt.step()) {
                final String _key = _stmt.getText(_columnIndexOfSongId);
                _collectionSong.put(_key, null);
              }
              _stmt.reset();
              // loadSongs receives the songId keys. After it returns, each key is expected to hold
              // a SongItem.
              _musicDaoImpl.loadSongs(_connection1, _collectionSong);
              final List<Label> _result = new ArrayList<Label>();
              // The second pass builds one Label per map row, so the list length equals the number
              // of map rows.
              while (_stmt.step()) {
                final Label _item;
                final PlaylistSongEntity _tmpPlaylistSong;
                final int _tmpId;
                // The map row id is stored as a long and narrowed to int.
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
                final String _tmpSongId;
                _tmpSongId = _stmt.getText(_columnIndexOfSongId);
                final int _tmpPosition;
                // position is narrowed to int as well. Its ordering was already applied by the
                // query.
                _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                final String _tmpSetVideoId;
                if (_stmt.isNull(_columnIndexOfSetVideoId)) {
                  _tmpSetVideoId = null;
                } else {
                  _tmpSetVideoId = _stmt.getText(_columnIndexOfSetVideoId);
                }
                // PlaylistSongEntity takes id, playlistId, songId, position and setVideoId in that
                // order, and only setVideoId may be null.
                _tmpPlaylistSong = new PlaylistSongEntity(_tmpId,_tmpPlaylistId,_tmpSongId,_tmpPosition,_tmpSetVideoId);
                final SongItem _tmpSongCollection;
                _tmpSongCollection = (SongItem)_collectionSong.get(_stmt.getText(_columnIndexOfSongId));
                // A songId with no loaded SongItem aborts the whole list with
                // IllegalStateException. The finally block still closes the statement, and no
                // partial list is returned.
                if (_tmpSongCollection == null) {
                  throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                }
                _item = new Label(_tmpPlaylistSong,_tmpSongCollection);
                _result.add(_item);
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
          case 3: {
            // Returns an album with its artists and songs as an AlbumItem2, or null.
            return loadAlbumWithSongs(_connection);
          }
          case 4: {
            // Returns a list of the songs mapped to the album.
            return loadAlbumSongs(_connection);
          }
          case 5: {
            // Returns one song as a SongItem, or null.
            return loadSongById(_connection);
          }
          case 6: {
            // Returns a list of the related songs.
            return loadRelatedSongs(_connection);
          }
          case 7: {
            // Returns the artist's library songs, least played first.
            return loadArtistSongsByPlayTime(_connection);
          }
          case 8: {
            // Returns the playlist matched by browseId, or null.
            return loadPlaylistByBrowseId(_connection);
          }
          case 9: {
            // Returns at most three of the artist's library songs.
            return loadArtistSongsLimited(_connection);
          }
          case 10: {
            // Returns up to six of the artist's albums.
            return loadArtistAlbums(_connection);
          }
          case 11: {
            // Returns the playlist matched by id, or null.
            return loadPlaylistById(_connection);
          }
          case 12: {
            // Returns the album with its artists only, or null.
            return loadAlbumById(_connection);
          }
          // Any queryId other than 0 to 12 runs this title-ordered query, so an unrecognised id
          // still runs a query rather than throwing.
          default: {
            final String _argQueryArg = queryArg;
            MusicDaoImpl _musicDaoImpl = relations;
            SQLiteConnection _connection1 = (SQLiteConnection)_connection;
            Intrinsics.checkNotNullParameter(_connection1, "_connection");
            // The artist's library songs come back sorted by title in ascending order.
            final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY title";
            final SQLiteStatement _stmt = _connection1.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindText(_argIndex, _argQueryArg);
              final int _columnIndexOfId = b_2.X(_stmt, "id");
              final int _columnIndexOfTitle = b_2.X(_stmt, "title");
              final int _columnIndexOfDuration = b_2.X(_stmt, "duration");
              final int _columnIndexOfThumbnailUrl = b_2.X(_stmt, "thumbnailUrl");
              final int _columnIndexOfAlbumId = b_2.X(_stmt, "albumId");
              final int _columnIndexOfAlbumName = b_2.X(_stmt, "albumName");
              final int _columnIndexOfExplicit = b_2.X(_stmt, "explicit");
              final int _columnIndexOfYear = b_2.X(_stmt, "year");
              final int _columnIndexOfDate = b_2.X(_stmt, "date");
              final int _columnIndexOfDateModified = b_2.X(_stmt, "dateModified");
              final int _columnIndexOfLiked = b_2.X(_stmt, "liked");
              final int _columnIndexOfLikedDate = b_2.X(_stmt, "likedDate");
              final int _columnIndexOfTotalPlayTime = b_2.X(_stmt, "totalPlayTime");
              final int _columnIndexOfInLibrary = b_2.X(_stmt, "inLibrary");
              final int _columnIndexOfDateDownload = b_2.X(_stmt, "dateDownload");
              final int _columnIndexOfIsLocal = b_2.X(_stmt, "isLocal");
              final int _columnIndexOfLibraryAddToken = b_2.X(_stmt, "libraryAddToken");
              final int _columnIndexOfLibraryRemoveToken = b_2.X(_stmt, "libraryRemoveToken");
              final int _columnIndexOfRomanizeLyrics = b_2.X(_stmt, "romanizeLyrics");
              final int _columnIndexOfIsDownloaded = b_2.X(_stmt, "isDownloaded");
              final e_2 _collectionArtistMap = new e_2(0);
              final e_2 _collectionAlbumMap = new e_2(0);
              final e_2 _collectionFormat = new e_2(0);
              // The first pass registers each song id in all three collections.
              while (_stmt.step()) {
                final String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtistMap.containsKey(_key)) {
                  _collectionArtistMap.put(_key, new ArrayList());
                }
                final String _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbumMap.put(_key_1, null);
                final String _key_2 = _stmt.getText(_columnIndexOfId);
                _collectionFormat.put(_key_2, null);
              }
              // The statement is rewound so the title-ordered rows can be read again.
              _stmt.reset();
              _musicDaoImpl.loadSongArtistMaps(_connection1, _collectionArtistMap);
              _musicDaoImpl.loadSongAlbumMaps(_connection1, _collectionAlbumMap);
              _musicDaoImpl.loadFormats(_connection1, _collectionFormat);
              final List<SongItem> _result = new ArrayList<SongItem>();
              // The mapping pass appends SongItems in title order.
              while (_stmt.step()) {
                final SongItem _item;
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final int _tmpDuration;
                _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                final String _tmpThumbnailUrl;
                if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                  _tmpThumbnailUrl = null;
                } else {
                  _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                final String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                  _tmpAlbumId = null;
                } else {
                  _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                final String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                  _tmpAlbumName = null;
                } else {
                  _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                final boolean _tmpExplicit;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                _tmpExplicit = _tmp != 0;
                final Integer _tmpYear;
                if (_stmt.isNull(_columnIndexOfYear)) {
                  _tmpYear = null;
                } else {
                  _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                }
                final LocalDateTime _tmpDate;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                }
                _tmpDate = DateConverter.toLocalDateTime(_tmp_1);
                final LocalDateTime _tmpDateModified;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfDateModified)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                }
                _tmpDateModified = DateConverter.toLocalDateTime(_tmp_2);
                final boolean _tmpLiked;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                _tmpLiked = _tmp_3 != 0;
                final LocalDateTime _tmpLikedDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfLikedDate)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                }
                _tmpLikedDate = DateConverter.toLocalDateTime(_tmp_4);
                final long _tmpTotalPlayTime;
                _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                final LocalDateTime _tmpInLibrary;
                final Long _tmp_5;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                }
                _tmpInLibrary = DateConverter.toLocalDateTime(_tmp_5);
                final LocalDateTime _tmpDateDownload;
                final Long _tmp_6;
                if (_stmt.isNull(_columnIndexOfDateDownload)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                _tmpDateDownload = DateConverter.toLocalDateTime(_tmp_6);
                final boolean _tmpIsLocal;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                _tmpIsLocal = _tmp_7 != 0;
                final String _tmpLibraryAddToken;
                if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                  _tmpLibraryAddToken = null;
                } else {
                  _tmpLibraryAddToken = _stmt.getText(_columnIndexOfLibraryAddToken);
                }
                final String _tmpLibraryRemoveToken;
                if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                  _tmpLibraryRemoveToken = null;
                } else {
                  _tmpLibraryRemoveToken = _stmt.getText(_columnIndexOfLibraryRemoveToken);
                }
                final boolean _tmpRomanizeLyrics;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                _tmpRomanizeLyrics = _tmp_8 != 0;
                final boolean _tmpIsDownloaded;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                _tmpIsDownloaded = _tmp_9 != 0;
                final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded);
                final List _tmpArtistsCollection;
                // The artist list must be non-null for every song, or the getValue(...) check
                // throws and the query fails.
                _tmpArtistsCollection = (List)a0_2.t(_stmt.getText(_columnIndexOfId), _collectionArtistMap);
                Intrinsics.checkNotNullExpressionValue(_tmpArtistsCollection, "getValue(...)");
                final AlbumEntity _tmpAlbumCollection;
                // The album and format lookups are unchecked and may be null in the SongItem.
                _tmpAlbumCollection = (AlbumEntity)_collectionAlbumMap.get(_stmt.getText(_columnIndexOfId));
                final SongDetails _tmpFormatCollection;
                _tmpFormatCollection = (SongDetails)_collectionFormat.get(_stmt.getText(_columnIndexOfId));
                _item = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbumCollection,_tmpFormatCollection);
                _result.add(_item);
              }
              // The title-ordered list is returned, and it is empty when the artist has no library
              // songs.
              return _result;
            } finally {
              _stmt.close();
            }
          }
        }
    } catch (Throwable ex) {
      // The throw keyword in front of the call lets the compiler accept that the catch block never
      // completes normally. sneakyThrow always throws, so its return value is never used.
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
    // propagates unchanged with its own type and stack trace.
    throw (T) thrown;
  }
}
