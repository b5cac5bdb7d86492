/*
 * Runs a ranked top-artists query over a listening window on the connection it receives, and maps
 * each row to an Artist carrying its play count and listened time. The window bounds and row limit
 * are fixed at construction. c binds eight parameters, resolves column positions by name, reads
 * every row into a new list, and closes the statement whether reading succeeds or throws.
 */
package app.database;

import app.model.Artist;
import com.obdenix.music.db.entities.ExpiringItem;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ArtistQueryBlock implements fe.c_2 {
    public final long startTime;
    public final Long endTime;
    public final int limit;

    /**
     * The MusicDaoImpl argument is accepted but not stored; only the window and limit are kept.
     */
    public ArtistQueryBlock(long startTime, Long endTime, int limit, MusicDaoImpl musicDao) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
    }

    @Override
    public final Object c(Object obj) {
        final long startTime = this.startTime;
        final int limit = this.limit;
        g8.a_2 _connection = (g8.a_2) obj;
        ge.l.f(_connection, "_connection");
        // The innermost subquery sums playTime per song inside the window, the next one sums those
        // per artist, orders by that total and keeps the top LIMIT artists, and the outer query
        // joins them back to artist rows. Two correlated subqueries add the event count and summed
        // play time in the same window as songCount and timeListened.
        final String _sql = "\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN " + "event" + " ON song_artist_map.songId = " + "event" + ".songId\n                WHERE artistId = artist.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCount,\n               (SELECT SUM(" + "event" + ".playTime)\n                FROM song_artist_map\n                         JOIN " + "event" + " ON song_artist_map.songId = " + "event" + ".songId\n                WHERE artistId = artist.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM artist\n                 JOIN(SELECT artistId, SUM(songTotalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN (SELECT songId, SUM(playTime) AS songTotalPlayTime\n                                     FROM " + "event" + "\n                                     WHERE timestamp > ?\n                                     AND timestamp <= ?\n                                     GROUP BY songId) AS e\n                                    ON song_artist_map.songId = e.songId\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime DESC\n                      LIMIT ?\n                      OFFSET ?)\n                     ON artist.id = artistId\n    ";
        final g8.c_2 _stmt = _connection.B0(_sql);
        final ArrayList _result;
        try {
            // The same window is bound three times, once for each subquery: start at 1, 3 and 5,
            // end at 2, 4 and 6. For example, startTime 1000 and endTime 2000 bind 1000, 2000 in
            // each pair; a null end time binds SQL NULL in place of the upper bound.
            _stmt.d(startTime, 1);
            Long endTime = this.endTime;
            if (endTime == null) {
                _stmt.k(2);
            } else {
                _stmt.d(endTime.longValue(), 2);
            }
            _stmt.d(startTime, 3);
            if (endTime == null) {
                _stmt.k(4);
            } else {
                _stmt.d(endTime.longValue(), 4);
            }
            _stmt.d(startTime, 5);
            if (endTime == null) {
                _stmt.k(6);
            } else {
                _stmt.d(endTime.longValue(), 6);
            }
            // The limit goes to LIMIT and OFFSET is always 0, so this block only returns the first
            // page; for example, a limit of 10 yields at most 10 artists.
            _stmt.d(limit, 7);
            _stmt.d(0, 8);
            // Column positions are looked up once by name before the loop, so the loop does not
            // depend on the order of artist.* columns.
            final int _columnIndexOfId = ie.b_2.X(_stmt, "id");
            final int _columnIndexOfName = ie.b_2.X(_stmt, "name");
            final int _columnIndexOfThumbnailUrl = ie.b_2.X(_stmt, "thumbnailUrl");
            final int _columnIndexOfChannelId = ie.b_2.X(_stmt, "channelId");
            final int _columnIndexOfLastUpdateTime = ie.b_2.X(_stmt, "lastUpdateTime");
            final int _columnIndexOfBookmarkedAt = ie.b_2.X(_stmt, "bookmarkedAt");
            final int _columnIndexOfIsLocal = ie.b_2.X(_stmt, "isLocal");
            final int _columnIndexOfSongCount = ie.b_2.X(_stmt, "songCount");
            final int _columnIndexOfTimeListened = ie.b_2.X(_stmt, "timeListened");
            _result = new ArrayList();
            while (_stmt.x0()) {
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                // timeListened stays nullable because SUM over no matching rows gives NULL, while
                // songCount from COUNT is always a number.
                Integer _tmpTimeListened = _stmt.isNull(_columnIndexOfTimeListened) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTimeListened));
                String _tmpId = _stmt.d0(_columnIndexOfId);
                String _tmpName = _stmt.d0(_columnIndexOfName);
                String _tmpChannelId = null;
                String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.d0(_columnIndexOfThumbnailUrl);
                if (!_stmt.isNull(_columnIndexOfChannelId)) {
                    _tmpChannelId = _stmt.d0(_columnIndexOfChannelId);
                }
                // A missing lastUpdateTime is treated as corrupt data: the exception leaves
                // through the catch below, which closes the statement first.
                LocalDateTime _tmpLastUpdateTime = DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastUpdateTime)));
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // isLocal is stored as an integer and any nonzero value maps to true; bookmarkedAt
                // may be null.
                _result.add(new Artist(new ExpiringItem(_tmpId, _tmpName, _tmpThumbnailUrl, _tmpChannelId, _tmpLastUpdateTime, DateConverter.fromTimestamp(_stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt))), ((int) _stmt.getLong(_columnIndexOfIsLocal)) != 0), _tmpSongCount, _tmpTimeListened));
            }
        } catch (Throwable th) {
            // Closing in both the failure path and after the loop means the statement is released
            // exactly once either way.
            _stmt.close();
            throw th;
        }
        _stmt.close();
        return _result;
    }
}
