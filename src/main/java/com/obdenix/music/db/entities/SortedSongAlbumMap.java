/*
 * Immutable song, album and index triple with equality, hashing and text over all three fields; it
 * carries the same values as SongAlbumMap but has no type relation to it.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of the view sorted_song_album_map. Table `sorted_song_album_map`. */
public final class SortedSongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SortedSongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A SongAlbumMap with the same songId, albumId and index fails this test, so objects of
        // the two classes never compare equal.
        if (!(o instanceof SortedSongAlbumMap)) return false;
        SortedSongAlbumMap other = (SortedSongAlbumMap) o;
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
        return "SortedSongAlbumMap(" + "songId=" + songId + ", " + "albumId=" + albumId + ", " + "index=" + index + ")";
    }
}
