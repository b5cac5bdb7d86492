/*
 * Holds one shelf of the service's JSON as an immutable value, together with a nested Content type
 * that has its own serializer. Values come from the plain constructor or, during decoding, from
 * the bitmask constructor. That constructor takes elements in index order 0 to 4: title, contents,
 * bottomEndpoint, moreContentButton, continuations. The childSerializers array uses the same
 * indexes. equals, hashCode and toString all walk the five fields in that order. Adding a field
 * therefore means changing each of them, the mask bits and the array together.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicShelfRenderer of the service's JSON (title, contents, bottomEndpoint, moreContentButton, continuations). */
public final class MusicShelfRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(22)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(23))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs title;
    /**
     * Raw List whose elements are decoded through the lazy serializer at childSerializers[1]. It
     * is null when the element was absent from the input.
     */
    public final List contents;
    public final NavigationEndpoint bottomEndpoint;
    public final Button moreContentButton;
    /**
     * Raw List decoded through the lazy serializer at childSerializers[4]. It is null when absent,
     * just like contents.
     */
    public final List continuations;

    public MusicShelfRenderer(Runs title, List contents, NavigationEndpoint bottomEndpoint, Button moreContentButton, List continuations) {
        this.title = title;
        this.contents = contents;
        this.bottomEndpoint = bottomEndpoint;
        this.moreContentButton = moreContentButton;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicShelfRenderer(int seen, Runs title, List contents, NavigationEndpoint bottomEndpoint, Button moreContentButton, List continuations) {
        // Each bit is tested on its own and none is required, so any mask is accepted. For
        // example, seen = 0x3 keeps title and contents and sets the other three fields to null,
        // whatever arguments were passed for them. seen = 0 builds an all-null shelf instead of
        // throwing.
        this.title = (seen & 0x1) != 0 ? title : null;
        this.contents = (seen & 0x2) != 0 ? contents : null;
        this.bottomEndpoint = (seen & 0x4) != 0 ? bottomEndpoint : null;
        this.moreContentButton = (seen & 0x8) != 0 ? moreContentButton : null;
        this.continuations = (seen & 0x10) != 0 ? continuations : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicShelfRenderer)) return false;
        MusicShelfRenderer that = (MusicShelfRenderer) other;
        // Objects.equals accepts a null field on either side. The two lists compare under the List
        // contract, element by element in order.
        return Objects.equals(title, that.title) && Objects.equals(contents, that.contents) && Objects.equals(bottomEndpoint, that.bottomEndpoint) && Objects.equals(moreContentButton, that.moreContentButton) && Objects.equals(continuations, that.continuations);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal shelves always produce the
        // same hash.
        return Objects.hash(title, contents, bottomEndpoint, moreContentButton, continuations);
    }

    @Override
    public String toString() {
        return "MusicShelfRenderer(title=" + title + ", contents=" + contents + ", bottomEndpoint=" + bottomEndpoint + ", moreContentButton=" + moreContentButton + ", continuations=" + continuations + ")";
    }

    /** Companion of MusicShelfRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns whatever SerializerLookup.find gives for this name string. Nothing is cached
            // in this method, so each call repeats the lookup.
            return SerializerLookup.find("innertube.serializers.MusicShelfRendererSerializer");
        }
    }

    /** Content of the service's JSON (musicResponsiveListItemRenderer, continuationItemRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            // Both bits are required. For example, seen = 0x1 (only
            // musicResponsiveListItemRenderer read) gives 0x1 & 0x3 = 0x1, which is not 0x3, so
            // the exception from missingFields is thrown. It receives the seen mask, the required
            // mask and both element names in index order.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicShelfRenderer.Content", new String[]{"musicResponsiveListItemRenderer", "continuationItemRenderer"});
            }
            // Past the check, both arguments are stored as given, with no default substitution.
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Null-tolerant comparison of the two fields, in the same order that hashCode uses.
            return Objects.equals(musicResponsiveListItemRenderer, that.musicResponsiveListItemRenderer) && Objects.equals(continuationItemRenderer, that.continuationItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicResponsiveListItemRenderer, continuationItemRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ", continuationItemRenderer=" + continuationItemRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Looks up a serializer under a different name from the outer class, so Content
                // and MusicShelfRenderer are serialized separately.
                return SerializerLookup.find("com.obdenix.innertube.models.MusicShelfContentSerializer");
            }
        }
    }
}
