package entities;

/** A song_artist_map row under the name the DAO's song-artist link writes take it by. */
public interface QueueEntity extends app.entity.QueueItemEntity {
}
