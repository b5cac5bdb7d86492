package app.database.entities;

import java.time.LocalDateTime;

/**
 * A play of a song (event row) under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.Event is this class, so every such row is one of these. A history row opens the
 * song's options sheet with its play as the owner ({@link app.entities.SongOwner}).
 */
public class EventEntity implements entities.GenreEntity, app.entities.SongOwner {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    /** The same value as {@link #timestamp} (the name the history's date filters read). */
    public final LocalDateTime dateTime;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.dateTime = timestamp;
        this.playTime = playTime;
    }
}
