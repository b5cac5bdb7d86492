/*
 * Holds one album_artist_map row that links an album id to an artist id with an order. All three
 * fields come from its parent. This class adds only value equality, a matching hash and a readable
 * text form.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of album_artist_map. Table `album_artist_map`. */
public final class AlbumArtistMap extends app.entities.AlbumArtistLink {
    public AlbumArtistMap(String albumId, String artistId, int order) {
        super(albumId, artistId, order);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumArtistMap)) return false;
        AlbumArtistMap other = (AlbumArtistMap) o;
        // The two ids compare null-safely. Two links for the same album and artist are unequal
        // when their order differs.
        return Objects.equals(albumId, other.albumId)
                && Objects.equals(artistId, other.artistId)
                && order == other.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, artistId, order);
    }

    @Override
    public String toString() {
        return "AlbumArtistMap(" + "albumId=" + albumId + ", " + "artistId=" + artistId + ", " + "order=" + order + ")";
    }
}
