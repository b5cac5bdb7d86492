package app.database.entities;

/**
 * An album_artist_map row under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.AlbumArtistMap is this class, so every such row is one of these.
 */
public class AlbumArtistMapEntity implements entities.PlaylistUpsert, entities.HistoryEntity {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMapEntity(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
