package entities;

/** A song_artist_map row under the name the song-artist link write block takes it by. */
public interface PlaylistEntry {
}
