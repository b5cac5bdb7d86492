package entities;

/** An album_artist_map row under the name the DAO's album-artist link insert takes it by. */
public interface PlaylistUpsert {
}
