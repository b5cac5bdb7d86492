package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of playlist_song_map: one song at one position of a playlist. Table `playlist_song_map`. */
public class PlaylistSongMap implements app.entities.TrackEntity {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;
    /** The same as {@link #setVideoId} (the name the playlist's move sync reads). */
    public final String trackId;

    /** The id, boxed (the playlist's list key, equal to the reorderable row's key). */
    public final Integer data;

    public PlaylistSongMap(int id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.data = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
        this.trackId = setVideoId;
    }

    /** A playlist entry has no picture of its own. */
    @Override
    public String getThumbnailUrl() {
        return null;
    }

    @Override
    public String getItemId() {
        return setVideoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistSongMap)) return false;
        PlaylistSongMap other = (PlaylistSongMap) o;
        return id == other.id
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(songId, other.songId)
                && position == other.position
                && Objects.equals(setVideoId, other.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        return "PlaylistSongMap(" + "id=" + id + ", " + "playlistId=" + playlistId + ", " + "songId=" + songId + ", " + "position=" + position + ", " + "setVideoId=" + setVideoId + ")";
    }

    /** This entry moved to {@code position}. */
    public static PlaylistSongEntity withPosition(PlaylistSongMap m, int position) {
        return new PlaylistSongEntity(m.id, m.playlistId, m.songId, position, m.setVideoId);
    }
}
