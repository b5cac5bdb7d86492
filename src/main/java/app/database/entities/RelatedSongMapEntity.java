package app.database.entities;

/**
 * A related_song_map row under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.RelatedSongMap is this class, so every such row is one of these.
 */
public class RelatedSongMapEntity {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMapEntity(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
