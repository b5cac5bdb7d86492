package app.entities;

/**
 * A related_song_map row (a song and a song related to it) under the name the related-songs writer
 * builds it by; every com.obdenix.music.db.entities.RelatedSongMap is one. Built with id 0, which the
 * insert turns into a new row id.
 */
public class PlaylistLink extends app.database.entities.RelatedSongMapEntity {
    public PlaylistLink(String songId, String relatedSongId) {
        this(0L, songId, relatedSongId);
    }

    public PlaylistLink(long id, String songId, String relatedSongId) {
        super(id, songId, relatedSongId);
    }
}
