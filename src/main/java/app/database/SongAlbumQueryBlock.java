/*
 * Builds either a page of most-played songs or a page of most-played albums for a listening
 * window, chosen by a case index fixed at construction. In both cases c receives the connection,
 * binds the window, limit and offset, and steps through the rows twice: the first pass gathers the
 * row ids as keys, the statement is rewound, MusicDaoImpl loaders fill the related artists, albums
 * or formats for all those keys on the same connection, and the second pass builds the result
 * items from the rows plus the loaded relations. The statement is closed on both success and
 * failure.
 */
package app.database;

import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class SongAlbumQueryBlock implements fe.c_2 {
    /**
     * 0 selects the song query; every other value selects the album query.
     */
    public final int caseIndex;
    public final long fromTimeStamp;
    public final int limit;
    public final int offset;
    /**
     * Nullable upper bound of the window; when null, SQL NULL is bound in its place.
     */
    public final Long toTimeStamp;
    public final MusicDaoImpl relationLoader;

    public SongAlbumQueryBlock(long fromTimeStamp, Long toTimeStamp, int limit, int offset, MusicDaoImpl relationLoader, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fromTimeStamp = fromTimeStamp;
        this.toTimeStamp = toTimeStamp;
        this.limit = limit;
        this.offset = offset;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object c(Object obj) {
        int caseIndex = this.caseIndex;
        final long fromTimeStamp = this.fromTimeStamp;
        // fromTimeStamp is read before branching because both queries bind it at the same
        // positions.
        switch (caseIndex) {
            case 0: {
                final int limit = this.limit;
                final int offset = this.offset;
                final MusicDaoImpl relationLoader = this.relationLoader;
                g8.a_2 _connection = (g8.a_2) obj;
                ge.l.f(_connection, "_connection");
                // The inner subquery ranks song ids by summed playTime in the window and keeps the
                // top LIMIT; the outer query joins those ids to song rows and applies LIMIT and
                // OFFSET again. The wrapping SELECT lists only song columns, so the computed
                // songCountListened and timeListened are not part of the rows read below.
                final String _sql = "SELECT `id`, `title`, `duration`, `thumbnailUrl`, `albumId`, `albumName`, `explicit`, `year`, `date`, `dateModified`, `liked`, `likedDate`, `totalPlayTime`, `inLibrary`, `dateDownload`, `isLocal`, `libraryAddToken`, `libraryRemoveToken`, `romanizeLyrics`, `isDownloaded` FROM (\n        SELECT song.*,\n               (SELECT COUNT(1)\n                FROM " + "event" + "\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCountListened,\n               (SELECT SUM(" + "event" + ".playTime)\n                FROM " + "event" + "\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM " + "song" + "\n        JOIN (SELECT songId\n                     FROM " + "event" + "\n                     WHERE timestamp > ?\n                     AND timestamp <= ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?)\n        ON song.id = songId\n        LIMIT ?\n        OFFSET ?\n    )";
                final g8.c_2 _stmt = _connection.B0(_sql);
                final ArrayList _result;
                try {
                    // Positions 1 to 6 are three start/end pairs for the two correlated subqueries
                    // and the ranking subquery, all given the same window; for example, from 500
                    // and to 900 bind 500, 900 three times.
                    _stmt.d(fromTimeStamp, 1);
                    Long toTimeStamp = this.toTimeStamp;
                    if (toTimeStamp == null) {
                        _stmt.k(2);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 2);
                    }
                    _stmt.d(fromTimeStamp, 3);
                    if (toTimeStamp == null) {
                        _stmt.k(4);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 4);
                    }
                    _stmt.d(fromTimeStamp, 5);
                    if (toTimeStamp == null) {
                        _stmt.k(6);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 6);
                    }
                    // the limit is bound to both the inner and the outer LIMIT
                    long limitValue = limit;
                    _stmt.d(limitValue, 7);
                    _stmt.d(limitValue, 8);
                    // Parameter 9 is the OFFSET of the outer query; with limit 20 and offset 0 the
                    // outer query returns up to 20 of the ranked songs.
                    _stmt.d(offset, 9);
                    // Positions are resolved by name once and reused in both passes over the rows.
                    final int _columnIndexOfId = ie.b_2.X(_stmt, "id");
                    final int _columnIndexOfTitle = ie.b_2.X(_stmt, "title");
                    final int _columnIndexOfDuration = ie.b_2.X(_stmt, "duration");
                    final int _columnIndexOfThumbnailUrl = ie.b_2.X(_stmt, "thumbnailUrl");
                    final int _columnIndexOfAlbumId = ie.b_2.X(_stmt, "albumId");
                    final int _columnIndexOfAlbumName = ie.b_2.X(_stmt, "albumName");
                    final int _columnIndexOfExplicit = ie.b_2.X(_stmt, "explicit");
                    final int _columnIndexOfYear = ie.b_2.X(_stmt, "year");
                    final int _columnIndexOfDate = ie.b_2.X(_stmt, "date");
                    final int _columnIndexOfDateModified = ie.b_2.X(_stmt, "dateModified");
                    final int _columnIndexOfLiked = ie.b_2.X(_stmt, "liked");
                    final int _columnIndexOfLikedDate = ie.b_2.X(_stmt, "likedDate");
                    final int _columnIndexOfTotalPlayTime = ie.b_2.X(_stmt, "totalPlayTime");
                    final int _columnIndexOfInLibrary = ie.b_2.X(_stmt, "inLibrary");
                    final int _columnIndexOfDateDownload = ie.b_2.X(_stmt, "dateDownload");
                    final int _columnIndexOfIsLocal = ie.b_2.X(_stmt, "isLocal");
                    final int _columnIndexOfLibraryAddToken = ie.b_2.X(_stmt, "libraryAddToken");
                    final int _columnIndexOfLibraryRemoveToken = ie.b_2.X(_stmt, "libraryRemoveToken");
                    final int _columnIndexOfRomanizeLyrics = ie.b_2.X(_stmt, "romanizeLyrics");
                    final int _columnIndexOfIsDownloaded = ie.b_2.X(_stmt, "isDownloaded");
                    // All three collections are keyed by song id. Artists get an empty list per
                    // key so every song has a list even when no artist is loaded, while album and
                    // format keys start out null.
                    final s.e_2 _collectionArtists = new s.e_2(0);
                    final s.e_2 _collectionAlbum = new s.e_2(0);
                    final s.e_2 _collectionFormat = new s.e_2(0);
                    // first pass collects the keys of the related rows
                    while (_stmt.x0()) {
                        String _tmpKey = _stmt.d0(_columnIndexOfId);
                        // The containsKey check keeps an existing list from being replaced if an
                        // id appears more than once.
                        if (!_collectionArtists.containsKey(_tmpKey)) {
                            _collectionArtists.put(_tmpKey, new ArrayList());
                        }
                        _collectionAlbum.put(_stmt.d0(_columnIndexOfId), null);
                        _collectionFormat.put(_stmt.d0(_columnIndexOfId), null);
                    }
                    // Rewinding is needed because the loaders below need every key before any
                    // SongItem is built; without it the second loop would see no rows.
                    _stmt.reset();
                    // All three loaders run on the same connection and the collections they
                    // receive are the ones read in the second pass.
                    relationLoader.loadSongArtistMaps(_connection, _collectionArtists);
                    relationLoader.loadSongAlbumMaps(_connection, _collectionAlbum);
                    relationLoader.loadFormats(_connection, _collectionFormat);
                    _result = new ArrayList();
                    while (_stmt.x0()) {
                        String _tmpId = _stmt.d0(_columnIndexOfId);
                        String _tmpTitle = _stmt.d0(_columnIndexOfTitle);
                        int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                        String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.d0(_columnIndexOfThumbnailUrl);
                        String _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.d0(_columnIndexOfAlbumId);
                        String _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.d0(_columnIndexOfAlbumName);
                        // Boolean flags are stored as integers, and any nonzero value maps to
                        // true.
                        boolean _tmpExplicit = ((int) _stmt.getLong(_columnIndexOfExplicit)) != 0;
                        Integer _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfYear));
                        // Nullable timestamp columns pass null into DateConverter; each date field
                        // of the song is converted this way.
                        LocalDateTime _tmpDate = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate)));
                        LocalDateTime _tmpDateModified = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfDateModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateModified)));
                        int _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked);
                        LocalDateTime _tmpLikedDate = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfLikedDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLikedDate)));
                        long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                        LocalDateTime _tmpInLibrary = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary)));
                        LocalDateTime _tmpDateDownload = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateDownload)));
                        int _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal);
                        // The remove token defaults to null and is read only when its column is
                        // not NULL, matching how the add token is handled.
                        String _tmpLibraryRemoveToken = null;
                        String _tmpLibraryAddToken = _stmt.isNull(_columnIndexOfLibraryAddToken) ? null : _stmt.d0(_columnIndexOfLibraryAddToken);
                        if (!_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                            _tmpLibraryRemoveToken = _stmt.d0(_columnIndexOfLibraryRemoveToken);
                        }
                        // Arguments follow the SongEntity constructor order, so a new column must
                        // be inserted both here and in the column lookups above.
                        SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked != 0, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal != 0, _tmpLibraryAddToken, _tmpLibraryRemoveToken, ((int) _stmt.getLong(_columnIndexOfRomanizeLyrics)) != 0, ((int) _stmt.getLong(_columnIndexOfIsDownloaded)) != 0);
                        Object _tmpArtistsValue = rd.a0_2.t(_stmt.d0(_columnIndexOfId), _collectionArtists);
                        ge.l.e(_tmpArtistsValue, "getValue(...)");
                        // Album and format are fetched by song id from the collections filled
                        // above, so a song whose key received no value gets null for that part.
                        _result.add(new SongItem(songEntity, (List) _tmpArtistsValue, (AlbumEntity) _collectionAlbum.get(_stmt.d0(_columnIndexOfId)), (SongDetails) _collectionFormat.get(_stmt.d0(_columnIndexOfId))));
                    }
                } catch (Throwable th) {
                    _stmt.close();
                    throw th;
                }
                _stmt.close();
                return _result;
            }
            // Album ranking branch, used for every caseIndex other than 0.
            default: {
                final int limit = this.limit;
                final int offset = this.offset;
                final MusicDaoImpl relationLoader = this.relationLoader;
                g8.a_2 _connection = (g8.a_2) obj;
                ge.l.f(_connection, "_connection");
                // Albums qualify only if some song mapped to them has an event in the window; each
                // qualifying album is joined to its song mappings, grouped by album id, and gets a
                // distinct song count as downloadCount, plus the window's event count and summed
                // play time. Results are ordered by timeListened descending and paged with LIMIT
                // and OFFSET.
                final String _sql = "\n    SELECT album.*,\n           COUNT(DISTINCT song_album_map.songId) as downloadCount,\n           (SELECT COUNT(1)\n            FROM song_album_map\n                     JOIN " + "event" + " e ON song_album_map.songId = e.songId\n            WHERE albumId = album.id\n              AND e.timestamp > ? \n              AND e.timestamp <= ?) AS songCountListened,\n           (SELECT SUM(e.playTime)\n            FROM song_album_map\n                     JOIN " + "event" + " e ON song_album_map.songId = e.songId\n            WHERE albumId = album.id\n              AND e.timestamp > ? \n              AND e.timestamp <= ?) AS timeListened\n    FROM album\n    JOIN song_album_map ON album.id = song_album_map.albumId\n    WHERE album.id IN (\n        SELECT sam.albumId\n        FROM " + "event" + "\n                 JOIN song_album_map sam ON " + "event" + ".songId = sam.songId\n        WHERE " + "event" + ".timestamp > ?\n          AND " + "event" + ".timestamp <= ?\n        GROUP BY sam.albumId\n        HAVING sam.albumId IS NOT NULL\n    )\n    GROUP BY album.id\n    ORDER BY timeListened DESC\n    LIMIT ? OFFSET ?\n    ";
                final g8.c_2 _stmt = _connection.B0(_sql);
                final ArrayList _result;
                try {
                    // Positions 1 to 6 bind the window for the two correlated subqueries and the
                    // IN subquery; 7 and 8 take limit and offset.
                    _stmt.d(fromTimeStamp, 1);
                    Long toTimeStamp = this.toTimeStamp;
                    if (toTimeStamp == null) {
                        _stmt.k(2);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 2);
                    }
                    _stmt.d(fromTimeStamp, 3);
                    if (toTimeStamp == null) {
                        _stmt.k(4);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 4);
                    }
                    _stmt.d(fromTimeStamp, 5);
                    if (toTimeStamp == null) {
                        _stmt.k(6);
                    } else {
                        _stmt.d(toTimeStamp.longValue(), 6);
                    }
                    // For example, limit 10 and offset 20 return the third page of ten albums in
                    // timeListened order.
                    _stmt.d(limit, 7);
                    _stmt.d(offset, 8);
                    final int _columnIndexOfId = ie.b_2.X(_stmt, "id");
                    final int _columnIndexOfPlaylistId = ie.b_2.X(_stmt, "playlistId");
                    final int _columnIndexOfTitle = ie.b_2.X(_stmt, "title");
                    final int _columnIndexOfYear = ie.b_2.X(_stmt, "year");
                    final int _columnIndexOfThumbnailUrl = ie.b_2.X(_stmt, "thumbnailUrl");
                    final int _columnIndexOfThemeColor = ie.b_2.X(_stmt, "themeColor");
                    final int _columnIndexOfSongCount = ie.b_2.X(_stmt, "songCount");
                    final int _columnIndexOfDuration = ie.b_2.X(_stmt, "duration");
                    final int _columnIndexOfExplicit = ie.b_2.X(_stmt, "explicit");
                    final int _columnIndexOfLastUpdateTime = ie.b_2.X(_stmt, "lastUpdateTime");
                    final int _columnIndexOfBookmarkedAt = ie.b_2.X(_stmt, "bookmarkedAt");
                    final int _columnIndexOfLikedDate = ie.b_2.X(_stmt, "likedDate");
                    final int _columnIndexOfInLibrary = ie.b_2.X(_stmt, "inLibrary");
                    final int _columnIndexOfIsLocal = ie.b_2.X(_stmt, "isLocal");
                    final int _columnIndexOfSongCountListened = ie.b_2.X(_stmt, "songCountListened");
                    final int _columnIndexOfTimeListened = ie.b_2.X(_stmt, "timeListened");
                    // Keyed by album id; each key starts with an empty list so an album with no
                    // loaded artists still gets a list.
                    final s.e_2 _collectionArtists = new s.e_2(0);
                    // first pass collects the keys of the related rows
                    while (_stmt.x0()) {
                        String _tmpKey = _stmt.d0(_columnIndexOfId);
                        if (!_collectionArtists.containsKey(_tmpKey)) {
                            _collectionArtists.put(_tmpKey, new ArrayList());
                        }
                    }
                    // The rewind must come before loadAlbumArtistMaps so every album id is known
                    // first and the loop below can read the rows again.
                    _stmt.reset();
                    relationLoader.loadAlbumArtistMaps(_connection, _collectionArtists);
                    _result = new ArrayList();
                    while (_stmt.x0()) {
                        // Both listening figures stay nullable because the subqueries can return
                        // NULL; play time is kept as a Long here, unlike the Integer used for
                        // artists.
                        Integer _tmpSongCountListened = _stmt.isNull(_columnIndexOfSongCountListened) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSongCountListened));
                        Long _tmpTimeListened = _stmt.isNull(_columnIndexOfTimeListened) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTimeListened));
                        String _tmpId = _stmt.d0(_columnIndexOfId);
                        String _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.d0(_columnIndexOfPlaylistId);
                        String _tmpTitle = _stmt.d0(_columnIndexOfTitle);
                        Integer _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfYear));
                        String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.d0(_columnIndexOfThumbnailUrl);
                        Integer _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfThemeColor));
                        // songCount and duration are the album's own stored columns, not values
                        // computed from the window.
                        int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                        int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                        boolean _tmpExplicit = ((int) _stmt.getLong(_columnIndexOfExplicit)) != 0;
                        LocalDateTime _tmpLastUpdateTime = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastUpdateTime)));
                        // A NULL lastUpdateTime aborts the whole query; the catch below closes the
                        // statement before rethrowing.
                        if (_tmpLastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Arguments follow the AlbumEntity constructor order; bookmarkedAt,
                        // likedDate and inLibrary are nullable dates and isLocal maps nonzero to
                        // true.
                        AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpExplicit, _tmpLastUpdateTime, DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt))), DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfLikedDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLikedDate))), DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary))), ((int) _stmt.getLong(_columnIndexOfIsLocal)) != 0);
                        Object _tmpArtistsValue = rd.a0_2.t(_stmt.d0(_columnIndexOfId), _collectionArtists);
                        ge.l.e(_tmpArtistsValue, "getValue(...)");
                        // Each item pairs the album with its artist list and the window's listen
                        // count and time.
                        _result.add(new AlbumItem(albumEntity, (List) _tmpArtistsValue, _tmpSongCountListened, _tmpTimeListened));
                    }
                } catch (Throwable th) {
                    // The statement is closed before the error propagates, so a failure in any
                    // read or loader call does not leave it open.
                    _stmt.close();
                    throw th;
                }
                // On success the statement is closed after both passes and the filled list is
                // returned.
                _stmt.close();
                return _result;
            }
        }
    }
}
