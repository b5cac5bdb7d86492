package app.entities;

import java.time.LocalDateTime;

/**
 * An artist row (the artist table: id, name, thumbnail, channel, when it was last refreshed from the
 * service, when it was bookmarked, whether it is a local artist) under the name the album-page writer
 * gives it; every com.obdenix.music.db.entities.ArtistEntity is one. Built directly (Kotlin-style
 * defaults) for artists not yet stored.
 */
public class ExpiringItem {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;
    /** The same time as {@link #bookmarkedAt} (when the artist was saved to the library, or null). */
    public final LocalDateTime savedAt;
    /** The same as {@link #thumbnailUrl} (the name a two-line row's picture is read by). */
    public final String subtitle;
    /** The same time as {@link #bookmarkedAt}, as the artist page's subscribe button reads it. */
    public final LocalDateTime subscribedTo;

    public ExpiringItem(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
        this.savedAt = bookmarkedAt;
        this.subtitle = thumbnailUrl;
        this.subscribedTo = bookmarkedAt;
    }

    /**
     * Kotlin-style constructor with defaults: a set bit of mask (bit n is the n-th field) takes the
     * default: no thumbnail or channel, updated now, not bookmarked, not local.
     */
    public ExpiringItem(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            int mask) {
        this(id, name,
                (mask & (1 << 2)) != 0 ? null : thumbnailUrl,
                (mask & (1 << 3)) != 0 ? null : channelId,
                (mask & (1 << 4)) != 0 || lastUpdateTime == null ? LocalDateTime.now() : lastUpdateTime,
                null, false);
    }

    /** Kotlin-style copy of a stored artist (see com.obdenix.music.db.entities.ArtistEntity.copy). */
    public static com.obdenix.music.db.entities.ExpiringItem copy(ExpiringItem a, String name, String thumbnailUrl,
            LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, int mask) {
        return com.obdenix.music.db.entities.ArtistEntity.copy((com.obdenix.music.db.entities.ArtistEntity) a, name,
                thumbnailUrl, lastUpdateTime, bookmarkedAt, mask);
    }
}
