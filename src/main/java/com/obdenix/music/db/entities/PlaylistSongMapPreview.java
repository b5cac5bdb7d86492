/*
 * Immutable holder for one playlist-to-song row: the constructor sets five public final fields
 * once, and equality, hashing and text are all built from those same five.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of the view playlist_song_map_preview. Table `playlist_song_map_preview`. */
public final class PlaylistSongMapPreview {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistSongMapPreview(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so only exact instances pass this test; null also fails it and gives
        // false.
        if (!(o instanceof PlaylistSongMapPreview)) return false;
        PlaylistSongMapPreview other = (PlaylistSongMapPreview) o;
        // Objects.equals lets two null strings match, so two rows whose setVideoId is null and
        // whose other values agree are equal.
        return id == other.id
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(songId, other.songId)
                && position == other.position
                && Objects.equals(setVideoId, other.setVideoId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows hash alike; a new field has to
        // go into equals, hashCode and toString together.
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        return "PlaylistSongMapPreview(" + "id=" + id + ", " + "playlistId=" + playlistId + ", " + "songId=" + songId + ", " + "position=" + position + ", " + "setVideoId=" + setVideoId + ")";
    }
}
