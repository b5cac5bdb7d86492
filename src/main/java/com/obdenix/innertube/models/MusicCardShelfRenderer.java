/*
 * Holds one card-shelf object of the service's JSON as an immutable value. Three nested value
 * types, Content, Header and the basic header renderer inside Header, are built the same way. Each
 * type pairs a plain constructor for callers with a bitmask constructor that the serializers call
 * after reading. The bitmask constructor throws for a missing required element and sets an absent
 * optional one to null. Each Companion fetches its serializer through SerializerLookup by class
 * name. The static childSerializers array is shared with MusicCardShelfRendererSerializer, which
 * reads it at element indices 4, 5 and 7.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicCardShelfRenderer of the service's JSON (title, subtitle, thumbnail, header, contents, buttons, onTap, subtitleBadges). */
public final class MusicCardShelfRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(14)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(15))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Each field is assigned once in either constructor and never changed; neither constructor
     * checks for null, so the plain one accepts null anywhere.
     */
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnail;
    public final MusicCardShelfRenderer.Header header;
    /**
     * Element 4, one of only two elements the decoder may leave unread, in which case it is null;
     * its serializer is childSerializers[4].
     */
    public final List contents;
    /**
     * Element 5, a list like contents but required when decoding; its serializer is
     * childSerializers[5].
     */
    public final List buttons;
    public final NavigationEndpoint onTap;
    /**
     * Element 7, optional like contents, and null when its key was absent from the input.
     */
    public final List subtitleBadges;

    /**
     * Stores the arguments as given with no mask check, so it is the path for code that builds a
     * shelf itself rather than decoding one.
     */
    public MusicCardShelfRenderer(Runs title, Runs subtitle, ThumbnailRenderer thumbnail, MusicCardShelfRenderer.Header header, List contents, List buttons, NavigationEndpoint onTap, List subtitleBadges) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.header = header;
        this.contents = contents;
        this.buttons = buttons;
        this.onTap = onTap;
        this.subtitleBadges = subtitleBadges;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicCardShelfRenderer(int seen, Runs title, Runs subtitle, ThumbnailRenderer thumbnail, MusicCardShelfRenderer.Header header, List contents, List buttons, NavigationEndpoint onTap, List subtitleBadges) {
        // 0x6f is 0b0110_1111, setting bits 0–3, 5 and 6, so title, subtitle, thumbnail, header,
        // buttons and onTap must have been read, while bits 4 (contents) and 7 (subtitleBadges)
        // may be clear. For example seen = 0x4f lacks 0x20, so buttons counts as missing and this
        // throws.
        if ((seen & 0x6f) != 0x6f) {
            // The names are listed in element-index order, so the position of each name matches
            // its bit in seen; reordering elements means reordering this array too.
            throw SerializerLookup.missingFields(seen, 0x6f, "com.obdenix.innertube.models.MusicCardShelfRenderer", new String[]{"title", "subtitle", "thumbnail", "header", "contents", "buttons", "onTap", "subtitleBadges"});
        }
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.header = header;
        // With bit 0x10 clear the decoder never filled contents, so the field falls back to null
        // whatever was passed; seen = 0x6f therefore yields contents == null.
        this.contents = (seen & 0x10) != 0 ? contents : null;
        this.buttons = buttons;
        this.onTap = onTap;
        // The same rule applies to subtitleBadges via bit 0x80; these two ternaries are the only
        // defaults here, since the check above already guarantees every other element.
        this.subtitleBadges = (seen & 0x80) != 0 ? subtitleBadges : null;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first; the instanceof test then also returns false for null.
        if (this == other) return true;
        if (!(other instanceof MusicCardShelfRenderer)) return false;
        MusicCardShelfRenderer that = (MusicCardShelfRenderer) other;
        // Objects.equals treats two nulls as equal, so two shelves decoded without contents or
        // subtitleBadges still compare equal.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(header, that.header) && Objects.equals(contents, that.contents) && Objects.equals(buttons, that.buttons) && Objects.equals(onTap, that.onTap) && Objects.equals(subtitleBadges, that.subtitleBadges);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares, keeping the two consistent; a null
        // field contributes 0.
        return Objects.hash(title, subtitle, thumbnail, header, contents, buttons, onTap, subtitleBadges);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" instead of throwing.
        return "MusicCardShelfRenderer(title=" + title + ", subtitle=" + subtitle + ", thumbnail=" + thumbnail + ", header=" + header + ", contents=" + contents + ", buttons=" + buttons + ", onTap=" + onTap + ", subtitleBadges=" + subtitleBadges + ")";
    }

    /** Companion of MusicCardShelfRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The argument is the fully qualified name of MusicCardShelfRendererSerializer, so a
            // rename of that class must be repeated in this string, which the compiler does not
            // check.
            return SerializerLookup.find("com.obdenix.innertube.models.MusicCardShelfRendererSerializer");
        }
    }

    /** Content of the service's JSON (musicResponsiveListItemRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Content's only element; the bitmask constructor requires it.
         */
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // 0x1 covers the single element, so any seen with bit 0 clear, such as 0, is rejected.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicCardShelfRenderer.Content", new String[]{"musicResponsiveListItemRenderer"});
            }
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Equal when both wrap equal list-item renderers, or both wrap null.
            return Objects.equals(musicResponsiveListItemRenderer, that.musicResponsiveListItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicResponsiveListItemRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Looked up by name like the outer Companion; this exact string is the only link
                // to the serializer.
                return SerializerLookup.find("com.obdenix.innertube.models.MusicCardShelfContentSerializer");
            }
        }
    }

    /** Header of the service's JSON (musicCardShelfHeaderBasicRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Header's only element, which wraps the basic header renderer nested below.
         */
        public final MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        public Header(MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            // The single-bit check works the same way as in Content: element 0 must have been
            // read.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicCardShelfRenderer.Header", new String[]{"musicCardShelfHeaderBasicRenderer"});
            }
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // Equal when both wrap equal basic header renderers, or both wrap null.
            return Objects.equals(musicCardShelfHeaderBasicRenderer, that.musicCardShelfHeaderBasicRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicCardShelfHeaderBasicRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicCardShelfHeaderBasicRenderer=" + musicCardShelfHeaderBasicRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicCardShelfHeaderSerializer");
            }
        }

        /** MusicCardShelfHeaderBasicRenderer of the service's JSON (title). */
        public static final class MusicCardShelfHeaderBasicRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * The basic header's only element, its title runs.
             */
            public final Runs title;

            public MusicCardShelfHeaderBasicRenderer(Runs title) {
                this.title = title;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicCardShelfHeaderBasicRenderer(int seen, Runs title) {
                // Bit 0 must be set, so a basic header decoded without a title is rejected rather
                // than left holding null.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", new String[]{"title"});
                }
                this.title = title;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicCardShelfHeaderBasicRenderer)) return false;
                MusicCardShelfHeaderBasicRenderer that = (MusicCardShelfHeaderBasicRenderer) other;
                // Compares only the title, with nulls equal to nulls.
                return Objects.equals(title, that.title);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title);
            }

            @Override
            public String toString() {
                return "MusicCardShelfHeaderBasicRenderer(title=" + title + ")";
            }

            /** Companion of MusicCardShelfHeaderBasicRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // The name differs from this nested class's own path, so it has to be kept as
                    // written.
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicCardShelfHeaderBasicRendererSerializer");
                }
            }
        }
    }
}
