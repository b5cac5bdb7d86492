package com.obdenix.music.db.entities;

/** A playlist_song_map row built by callers (Kotlin-style defaults); the name most callers use. */
public final class PlaylistSongEntity extends PlaylistSongMap {
    public PlaylistSongEntity(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    /**
     * Kotlin-style constructor with defaults: bit 0 of mask gives id 0 (the database assigns it),
     * bit 4 no setVideoId.
     */
    public PlaylistSongEntity(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0, playlistId, songId, position, (mask & (1 << 4)) != 0 ? null : setVideoId);
    }
}
