package app.entities;

import java.time.LocalDateTime;

/**
 * An event row (one play of a song: id, song id, when, milliseconds played) under the name the
 * playback service's play recorder builds it by; every com.obdenix.music.db.entities.Event is one.
 * Built with id 0, which the insert turns into a new row id.
 */
public class LyricsEntity extends app.database.entities.EventEntity {
    public LyricsEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }
}
