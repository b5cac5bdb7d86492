/*
 * Represents one event row, a single song play made of its row id, song id, timestamp and play
 * time, all held by the parent. This class adds value equality over those four fields, a matching
 * hash and a text form.
 */
package com.obdenix.music.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the event table: one play of a song. Table `event`. */
public final class Event extends app.entities.LyricsEntity {
    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event)) return false;
        Event other = (Event) o;
        // Two plays of the same song at the same time and with the same play time still count as
        // different rows when their ids differ.
        return id == other.id
                && Objects.equals(songId, other.songId)
                && Objects.equals(timestamp, other.timestamp)
                && playTime == other.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "Event(" + "id=" + id + ", " + "songId=" + songId + ", " + "timestamp=" + timestamp + ", " + "playTime=" + playTime + ")";
    }
}
