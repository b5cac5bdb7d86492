package com.obdenix.music.db.entities;

import java.time.LocalDateTime;

/** An artist row (the artist table) built with Kotlin-style defaults; the name most callers use. */
public final class ExpiringItem extends ArtistEntity {
    /** The artist's name, as the menus' titles read it. */
    public final String text;
    /** The artist's name, as the field selectors (FieldSelector) read it. */
    public final String value;

    public ExpiringItem(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, boolean isLocal) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
        this.text = name;
        this.value = name;
    }

    /** The artist's id, as a list's key lambda reads it. */
    public String key() {
        return browseId;
    }

    /**
     * Kotlin-style constructor with defaults: a set bit of mask (bit n is the n-th field) takes
     * the default: no thumbnail or channel, updated now, not bookmarked, not local.
     */
    public ExpiringItem(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            int mask) {
        this(id, name,
                (mask & (1 << 2)) != 0 ? null : thumbnailUrl,
                (mask & (1 << 3)) != 0 ? null : channelId,
                (mask & (1 << 4)) != 0 || lastUpdateTime == null ? LocalDateTime.now() : lastUpdateTime,
                null, false);
    }
}
