package com.obdenix.music.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the artist table. Table `artist`. */
public class ArtistEntity extends app.entities.ExpiringItem implements app.database.entities.ExpiringItem {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
        this.browseId = id;
        this.favorite = bookmarkedAt;
    }

    /** When the artist was bookmarked, under the name the artist rows read it by (app/ui4/FavoriteIconContent). */
    public final LocalDateTime favorite;

    /** The id under the name the library's click actions read it by (the artist page's browse id). */
    public final String browseId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistEntity)) return false;
        ArtistEntity other = (ArtistEntity) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(channelId, other.channelId)
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && Objects.equals(bookmarkedAt, other.bookmarkedAt)
                && isLocal == other.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
    }

    @Override
    public String toString() {
        return "ArtistEntity(" + "id=" + id + ", " + "name=" + name + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "channelId=" + channelId + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ", " + "isLocal=" + isLocal + ")";
    }

    /**
     * Kotlin-style copy: a set bit of mask keeps this field (bit n is the n-th constructor
     * parameter), a cleared bit takes the argument.
     */
    public static ExpiringItem copy(ArtistEntity a, String name, String thumbnailUrl, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, int mask) {
        return new ExpiringItem(a.id,
                (mask & (1 << 1)) != 0 ? a.name : name,
                (mask & (1 << 2)) != 0 ? a.thumbnailUrl : thumbnailUrl,
                a.channelId,
                (mask & (1 << 4)) != 0 ? a.lastUpdateTime : lastUpdateTime,
                (mask & (1 << 5)) != 0 ? a.bookmarkedAt : bookmarkedAt,
                a.isLocal);
    }

    /** This artist stamped as updated now. */
    public ExpiringItem refreshed() {
        return copy(this, null, null, LocalDateTime.now(), null, ~(1 << 4));
    }

    /** This artist bookmarked (saved to the library) now. */
    public ExpiringItem markSaved() {
        return copy(this, null, null, null, LocalDateTime.now(), ~(1 << 5));
    }
}
