package com.obdenix.music.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the album table. Table `album`. */
public final class AlbumEntity {
    public final String id;
    /** The id under the name the library's click actions read it by (the album page's browse id). */
    public final String browseId;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final boolean explicit;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    /** The same value as likedDate (the name some callers read). */
    public final LocalDateTime likedAt;
    /** The same value as bookmarkedAt (the album saved to the library; the album's heart icon reads it so). */
    public final LocalDateTime explicitBadge;
    /** Whether the album has no songs here (the library grid's "hide unavailable" leaves it out: a guess from the name). */
    public final boolean isUnavailable;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal) {
        this.id = id;
        this.browseId = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.explicit = explicit;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
        this.likedAt = likedDate;
        this.explicitBadge = bookmarkedAt;
        this.isUnavailable = songCount == 0;
    }

    /** This album with its like flipped (c): liked now, or no longer liked (SwitchLambda kind 8 stores it: a guess from its shape). */
    public AlbumEntity c() {
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit,
                lastUpdateTime, bookmarkedAt, likedDate == null ? LocalDateTime.now() : null, inLibrary, isLocal);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumEntity)) return false;
        AlbumEntity other = (AlbumEntity) o;
        return Objects.equals(id, other.id)
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(title, other.title)
                && Objects.equals(year, other.year)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(themeColor, other.themeColor)
                && songCount == other.songCount
                && duration == other.duration
                && explicit == other.explicit
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && Objects.equals(bookmarkedAt, other.bookmarkedAt)
                && Objects.equals(likedDate, other.likedDate)
                && Objects.equals(inLibrary, other.inLibrary)
                && isLocal == other.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal);
    }

    @Override
    public String toString() {
        return "AlbumEntity(" + "id=" + id + ", " + "playlistId=" + playlistId + ", " + "title=" + title + ", " + "year=" + year + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "themeColor=" + themeColor + ", " + "songCount=" + songCount + ", " + "duration=" + duration + ", " + "explicit=" + explicit + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ", " + "likedDate=" + likedDate + ", " + "inLibrary=" + inLibrary + ", " + "isLocal=" + isLocal + ")";
    }

    /**
     * Kotlin-style copy: a set bit of mask keeps this field (bit n is the n-th constructor
     * parameter), a cleared bit takes the argument.
     */
    public static AlbumEntity copy(AlbumEntity a, String playlistId, String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime bookmarkedAt, int mask) {
        return new AlbumEntity(a.id,
                (mask & (1 << 1)) != 0 ? a.playlistId : playlistId,
                (mask & (1 << 2)) != 0 ? a.title : title,
                (mask & (1 << 3)) != 0 ? a.year : year,
                (mask & (1 << 4)) != 0 ? a.thumbnailUrl : thumbnailUrl,
                (mask & (1 << 5)) != 0 ? a.themeColor : themeColor,
                (mask & (1 << 6)) != 0 ? a.songCount : songCount,
                (mask & (1 << 7)) != 0 ? a.duration : duration,
                (mask & (1 << 8)) != 0 ? a.explicit : explicit,
                a.lastUpdateTime,
                (mask & (1 << 10)) != 0 ? a.bookmarkedAt : bookmarkedAt,
                a.likedDate, a.inLibrary, a.isLocal);
    }

    /** copy() with no arguments: a new row holding the same values. */
    public AlbumEntity copy() {
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit,
                lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal);
    }

    /** The row as stored (the album of a loaded album is already its stored row). */
    public AlbumEntity toEntity() {
        return this;
    }
}
