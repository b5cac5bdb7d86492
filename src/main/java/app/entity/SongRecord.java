package app.entity;

/** A lyrics row under the name the DAO interface's insert and delete take it by: every com.obdenix.music.db.entities.LyricsEntity is one. */
public interface SongRecord {
}
