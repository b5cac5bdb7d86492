package app.database.entities;

/**
 * A song_album_map row under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.SongAlbumMap is this class, so every such row is one of these.
 */
public class SongAlbumMapEntity implements entities.RelatedSongEntity {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMapEntity(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
