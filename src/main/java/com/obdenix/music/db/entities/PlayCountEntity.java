/*
 * Holds an immutable count of one song's plays in a given year and month. It has value equality
 * over all four fields, a matching hash and a text form.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of playCount: plays of a song in one month. Table `playCount`. */
public final class PlayCountEntity {
    public final String song;
    public final int year;
    public final int month;
    public final int count;

    public PlayCountEntity(String song, int year, int month, int count) {
        this.song = song;
        this.year = year;
        this.month = month;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayCountEntity)) return false;
        PlayCountEntity other = (PlayCountEntity) o;
        // The count is part of equality, so rows for the same song, year and month with counts 5
        // and 6 are unequal. The constructor does not range-check year or month.
        return Objects.equals(song, other.song)
                && year == other.year
                && month == other.month
                && count == other.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, year, month, count);
    }

    @Override
    public String toString() {
        return "PlayCountEntity(" + "song=" + song + ", " + "year=" + year + ", " + "month=" + month + ", " + "count=" + count + ")";
    }
}
