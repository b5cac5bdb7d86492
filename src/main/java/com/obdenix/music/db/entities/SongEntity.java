package com.obdenix.music.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the song table. Table `song`. */
public final class SongEntity {
    public final String id;
    public final String title;
    /** The title, under the name the download actions read it by. */
    public final String content;
    public final int duration;
    public final String thumbnailUrl;
    /** The same as {@link #thumbnailUrl} (the name a thumbnail row reads). */
    public final String d;
    /** The same as {@link #thumbnailUrl} (the name the song lists' summary header reads). */
    public final String thumbnail;
    public final String albumId;
    public final String albumName;
    public final boolean explicit;
    /** The same as {@link #explicit} (the name the library songs' list reads while the hide-explicit setting is on). */
    public final boolean hidden;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    /** The same as {@link #inLibrary} (the name the item badges read: set while the song is in the library). */
    public final LocalDateTime releaseDate;
    public final LocalDateTime dateDownload;
    public final boolean isLocal;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    public final boolean romanizeLyrics;
    /** The same as {@link #romanizeLyrics} (the name the lyrics rows read: a line's romanization is shown). */
    public final boolean secondaryEnabled;
    public final boolean isDownloaded;
    /** The in-memory song sort's (app.ui.SortComparator) keys: {@link #inLibrary} (when added: a guess), {@link #title}, {@link #totalPlayTime}. */
    public final LocalDateTime dateTime;
    public final String name;
    public final long order;
    /** The same as {@link #duration}, in seconds (the name a song row's subtitle, app.ui4.SectionContentLambda, reads). */
    public final int createdAt;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics, boolean isDownloaded) {
        this.id = id;
        this.title = title;
        this.content = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.d = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.releaseDate = inLibrary;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.romanizeLyrics = romanizeLyrics;
        this.secondaryEnabled = romanizeLyrics;
        this.hidden = explicit;
        this.isDownloaded = isDownloaded;
        this.dateTime = inLibrary;
        this.name = title;
        this.createdAt = duration;
        this.order = totalPlayTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongEntity)) return false;
        SongEntity other = (SongEntity) o;
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && duration == other.duration
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(albumId, other.albumId)
                && Objects.equals(albumName, other.albumName)
                && explicit == other.explicit
                && Objects.equals(year, other.year)
                && Objects.equals(date, other.date)
                && Objects.equals(dateModified, other.dateModified)
                && liked == other.liked
                && Objects.equals(likedDate, other.likedDate)
                && totalPlayTime == other.totalPlayTime
                && Objects.equals(inLibrary, other.inLibrary)
                && Objects.equals(dateDownload, other.dateDownload)
                && isLocal == other.isLocal
                && Objects.equals(libraryAddToken, other.libraryAddToken)
                && Objects.equals(libraryRemoveToken, other.libraryRemoveToken)
                && romanizeLyrics == other.romanizeLyrics
                && isDownloaded == other.isDownloaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded);
    }

    @Override
    public String toString() {
        return "SongEntity(" + "id=" + id + ", " + "title=" + title + ", " + "duration=" + duration + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "albumId=" + albumId + ", " + "albumName=" + albumName + ", " + "explicit=" + explicit + ", " + "year=" + year + ", " + "date=" + date + ", " + "dateModified=" + dateModified + ", " + "liked=" + liked + ", " + "likedDate=" + likedDate + ", " + "totalPlayTime=" + totalPlayTime + ", " + "inLibrary=" + inLibrary + ", " + "dateDownload=" + dateDownload + ", " + "isLocal=" + isLocal + ", " + "libraryAddToken=" + libraryAddToken + ", " + "libraryRemoveToken=" + libraryRemoveToken + ", " + "romanizeLyrics=" + romanizeLyrics + ", " + "isDownloaded=" + isDownloaded + ")";
    }

    /**
     * Kotlin-style copy: each bit of mask that is set keeps this field (bit n is the n-th
     * constructor parameter); a cleared bit takes the argument.
     */
    public static SongEntity copy(SongEntity s, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary,
            LocalDateTime dateDownload, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics,
            int mask) {
        return new SongEntity(s.id,
                (mask & (1 << 1)) != 0 ? s.title : title,
                (mask & (1 << 2)) != 0 ? s.duration : duration,
                (mask & (1 << 3)) != 0 ? s.thumbnailUrl : thumbnailUrl,
                (mask & (1 << 4)) != 0 ? s.albumId : albumId,
                (mask & (1 << 5)) != 0 ? s.albumName : albumName,
                s.explicit, s.year, s.date, s.dateModified,
                (mask & (1 << 10)) != 0 ? s.liked : liked,
                (mask & (1 << 11)) != 0 ? s.likedDate : likedDate,
                s.totalPlayTime,
                (mask & (1 << 13)) != 0 ? s.inLibrary : inLibrary,
                (mask & (1 << 14)) != 0 ? s.dateDownload : dateDownload,
                s.isLocal,
                (mask & (1 << 16)) != 0 ? s.libraryAddToken : libraryAddToken,
                (mask & (1 << 17)) != 0 ? s.libraryRemoveToken : libraryRemoveToken,
                (mask & (1 << 18)) != 0 ? s.romanizeLyrics : romanizeLyrics,
                s.isDownloaded);
    }

    /** When the song was stored whole on the device ({@link #dateDownload}; the cache poll marks songs the song cache holds whole), or null. */
    public LocalDateTime getTimestamp() {
        return dateDownload;
    }

    /** This song marked as stored whole on the device now (the cache poll's mark); the other fields are kept. */
    public SongEntity markStored() {
        return copy(this, null, 0, null, null, null, false, null, null, LocalDateTime.now(), null, null, false, ~(1 << 14));
    }

    /** This song as added to the library now (the add-to-library dialog's write); the other fields are kept. */
    public SongEntity copyForUpdate() {
        return copy(this, null, 0, null, null, null, false, null, LocalDateTime.now(), null, null, null, false, ~(1 << 13));
    }

    /** This song with the like flipped: liked now (with the time), or no longer liked. */
    public SongEntity toggleLike() {
        boolean nowLiked = !liked;
        return copy(this, null, 0, null, null, null, nowLiked, nowLiked ? LocalDateTime.now() : null, null, null,
                null, null, false, ~((1 << 10) | (1 << 11)));
    }

    /** The same as {@link #toggleLike()} (the name the like button's transaction calls). */
    public SongEntity toggled() {
        return toggleLike();
    }
}
