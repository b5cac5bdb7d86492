package app.entities;

/**
 * A song_album_map row (song id, album id, the song's 0-based position in the album) under the name
 * the album-page writer builds it by; every com.obdenix.music.db.entities.SongAlbumMap is one.
 */
public class SongAlbumLink extends app.database.entities.SongAlbumMapEntity {
    public SongAlbumLink(String songId, String albumId, int index) {
        super(songId, albumId, index);
    }
}
