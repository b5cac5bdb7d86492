/*
 * Value class linking a song to an artist at a position; its superclass holds the values, and it
 * is also typed as the record interface it implements.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of song_artist_map. Table `song_artist_map`. */
public final class SongArtistMap extends app.database.entities.SongArtistMapEntity implements app.entity.PlaylistRecord {
    public SongArtistMap(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only SongArtistMap instances can match; another implementation of the same interface
        // with equal values is unequal.
        if (!(o instanceof SongArtistMap)) return false;
        SongArtistMap other = (SongArtistMap) o;
        return Objects.equals(songId, other.songId)
                && Objects.equals(artistId, other.artistId)
                && position == other.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, artistId, position);
    }

    @Override
    public String toString() {
        return "SongArtistMap(" + "songId=" + songId + ", " + "artistId=" + artistId + ", " + "position=" + position + ")";
    }
}
