package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of song_artist_map. Table `song_artist_map`. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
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
