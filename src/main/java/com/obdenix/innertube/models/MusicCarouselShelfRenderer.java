/*
 * Holds one carousel-shelf object of the service's JSON as an immutable value. Nested Content,
 * Header and the basic header renderer inside Header follow the same pattern as the card-shelf
 * types. Each type pairs a plain constructor with a bitmask constructor used when decoding. Unlike
 * the card shelf, every mask here covers all of a type's elements, so nothing falls back to null
 * because its key was absent. Companions fetch serializers by class name through SerializerLookup,
 * and childSerializers supplies a lazily made serializer only for contents at index 1.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicCarouselShelfRenderer of the service's JSON (header, contents, itemSize, numItemsPerColumn). */
public final class MusicCarouselShelfRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(16)), null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, the header wrapper defined further down.
     */
    public final MusicCarouselShelfRenderer.Header header;
    /**
     * Element 1, the only one with an entry in childSerializers; it must be read when decoding.
     */
    public final List contents;
    /**
     * Element 2, kept as the string from the input; nothing here checks or restricts its value.
     */
    public final String itemSize;
    /**
     * Element 3, boxed so it can hold null; equals compares it by value through Objects.equals
     * rather than by identity.
     */
    public final Integer numItemsPerColumn;

    /**
     * Stores the arguments unchecked, for code that builds a carousel directly instead of decoding
     * one.
     */
    public MusicCarouselShelfRenderer(MusicCarouselShelfRenderer.Header header, List contents, String itemSize, Integer numItemsPerColumn) {
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicCarouselShelfRenderer(int seen, MusicCarouselShelfRenderer.Header header, List contents, String itemSize, Integer numItemsPerColumn) {
        // 0xf is 0b1111, one bit for each of the four elements, so all must have been read; seen =
        // 0x7, with numItemsPerColumn missing, throws.
        if ((seen & 0xf) != 0xf) {
            // The four names follow element-index order, so each name's position matches its bit
            // in seen.
            throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.MusicCarouselShelfRenderer", new String[]{"header", "contents", "itemSize", "numItemsPerColumn"});
        }
        // No per-bit tests follow, because the check above already guarantees that every element
        // was read.
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicCarouselShelfRenderer)) return false;
        MusicCarouselShelfRenderer that = (MusicCarouselShelfRenderer) other;
        // Compares all four fields with Objects.equals, so null fields match only null fields.
        return Objects.equals(header, that.header) && Objects.equals(contents, that.contents) && Objects.equals(itemSize, that.itemSize) && Objects.equals(numItemsPerColumn, that.numItemsPerColumn);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal carousels hash alike; a null field adds
        // 0.
        return Objects.hash(header, contents, itemSize, numItemsPerColumn);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" instead of throwing.
        return "MusicCarouselShelfRenderer(header=" + header + ", contents=" + contents + ", itemSize=" + itemSize + ", numItemsPerColumn=" + numItemsPerColumn + ")";
    }

    /** Companion of MusicCarouselShelfRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The argument is the fully qualified name of the carousel serializer, so a rename of
            // that class must be repeated in this string, which the compiler does not check.
            return SerializerLookup.find("com.obdenix.innertube.models.MusicCarouselShelfRendererSerializer");
        }
    }

    /** Content of the service's JSON (musicTwoRowItemRenderer, musicResponsiveListItemRenderer, musicNavigationButtonRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * The three candidate item renderers; the decoding constructor requires all three elements
         * to have been read, and neither constructor checks them for null.
         */
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final MusicNavigationButtonRenderer musicNavigationButtonRenderer;

        /**
         * Stores the three renderers as given, with no mask check.
         */
        public Content(MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            // 0x7 sets bits 0–2, one for each renderer, so seen = 0x3 lacks
            // musicNavigationButtonRenderer and throws.
            if ((seen & 0x7) != 0x7) {
                throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.MusicCarouselShelfRenderer.Content", new String[]{"musicTwoRowItemRenderer", "musicResponsiveListItemRenderer", "musicNavigationButtonRenderer"});
            }
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Two items are equal only when all three renderers match, with nulls equal to nulls.
            return Objects.equals(musicTwoRowItemRenderer, that.musicTwoRowItemRenderer) && Objects.equals(musicResponsiveListItemRenderer, that.musicResponsiveListItemRenderer) && Objects.equals(musicNavigationButtonRenderer, that.musicNavigationButtonRenderer);
        }

        @Override
        public int hashCode() {
            // Hashes the same three renderers that equals compares.
            return Objects.hash(musicTwoRowItemRenderer, musicResponsiveListItemRenderer, musicNavigationButtonRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicTwoRowItemRenderer=" + musicTwoRowItemRenderer + ", musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ", musicNavigationButtonRenderer=" + musicNavigationButtonRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Looked up by name like the outer Companion; this exact string is the only link
                // to the serializer.
                return SerializerLookup.find("com.obdenix.innertube.models.MusicCarouselShelfContentSerializer");
            }
        }
    }

    /** Header of the service's JSON (musicCarouselShelfBasicHeaderRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Header's only element, which wraps the basic header renderer nested below.
         */
        public final MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            // Bit 0 must be set, so seen = 0 is rejected.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicCarouselShelfRenderer.Header", new String[]{"musicCarouselShelfBasicHeaderRenderer"});
            }
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // Equal when both wrap equal basic header renderers, or both wrap null.
            return Objects.equals(musicCarouselShelfBasicHeaderRenderer, that.musicCarouselShelfBasicHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicCarouselShelfBasicHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicCarouselShelfBasicHeaderRenderer=" + musicCarouselShelfBasicHeaderRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // The name differs from this nested class's own path, so it has to be kept as
                // written.
                return SerializerLookup.find("com.obdenix.innertube.models.MusicCarouselShelfHeaderSerializer");
            }
        }

        /** MusicCarouselShelfBasicHeaderRenderer of the service's JSON (strapline, title, thumbnail, moreContentButton). */
        public static final class MusicCarouselShelfBasicHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * strapline, title, thumbnail and moreContentButton are elements 0 to 3, in the same
             * order as the name array given to missingFields.
             */
            public final Runs strapline;
            public final Runs title;
            public final ThumbnailRenderer thumbnail;
            public final Button moreContentButton;

            /**
             * Stores the four parts as given, with no mask check, for code that builds a header
             * itself.
             */
            public MusicCarouselShelfBasicHeaderRenderer(Runs strapline, Runs title, ThumbnailRenderer thumbnail, Button moreContentButton) {
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicCarouselShelfBasicHeaderRenderer(int seen, Runs strapline, Runs title, ThumbnailRenderer thumbnail, Button moreContentButton) {
                // All four bits are required: seen = 0xd has bit 0x2 clear, so title counts as
                // missing and this throws.
                if ((seen & 0xf) != 0xf) {
                    throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", new String[]{"strapline", "title", "thumbnail", "moreContentButton"});
                }
                // Every element is guaranteed by the check above, so the arguments are stored
                // directly, with no null defaults.
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicCarouselShelfBasicHeaderRenderer)) return false;
                MusicCarouselShelfBasicHeaderRenderer that = (MusicCarouselShelfBasicHeaderRenderer) other;
                // Compares all four parts with Objects.equals, so a null part matches only another
                // null part.
                return Objects.equals(strapline, that.strapline) && Objects.equals(title, that.title) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(moreContentButton, that.moreContentButton);
            }

            @Override
            public int hashCode() {
                // Hashes the same four parts that equals compares.
                return Objects.hash(strapline, title, thumbnail, moreContentButton);
            }

            @Override
            public String toString() {
                // String concatenation prints any null part as "null".
                return "MusicCarouselShelfBasicHeaderRenderer(strapline=" + strapline + ", title=" + title + ", thumbnail=" + thumbnail + ", moreContentButton=" + moreContentButton + ")";
            }

            /** Companion of MusicCarouselShelfBasicHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Looked up by name like the other Companions; this string must match the
                    // serializer's class name exactly.
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicCarouselShelfBasicHeaderRendererSerializer");
                }
            }
        }
    }
}
