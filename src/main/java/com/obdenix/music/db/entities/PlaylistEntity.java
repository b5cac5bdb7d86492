package com.obdenix.music.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the playlist table. Table `playlist`. */
public final class PlaylistEntity extends app.db.PlaylistEntity {
    public final String id;
    /** The id under the name the library's click actions read it by (route local_playlist/{playlistId}). */
    public final String playlistId;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    /** Whether the playlist can't be edited here (not isEditable), as the playlist rows' edit button reads it. */
    public final boolean isReadOnly;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    /** The same count as {@link #remoteSongCount} (the name the playlist's song list reads it by). */
    public final Integer totalCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;
    /** The browse id, under the name a playlist write checks before stamping it: set when the service has the playlist. */
    public final String existing;
    /** The browse id under its minified name (the third field). */
    public final String c;
    /** The browse id, as the cover tasks read it (the service's id of the playlist). */
    public final String serverId;
    /** The row's id, as the cover tasks read it (the local id, beside the service's). */
    public final String localId;
    /** The name, as the playlist's queue actions read it (the title of the queue they start). */
    public final String title;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(name);
        this.id = id;
        this.playlistId = id;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.isReadOnly = !isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.totalCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
        this.existing = browseId;
        this.c = browseId;
        this.serverId = browseId;
        this.localId = id;
        this.title = name;
    }

    /** The playlist's id on the streaming service (its browse id); null for a playlist kept only here. */
    public String getRemoteId() {
        return browseId;
    }

    /** The service's id of the playlist, where its picture is uploaded (null for a playlist only kept here). */
    public String getPath() {
        return browseId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistEntity)) return false;
        PlaylistEntity other = (PlaylistEntity) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(browseId, other.browseId)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && isEditable == other.isEditable
                && Objects.equals(bookmarkedAt, other.bookmarkedAt)
                && Objects.equals(remoteSongCount, other.remoteSongCount)
                && Objects.equals(playEndpointParams, other.playEndpointParams)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(shuffleEndpointParams, other.shuffleEndpointParams)
                && Objects.equals(radioEndpointParams, other.radioEndpointParams)
                && isLocal == other.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(" + "id=" + id + ", " + "name=" + name + ", " + "browseId=" + browseId + ", " + "createdAt=" + createdAt + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "isEditable=" + isEditable + ", " + "bookmarkedAt=" + bookmarkedAt + ", " + "remoteSongCount=" + remoteSongCount + ", " + "playEndpointParams=" + playEndpointParams + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "shuffleEndpointParams=" + shuffleEndpointParams + ", " + "radioEndpointParams=" + radioEndpointParams + ", " + "isLocal=" + isLocal + ")";
    }

    /** A new local playlist id: "LP" and ten random letters or digits. */
    public static String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.concurrent.ThreadLocalRandom random = java.util.concurrent.ThreadLocalRandom.current();
        StringBuilder sb = new StringBuilder("LP");
        for (int i = 0; i < 10; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * Kotlin-style constructor with defaults: a set bit of mask (bit n is the n-th field) takes the
     * default: a new id, now for createdAt, no update time, editable, not local.
     */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt,
            Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, int mask) {
        this((mask & 1) != 0 ? newId() : id,
                name,
                (mask & (1 << 2)) != 0 ? null : browseId,
                LocalDateTime.now(),
                null,
                (mask & (1 << 5)) != 0 || isEditable,
                (mask & (1 << 6)) != 0 ? null : bookmarkedAt,
                (mask & (1 << 7)) != 0 ? null : remoteSongCount,
                (mask & (1 << 8)) != 0 ? null : playEndpointParams,
                (mask & (1 << 9)) != 0 ? null : thumbnailUrl,
                (mask & (1 << 10)) != 0 ? null : shuffleEndpointParams,
                (mask & (1 << 11)) != 0 ? null : radioEndpointParams,
                false);
    }

    /**
     * Kotlin-style copy: a set bit of mask keeps this field (bit n is the n-th field), a cleared
     * bit takes the argument.
     */
    public static PlaylistEntity copy(PlaylistEntity p, String name, String browseId, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return new PlaylistEntity(p.id,
                (mask & (1 << 1)) != 0 ? p.name : name,
                (mask & (1 << 2)) != 0 ? p.browseId : browseId,
                p.createdAt,
                (mask & (1 << 4)) != 0 ? p.lastUpdateTime : lastUpdateTime,
                (mask & (1 << 5)) != 0 ? p.isEditable : isEditable,
                (mask & (1 << 6)) != 0 ? p.bookmarkedAt : bookmarkedAt,
                (mask & (1 << 7)) != 0 ? p.remoteSongCount : remoteSongCount,
                (mask & (1 << 8)) != 0 ? p.playEndpointParams : playEndpointParams,
                (mask & (1 << 9)) != 0 ? p.thumbnailUrl : thumbnailUrl,
                (mask & (1 << 10)) != 0 ? p.shuffleEndpointParams : shuffleEndpointParams,
                (mask & (1 << 11)) != 0 ? p.radioEndpointParams : radioEndpointParams,
                p.isLocal);
    }

    /** The same as {@link #copy(PlaylistEntity, String, String, LocalDateTime, boolean, LocalDateTime, Integer, String, String, String, String, int)}. */
    public static PlaylistEntity copy$default(PlaylistEntity p, String name, String browseId, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return copy(p, name, browseId, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams,
                thumbnailUrl, shuffleEndpointParams, radioEndpointParams, mask);
    }

    /** This playlist saved (bookmarked) now. */
    public PlaylistEntity markSaved() {
        return copy(this, null, null, null, false, LocalDateTime.now(), null, null, null, null, null, ~(1 << 6));
    }

    /** This playlist stamped as updated now. */
    public PlaylistEntity updated() {
        return copy(this, null, null, LocalDateTime.now(), false, null, null, null, null, null, null, ~(1 << 4));
    }

    /** copy() as the online playlist's library button (TransactionUpdater) stores it: saved now, or no longer saved. */
    public PlaylistEntity copy() {
        return copy(this, null, null, null, false, bookmarkedAt == null ? LocalDateTime.now() : null, null, null, null, null, null, ~(1 << 6));
    }

    /** The same as {@link #updated()}. */
    public PlaylistEntity updatedCopy() {
        return updated();
    }
}
