/*
 * Value class for one link from a song to a related song; it declares no fields of its own, hands
 * all three values to its superclass and compares them here.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of related_song_map. Table `related_song_map`. */
public final class RelatedSongMap extends app.entities.PlaylistLink {
    public RelatedSongMap(long id, String songId, String relatedSongId) {
        super(id, songId, relatedSongId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain superclass instance with the same three values is not equal, because this test
        // needs a RelatedSongMap.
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
