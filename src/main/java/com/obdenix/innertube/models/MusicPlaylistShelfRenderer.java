/*
 * Holds a playlist shelf's id, item list, collapsed item count and continuation list, built
 * directly or from a serializer's mask of read elements. Through the mask constructor only
 * contents is required; playlistId and continuations default to null and collapsedItemCount to 0.
 * A static array holds lazily created serializers for the two list elements at indexes 1 and 3,
 * with null at the non-list indexes. Index 1 uses a publication-mode lazy, which may run its
 * initializer more than once under concurrency but publishes one value.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicPlaylistShelfRenderer of the service's JSON (playlistId, contents, collapsedItemCount, continuations). */
public final class MusicPlaylistShelfRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(17)), null, SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String playlistId;
    public final List contents;
    /**
     * Reads 0 both when the element was absent and when it was read as 0, so the two cases can't
     * be told apart afterwards.
     */
    public final int collapsedItemCount;
    public final List continuations;

    public MusicPlaylistShelfRenderer(String playlistId, List contents, int collapsedItemCount, List continuations) {
        this.playlistId = playlistId;
        this.contents = contents;
        this.collapsedItemCount = collapsedItemCount;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicPlaylistShelfRenderer(int seen, String playlistId, List contents, int collapsedItemCount, List continuations) {
        // 0x2 is bit 1, contents; seen 0x2 yields playlistId null, collapsedItemCount 0 and
        // continuations null, while seen 0xD (all but contents) throws.
        if ((seen & 0x2) != 0x2) {
            throw SerializerLookup.missingFields(seen, 0x2, "com.obdenix.innertube.models.MusicPlaylistShelfRenderer", new String[]{"playlistId", "contents", "collapsedItemCount", "continuations"});
        }
        this.playlistId = (seen & 0x1) != 0 ? playlistId : null;
        this.contents = contents;
        // Bit 2; the primitive int falls back to 0 instead of null.
        this.collapsedItemCount = (seen & 0x4) != 0 ? collapsedItemCount : 0;
        this.continuations = (seen & 0x8) != 0 ? continuations : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicPlaylistShelfRenderer)) return false;
        MusicPlaylistShelfRenderer that = (MusicPlaylistShelfRenderer) other;
        // The count is compared with ==, the reference fields with null-safe Objects.equals.
        return Objects.equals(playlistId, that.playlistId) && Objects.equals(contents, that.contents) && collapsedItemCount == that.collapsedItemCount && Objects.equals(continuations, that.continuations);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes collapsedItemCount, so equal counts hash alike.
        return Objects.hash(playlistId, contents, collapsedItemCount, continuations);
    }

    @Override
    public String toString() {
        return "MusicPlaylistShelfRenderer(playlistId=" + playlistId + ", contents=" + contents + ", collapsedItemCount=" + collapsedItemCount + ", continuations=" + continuations + ")";
    }

    /** Companion of MusicPlaylistShelfRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Resolves the serializer by name through SerializerLookup on every call.
            return SerializerLookup.find("serializers.MusicPlaylistShelfRendererSerializer");
        }
    }
}
