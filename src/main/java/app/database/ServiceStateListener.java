/*
 * Supplies Room with the SQL and the bindings for deleting or updating one row of a table, chosen
 * by the integer mode given at construction. createQuery and bind must agree for each mode, so a
 * maintainer who changes one must change the other. The update modes reuse EntityInsertAdapter's
 * binding for the SET columns and then bind the key after them. An unknown mode throws
 * IllegalStateException as soon as either method is called.
 */
package app.database;

import app.database.entities.AlbumArtistMapEntity;
import app.database.entities.EventEntity;
import app.database.entities.SongAlbumMapEntity;
import app.database.entities.SongArtistMapEntity;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.LyricsEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.SongEntity;
import g8.c_2;

/**
 * The generated DAO's delete and update adapters (Room's EntityDeleteOrUpdateAdapter), one per
 * mode, read from the write blocks that use them: deletes of song_artist_map (0), artist (1),
 * album_artist_map (3), playlist (4), lyrics (6), event (8), album (11) and playlist_song_map (13);
 * updates of album (2), playlist_song_map (5), album_artist_map (7), song (9), artist (10) and
 * playlist (12); and the update halves of the four upsert pairs: song_album_map (14), lyrics (15),
 * format (16) and song (17). An update binds the row's columns as the insert adapter of that table
 * does, then the primary key.
 */
