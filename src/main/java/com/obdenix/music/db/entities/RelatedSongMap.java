package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of related_song_map. Table `related_song_map`. */
public final class RelatedSongMap {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMap(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelatedSongMap)) return false;
        RelatedSongMap other = (RelatedSongMap) o;
        return id == other.id
                && Objects.equals(songId, other.songId)
                && Objects.equals(relatedSongId, other.relatedSongId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, relatedSongId);
    }

    @Override
    public String toString() {
        return "RelatedSongMap(" + "id=" + id + ", " + "songId=" + songId + ", " + "relatedSongId=" + relatedSongId + ")";
    }
}
