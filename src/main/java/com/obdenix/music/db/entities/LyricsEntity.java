/*
 * Pairs a song id kept here with lyrics text kept by the parent. The pair gets value equality, a
 * matching hash and a text form.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of the lyrics table. Table `lyrics`. */
public final class LyricsEntity extends app.lyrics.LyricsInfo implements app.entity.SongRecord {
    public final String id;

    public LyricsEntity(String id, String lyrics) {
        super(lyrics);
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LyricsEntity)) return false;
        LyricsEntity other = (LyricsEntity) o;
        // Both parts compare null-safely, so a row with null lyrics equals another row with the
        // same id and null lyrics.
        return Objects.equals(id, other.id)
                && Objects.equals(lyrics, other.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }

    @Override
    public String toString() {
        return "LyricsEntity(" + "id=" + id + ", " + "lyrics=" + lyrics + ")";
    }
}
