package entities;

/** A song_album_map row under the name the DAO's song-album link upsert takes it by. */
public interface RelatedSongEntity {
}