public final class ServiceStateListener extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /**
     * This one value selects both the SQL and the binding for every call on this adapter.
     */
    public final int mode;
    public final DatabaseDaoImpl dao;

    public ServiceStateListener(DatabaseDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    /**
     * The adapter is built with a null dao. Neither createQuery nor bind reads dao.
     */
    public ServiceStateListener(int mode) {
        this(null, mode);
    }

    /** handle(connection, item): runs the statement for one row; the number of rows changed. */
    public int d(androidx.sqlite.SQLiteConnection connection, Object item) {
        return handle(connection, item);
    }

    /** The same as {@link #d}, the name some write blocks call. */
    public int upsert(androidx.sqlite.SQLiteConnection connection, Object item) {
        // This does exactly what d does: one call of handle. For an upsert-pair mode, that is only
        // the update statement.
        return handle(connection, item);
    }

    @Override
    protected String createQuery() {
        // Each update uses UPDATE OR ABORT, so a constraint conflict aborts just that statement
        // and undoes its own changes. A key placeholder's index is the number of SET columns plus
        // one; for example, album has 14 SET columns and so binds its key at 15.
        switch (mode) {
            case 0:
                return "DELETE FROM `song_artist_map` WHERE `songId` = ? AND `artistId` = ?";
            case 1:
                return "DELETE FROM `artist` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,`themeColor` = ?,`songCount` = ?,`duration` = ?,`explicit` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`likedDate` = ?,`inLibrary` = ?,`isLocal` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `album_artist_map` WHERE `albumId` = ? AND `artistId` = ?";
            case 4:
                return "DELETE FROM `playlist` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ?,`setVideoId` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `lyrics` WHERE `id` = ?";
            case 7:
                // The link key is composite, so the WHERE has two placeholders, at 4 and 5, after
                // the three SET columns.
                return "UPDATE OR ABORT `album_artist_map` SET `albumId` = ?,`artistId` = ?,`order` = ? WHERE `albumId` = ? AND `artistId` = ?";
            case 8:
                return "DELETE FROM `event` WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`explicit` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ?,`isLocal` = ?,`libraryAddToken` = ?,`libraryRemoveToken` = ?,`romanizeLyrics` = ?,`isDownloaded` = ? WHERE `id` = ?";
            case 10:
                return "UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`isLocal` = ? WHERE `id` = ?";
            case 11:
                return "DELETE FROM `album` WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`createdAt` = ?,`lastUpdateTime` = ?,`isEditable` = ?,`bookmarkedAt` = ?,`remoteSongCount` = ?,`playEndpointParams` = ?,`thumbnailUrl` = ?,`shuffleEndpointParams` = ?,`radioEndpointParams` = ?,`isLocal` = ? WHERE `id` = ?";
            case 13:
                return "DELETE FROM `playlist_song_map` WHERE `id` = ?";
            case 14:
                return "UPDATE OR ABORT `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
            case 15:
                return "UPDATE OR ABORT `lyrics` SET `id` = ?,`lyrics` = ? WHERE `id` = ?";
            case 16:
                return "UPDATE OR ABORT `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`playbackUrl` = ? WHERE `id` = ?";
            // This is the same SQL as mode 9, and bind treats both modes alike. They differ only
            // in which write block uses them.
            case 17:
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`explicit` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ?,`isLocal` = ?,`libraryAddToken` = ?,`libraryRemoveToken` = ?,`romanizeLyrics` = ?,`isDownloaded` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No adapter of mode " + mode);
        }
    }

    @Override
    protected void bind(androidx.sqlite.SQLiteStatement sqLiteStatement, Object item) {
        c_2 statement = c_2.of(sqLiteStatement);
        // Each case binds exactly the placeholders that the same mode's SQL declares. A binding
        // that runs short leaves a placeholder unbound, and an extra one fails.
        switch (mode) {
            case 0:
                statement.J(1, ((SongArtistMapEntity) item).songId);
                statement.J(2, ((SongArtistMapEntity) item).artistId);
                break;
            case 1:
                statement.J(1, ((ArtistEntity) item).id);
                break;
            case 2:
                // Insert kind 8 fills placeholders 1 to 14 in the same order as the SET list, so
                // the old id goes at 15. Because id is itself one of the SET columns, the row
                // keeps the same id.
                insert(8).a(statement, item);
                statement.J(15, ((AlbumEntity) item).id);
                break;
            case 3:
                statement.J(1, ((AlbumArtistMapEntity) item).albumId);
                statement.J(2, ((AlbumArtistMapEntity) item).artistId);
                break;
            case 4:
                statement.J(1, ((PlaylistEntity) item).id);
                break;
            case 5:
                insert(12).a(statement, item);
                // The int id is passed as a long, value first and then index, matching the calls
                // in RowReader.prepare.
                statement.d(((PlaylistSongMap) item).id, 6);
                break;
            case 6:
                statement.J(1, ((LyricsEntity) item).id);
                break;
            case 7:
                // Insert kind 11 binds albumId, artistId and order at 1 to 3, and the two key
                // columns follow at 4 and 5.
                insert(11).a(statement, item);
                statement.J(4, ((AlbumArtistMapEntity) item).albumId);
                statement.J(5, ((AlbumArtistMapEntity) item).artistId);
                break;
            case 8:
                statement.d(((EventEntity) item).id, 1);
                break;
            case 9:
                // The song row has 20 SET columns, so the key goes at 21.
                insert(2).a(statement, item);
                statement.J(21, ((SongEntity) item).id);
                break;
            case 10:
                insert(4).a(statement, item);
                statement.J(8, ((ArtistEntity) item).id);
                break;
            case 11:
                statement.J(1, ((AlbumEntity) item).id);
                break;
            case 12:
                insert(9).a(statement, item);
                statement.J(14, ((PlaylistEntity) item).id);
                break;
            case 13:
                statement.d(((PlaylistSongMap) item).id, 1);
                break;
            case 14:
                insert(3).a(statement, item);
                statement.J(4, ((SongAlbumMapEntity) item).songId);
                statement.J(5, ((SongAlbumMapEntity) item).albumId);
                break;
            case 15:
                insert(5).a(statement, item);
                statement.J(3, ((LyricsEntity) item).id);
                break;
            case 16:
                insert(6).a(statement, item);
                // Format rows arrive here as SongDetails, and its id is the key for the format
                // table's WHERE.
                statement.J(10, ((SongDetails) item).id);
                break;
            case 17:
                insert(2).a(statement, item);
                statement.J(21, ((SongEntity) item).id);
                break;
            default:
                throw new IllegalStateException("No adapter of mode " + mode);
        }
    }

    /** The insert adapter of that kind, whose binding sets an update's columns in the same order. */
    private static EntityInsertAdapter insert(int kind) {
        // A new adapter is built on every bind call and then used only for its binding.
        return new EntityInsertAdapter(kind);
    }
}
