package app.database;

import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.SongListModel;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The music DAO as the app's callers name its members (through {@link AppDatabase#dao} or the
 * database itself). Flows are ve.e_2; writes run in Room transactions.
 */
public interface DatabaseDao {
    /** The song with its artists, album and format, or null. */
    ve.e_2 song(String songId);

    /** The same as {@link #song(String)}. */
    ve.e_2 songFlow(String songId);

    /** The same as {@link #song(String)}. */
    ve.e_2 observeSong(String songId);

    /** The album with its artists and songs, or null. */
    ve.e_2 observeAlbum(String albumId);

    /** The artist row, or null. */
    ve.e_2 observeArtist(String artistId);

    /** The playlist with its song count, or null. */
    ve.e_2 observePlaylist(String playlistId);

    /** The artist links (song_artist_map rows) of a song, in position order. */
    List linksFor(String songId);

    void insert(SongEntity song);

    void insert(AlbumEntity album);

    void insert(ArtistEntity artist);

    void insertPlaylist(PlaylistEntity playlist);

    void upsert(PlaylistEntity playlist);

    void update(ArtistEntity artist);

    void updateExpiringItem(ArtistEntity artist);

    void updateSong(SongEntity song);

    void replaceSong(PlaylistEntity playlist);

    void updatePlaylistSong(PlaylistSongMap entry);

    /** Rewrites a playlist row from the service's playlist model. */
    void updateEntity(PlaylistEntity playlist, SongListModel model);

    void deletePlaylist(PlaylistEntity playlist);

    void deletePlaylistByName(String name);

    void deleteAlbum(AlbumEntity album);

    void deleteEntity(AlbumEntity album);

    /** Sets the liked date of a song. */
    void setTimestamp(String songId, LocalDateTime time);

    /** Adds played milliseconds to a song's total play time. */
    void incrementPlayTime(long playTime, String songId);

    /** Shifts the positions of a playlist's entries between two positions. */
    void move(int from, int to, String playlistId);

    /** The same as {@link #move(int, int, String)}. */
    void movePositions(int from, int to, String playlistId);
}
