/*
 * Value class linking a song to an album at an index; the constructor hands all three values to
 * its superclass.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of song_album_map. Table `song_album_map`. */
public final class SongAlbumMap extends app.entities.SongAlbumLink {
    public SongAlbumMap(String songId, String albumId, int index) {
        super(songId, albumId, index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongAlbumMap)) return false;
        SongAlbumMap other = (SongAlbumMap) o;
        // The index takes part in equality, so the same song and album at index 0 and at index 1
        // are two distinct values.
        return Objects.equals(songId, other.songId)
                && Objects.equals(albumId, other.albumId)
                && index == other.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumMap(" + "songId=" + songId + ", " + "albumId=" + albumId + ", " + "index=" + index + ")";
    }
}
