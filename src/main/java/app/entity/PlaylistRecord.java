package app.entity;

/** A song_artist_map row under the name the DAO interface's update takes it by: every com.obdenix.music.db.entities.SongArtistMap is one. */
public interface PlaylistRecord {
}
