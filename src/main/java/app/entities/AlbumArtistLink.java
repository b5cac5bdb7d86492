package app.entities;

/**
 * An album_artist_map row (album id, artist id, the artist's 0-based order) under the name the
 * album-page writer builds it by; every com.obdenix.music.db.entities.AlbumArtistMap is one.
 */
public class AlbumArtistLink extends app.database.entities.AlbumArtistMapEntity {
    public AlbumArtistLink(String albumId, String artistId, int order) {
        super(albumId, artistId, order);
    }
}
