/*
 * Holds the playlist panel of the service's JSON as an immutable value, plus a nested Content type
 * with its own serializer. The bitmask constructor used by decoding requires only contents, at
 * index 3. Every other absent element gets its default: null for objects and false for isInfinite.
 * childSerializers gives list serializers at index 3 for contents and at index 8 for
 * continuations, matching the constructor's element order. Content, by contrast, requires both of
 * its elements. equals, hashCode and toString walk the nine fields in index order, so a new field
 * touches each of them, the mask and the array.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** PlaylistPanelRenderer of the service's JSON (title, titleText, shortBylineText, contents, currentIndex, isInfinite, numItemsToShow, playlistId, continuations). */
public final class PlaylistPanelRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(25)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(26))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String title;
    public final Runs titleText;
    public final Runs shortBylineText;
    /**
     * Raw List decoded through childSerializers[3]. It is the only element this class requires.
     */
    public final List contents;
    /**
     * Boxed so that an absent currentIndex can be null. The primitive isInfinite cannot be null
     * and falls back to false instead.
     */
    public final Integer currentIndex;
    public final boolean isInfinite;
    public final Integer numItemsToShow;
    public final String playlistId;
    /**
     * Raw List decoded through childSerializers[8]. It is null when absent.
     */
    public final List continuations;

    public PlaylistPanelRenderer(String title, Runs titleText, Runs shortBylineText, List contents, Integer currentIndex, boolean isInfinite, Integer numItemsToShow, String playlistId, List continuations) {
        this.title = title;
        this.titleText = titleText;
        this.shortBylineText = shortBylineText;
        this.contents = contents;
        this.currentIndex = currentIndex;
        this.isInfinite = isInfinite;
        this.numItemsToShow = numItemsToShow;
        this.playlistId = playlistId;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public PlaylistPanelRenderer(int seen, String title, Runs titleText, Runs shortBylineText, List contents, Integer currentIndex, boolean isInfinite, Integer numItemsToShow, String playlistId, List continuations) {
        // Only bit 3 (0x8, contents) is required. For example, seen = 0x28 passes, keeping
        // contents and isInfinite and nulling the rest. seen = 0x37 fails because 0x37 & 0x8 = 0.
        // missingFields still receives the full list of nine names.
        if ((seen & 0x8) != 0x8) {
            throw SerializerLookup.missingFields(seen, 0x8, "com.obdenix.innertube.models.PlaylistPanelRenderer", new String[]{"title", "titleText", "shortBylineText", "contents", "currentIndex", "isInfinite", "numItemsToShow", "playlistId", "continuations"});
        }
        this.title = (seen & 0x1) != 0 ? title : null;
        this.titleText = (seen & 0x2) != 0 ? titleText : null;
        this.shortBylineText = (seen & 0x4) != 0 ? shortBylineText : null;
        // Stored without a bit test, because the check above already proves contents was read.
        this.contents = contents;
        this.currentIndex = (seen & 0x10) != 0 ? currentIndex : null;
        // An absent isInfinite becomes false, and the passed argument is ignored in that case.
        this.isInfinite = (seen & 0x20) != 0 ? isInfinite : false;
        this.numItemsToShow = (seen & 0x40) != 0 ? numItemsToShow : null;
        this.playlistId = (seen & 0x80) != 0 ? playlistId : null;
        this.continuations = (seen & 0x100) != 0 ? continuations : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistPanelRenderer)) return false;
        PlaylistPanelRenderer that = (PlaylistPanelRenderer) other;
        // isInfinite is compared with ==. The other eight fields go through Objects.equals, which
        // accepts nulls.
        return Objects.equals(title, that.title) && Objects.equals(titleText, that.titleText) && Objects.equals(shortBylineText, that.shortBylineText) && Objects.equals(contents, that.contents) && Objects.equals(currentIndex, that.currentIndex) && isInfinite == that.isInfinite && Objects.equals(numItemsToShow, that.numItemsToShow) && Objects.equals(playlistId, that.playlistId) && Objects.equals(continuations, that.continuations);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isInfinite, so the hash covers the same nine fields that equals
        // compares.
        return Objects.hash(title, titleText, shortBylineText, contents, currentIndex, isInfinite, numItemsToShow, playlistId, continuations);
    }

    @Override
    public String toString() {
        return "PlaylistPanelRenderer(title=" + title + ", titleText=" + titleText + ", shortBylineText=" + shortBylineText + ", contents=" + contents + ", currentIndex=" + currentIndex + ", isInfinite=" + isInfinite + ", numItemsToShow=" + numItemsToShow + ", playlistId=" + playlistId + ", continuations=" + continuations + ")";
    }

    /** Companion of PlaylistPanelRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns the result of SerializerLookup.find for this name, with no caching in this
            // method.
            return SerializerLookup.find("serializers.PlaylistPanelRendererSerializer");
        }
    }

    /** Content of the service's JSON (playlistPanelVideoRenderer, automixPreviewVideoRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            // Both bits are required. For example, seen = 0x2 (only automixPreviewVideoRenderer
            // read) gives 0x2 & 0x3 = 0x2, so the exception from missingFields is thrown.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.PlaylistPanelRenderer.Content", new String[]{"playlistPanelVideoRenderer", "automixPreviewVideoRenderer"});
            }
            // Reached only with both bits set, so both arguments are stored as given.
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Null-tolerant comparison of the two fields, in the same order that hashCode uses.
            return Objects.equals(playlistPanelVideoRenderer, that.playlistPanelVideoRenderer) && Objects.equals(automixPreviewVideoRenderer, that.automixPreviewVideoRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelVideoRenderer, automixPreviewVideoRenderer);
        }

        @Override
        public String toString() {
            return "Content(playlistPanelVideoRenderer=" + playlistPanelVideoRenderer + ", automixPreviewVideoRenderer=" + automixPreviewVideoRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Uses its own lookup name, separate from the outer PlaylistPanelRenderer
                // serializer.
                return SerializerLookup.find("com.obdenix.innertube.models.PlaylistPanelContentSerializer");
            }
        }
    }
}
