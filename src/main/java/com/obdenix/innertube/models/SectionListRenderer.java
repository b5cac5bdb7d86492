/*
 * Models a section list from the service's JSON as immutable value objects: an optional header
 * holding a chip cloud, a list of content entries and a list of continuations. Every nested class
 * follows the same pattern: a plain constructor that stores its arguments unchecked, a
 * serializer-facing constructor that checks the `seen` bitmask against the elements it requires,
 * value-based equals and hashCode over all fields, and a Companion that looks its serializer up by
 * name. The list element serializers in each `childSerializers` array are indexed in field order,
 * and the same names reappear in the nested Companions, which ties `contents` to Content and
 * `chips` to Chip.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** SectionListRenderer of the service's JSON (header, contents, continuations). */
public final class SectionListRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, SerializerLookup.lazyList("com.obdenix.innertube.models.SectionListRendererContentSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, the slot left null in `childSerializers` because it is not a list. The plain
     * constructor accepts null here, and the checking constructor only requires that the element
     * was read.
     */
    public final SectionListRenderer.Header header;
    /**
     * Element 1, whose element serializer is the lazily built list entry named
     * SectionListRendererContentSerializer, the same name Content.Companion returns.
     */
    public final List contents;
    public final List continuations;

    /**
     * Performs no checks and assigns the list references as given, so a caller who later mutates a
     * passed list sees the change through this object.
     */
    public SectionListRenderer(SectionListRenderer.Header header, List contents, List continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public SectionListRenderer(int seen, SectionListRenderer.Header header, List contents, List continuations) {
        // Mask 0x7 covers bits 0 to 2 (header, contents, continuations), so all three are
        // required. For example, seen = 0x5 (contents not read) gives 0x5 & 0x7 = 0x5, which is
        // not 0x7, so construction fails.
        if ((seen & 0x7) != 0x7) {
            // missingFields builds the throwable that is thrown here, from the seen bits, the
            // required mask, the class name and the element names listed in bit order. That name
            // order must stay in step with the bit positions.
            throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.SectionListRenderer", new String[]{"header", "contents", "continuations"});
        }
        // Once the check passes, no element is optional, so all three values are stored exactly as
        // the serializer passed them.
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionListRenderer)) return false;
        SectionListRenderer that = (SectionListRenderer) other;
        // All three fields go through Objects.equals, so null matches null, and the lists compare
        // element by element in order through List.equals.
        return Objects.equals(header, that.header) && Objects.equals(contents, that.contents) && Objects.equals(continuations, that.continuations);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order. A field added to one of the two
        // methods must be added to the other, or equal objects could hash differently.
        return Objects.hash(header, contents, continuations);
    }

    @Override
    public String toString() {
        // Relies on each field's own toString, so nested renderers and list elements print
        // recursively.
        return "SectionListRenderer(header=" + header + ", contents=" + contents + ", continuations=" + continuations + ")";
    }

    /** Companion of SectionListRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is located by its name string on every call through
            // SerializerLookup.find. Renaming that serializer means updating this string.
            return SerializerLookup.find("com.obdenix.innertube.models.SectionListRendererSerializer");
        }
    }

    /** Content of the service's JSON (musicCarouselShelfRenderer, musicShelfRenderer, musicCardShelfRenderer, musicPlaylistShelfRenderer, musicDescriptionShelfRenderer, musicResponsiveHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, gridRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Holds one field for each kind of renderer a section entry can carry. The shown
         * constructors let any subset of these fields be null.
         */
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicCardShelfRenderer musicCardShelfRenderer;
        public final MusicPlaylistShelfRenderer musicPlaylistShelfRenderer;
        public final MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;
        public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;
        public final MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final GridRenderer gridRenderer;

        /**
         * Arguments are taken in declared field order, which is also the bit order used by the
         * checking constructor below.
         */
        public Content(MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicCardShelfRenderer musicCardShelfRenderer, MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, GridRenderer gridRenderer) {
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCardShelfRenderer = musicCardShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.gridRenderer = gridRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicCardShelfRenderer musicCardShelfRenderer, MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, GridRenderer gridRenderer) {
            // Mask 0xff covers bits 0 to 7, one for each renderer field in declared order, so all
            // eight must have been read. For example, seen = 0x2 (only musicShelfRenderer read)
            // gives 0x2, which is not 0xff, so construction fails.
            if ((seen & 0xff) != 0xff) {
                throw SerializerLookup.missingFields(seen, 0xff, "com.obdenix.innertube.models.SectionListRenderer.Content", new String[]{"musicCarouselShelfRenderer", "musicShelfRenderer", "musicCardShelfRenderer", "musicPlaylistShelfRenderer", "musicDescriptionShelfRenderer", "musicResponsiveHeaderRenderer", "musicEditablePlaylistDetailHeaderRenderer", "gridRenderer"});
            }
            // Every field is required, so no default is substituted and each value is stored as
            // passed.
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCardShelfRenderer = musicCardShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.gridRenderer = gridRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Compares all eight renderer fields. An entry equals another only if the same kinds
            // are present (or null) with equal contents.
            return Objects.equals(musicCarouselShelfRenderer, that.musicCarouselShelfRenderer) && Objects.equals(musicShelfRenderer, that.musicShelfRenderer) && Objects.equals(musicCardShelfRenderer, that.musicCardShelfRenderer) && Objects.equals(musicPlaylistShelfRenderer, that.musicPlaylistShelfRenderer) && Objects.equals(musicDescriptionShelfRenderer, that.musicDescriptionShelfRenderer) && Objects.equals(musicResponsiveHeaderRenderer, that.musicResponsiveHeaderRenderer) && Objects.equals(musicEditablePlaylistDetailHeaderRenderer, that.musicEditablePlaylistDetailHeaderRenderer) && Objects.equals(gridRenderer, that.gridRenderer);
        }

        @Override
        public int hashCode() {
            // Hashes the same eight fields in the same order as equals, keeping the two methods
            // consistent.
            return Objects.hash(musicCarouselShelfRenderer, musicShelfRenderer, musicCardShelfRenderer, musicPlaylistShelfRenderer, musicDescriptionShelfRenderer, musicResponsiveHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, gridRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicCarouselShelfRenderer=" + musicCarouselShelfRenderer + ", musicShelfRenderer=" + musicShelfRenderer + ", musicCardShelfRenderer=" + musicCardShelfRenderer + ", musicPlaylistShelfRenderer=" + musicPlaylistShelfRenderer + ", musicDescriptionShelfRenderer=" + musicDescriptionShelfRenderer + ", musicResponsiveHeaderRenderer=" + musicResponsiveHeaderRenderer + ", musicEditablePlaylistDetailHeaderRenderer=" + musicEditablePlaylistDetailHeaderRenderer + ", gridRenderer=" + gridRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // This name matches the element serializer at index 1 of the outer
                // `childSerializers`, so each element of `contents` decodes as a Content.
                return SerializerLookup.find("com.obdenix.innertube.models.SectionListRendererContentSerializer");
            }
        }
    }

    /** Header of the service's JSON (chipCloudRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * The header's only element. The checking constructor rejects input where it was not read.
         */
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            // Mask 0x1 requires element 0. With seen = 0, construction fails, naming
            // chipCloudRenderer as missing.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.SectionListRenderer.Header", new String[]{"chipCloudRenderer"});
            }
            this.chipCloudRenderer = chipCloudRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // Equality rests entirely on the chip cloud, which in turn compares its chips list.
            return Objects.equals(chipCloudRenderer, that.chipCloudRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(chipCloudRenderer);
        }

        @Override
        public String toString() {
            return "Header(chipCloudRenderer=" + chipCloudRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Located by name, like the other Companions in this file.
                return SerializerLookup.find("com.obdenix.innertube.models.SectionListRendererHeaderSerializer");
            }
        }

        /** ChipCloudRenderer of the service's JSON (chips). */
        public static final class ChipCloudRenderer {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.ChipCloudChipSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0 of this class. Its list element serializer in `childSerializers` is named
             * ChipCloudChipSerializer, the same name Chip.Companion returns, so each list entry is
             * a Chip.
             */
            public final List chips;

            public ChipCloudRenderer(List chips) {
                this.chips = chips;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public ChipCloudRenderer(int seen, List chips) {
                // The chips list is required: seen must have bit 0 set, or construction fails.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", new String[]{"chips"});
                }
                this.chips = chips;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ChipCloudRenderer)) return false;
                ChipCloudRenderer that = (ChipCloudRenderer) other;
                // Delegates to List.equals, so two renderers are equal only when their chips match
                // in the same order.
                return Objects.equals(chips, that.chips);
            }

            @Override
            public int hashCode() {
                return Objects.hash(chips);
            }

            @Override
            public String toString() {
                return "ChipCloudRenderer(chips=" + chips + ")";
            }

            /** Companion of ChipCloudRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.ChipCloudRendererSerializer");
                }
            }

            /** Chip of the service's JSON (chipCloudChipRenderer). */
            public static final class Chip {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * Single required element wrapping the chip's renderer data.
                 */
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Chip(int seen, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    // Same single-bit check as the other wrappers: bit 0 must be set.
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", new String[]{"chipCloudChipRenderer"});
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Chip)) return false;
                    Chip that = (Chip) other;
                    return Objects.equals(chipCloudChipRenderer, that.chipCloudChipRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(chipCloudChipRenderer);
                }

                @Override
                public String toString() {
                    return "Chip(chipCloudChipRenderer=" + chipCloudChipRenderer + ")";
                }

                /** Companion of Chip: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        // Shares its name with the element serializer listed in
                        // ChipCloudRenderer.childSerializers, linking Chip to the `chips` list.
                        return SerializerLookup.find("com.obdenix.innertube.models.ChipCloudChipSerializer");
                    }
                }

                /** ChipCloudChipRenderer of the service's JSON (isSelected, navigationEndpoint, text, uniqueId). */
                public static final class ChipCloudChipRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * A primitive, so it can never be null. When the element is absent it takes
                     * false, set by the checking constructor.
                     */
                    public final boolean isSelected;
                    public final NavigationEndpoint navigationEndpoint;
                    public final Runs text;
                    public final String uniqueId;

                    public ChipCloudChipRenderer(boolean isSelected, NavigationEndpoint navigationEndpoint, Runs text, String uniqueId) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public ChipCloudChipRenderer(int seen, boolean isSelected, NavigationEndpoint navigationEndpoint, Runs text, String uniqueId) {
                        // Only bit 1 (navigationEndpoint) is required, although the names array
                        // lists all four elements. For example, seen = 0x6 passes and leaves
                        // isSelected false and uniqueId null, while seen = 0x5 gives 0x5 & 0x2 = 0
                        // and fails.
                        if ((seen & 0x2) != 0x2) {
                            throw SerializerLookup.missingFields(seen, 0x2, "com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", new String[]{"isSelected", "navigationEndpoint", "text", "uniqueId"});
                        }
                        // When bit 0 is clear the passed value is ignored and false is stored, so
                        // the outcome does not depend on what the serializer placed in that
                        // argument.
                        this.isSelected = (seen & 0x1) != 0 ? isSelected : false;
                        this.navigationEndpoint = navigationEndpoint;
                        // Bits 2 and 3 pick text and uniqueId. Either becomes null when its
                        // element was not read, whatever argument was supplied.
                        this.text = (seen & 0x4) != 0 ? text : null;
                        this.uniqueId = (seen & 0x8) != 0 ? uniqueId : null;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof ChipCloudChipRenderer)) return false;
                        ChipCloudChipRenderer that = (ChipCloudChipRenderer) other;
                        // isSelected is compared with == because it is primitive. The reference
                        // fields use Objects.equals, which allows null on either side.
                        return isSelected == that.isSelected && Objects.equals(navigationEndpoint, that.navigationEndpoint) && Objects.equals(text, that.text) && Objects.equals(uniqueId, that.uniqueId);
                    }

                    @Override
                    public int hashCode() {
                        // Objects.hash boxes isSelected, so true and false hash like Boolean.TRUE
                        // and Boolean.FALSE, in step with the == comparison in equals.
                        return Objects.hash(isSelected, navigationEndpoint, text, uniqueId);
                    }

                    @Override
                    public String toString() {
                        return "ChipCloudChipRenderer(isSelected=" + isSelected + ", navigationEndpoint=" + navigationEndpoint + ", text=" + text + ", uniqueId=" + uniqueId + ")";
                    }

                    /** Companion of ChipCloudChipRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            // Located by name through SerializerLookup, like every other Companion
                            // in this file.
                            return SerializerLookup.find("com.obdenix.innertube.models.ChipCloudChipRendererSerializer");
                        }
                    }
                }
            }
        }
    }
}
