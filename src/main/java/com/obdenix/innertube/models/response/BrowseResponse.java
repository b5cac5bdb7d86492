/*
 * Holds the parsed JSON of a browse reply as immutable value classes nested by section: top-level
 * parts, page contents, continuation pages, header variants and microformat data. Each class has a
 * plain constructor for callers and a second constructor for serializers that takes a seen bit
 * mask, with bit i standing for element i in parameter order. Classes with optional elements turn
 * missing ones into null; the others need every bit set and otherwise throw what
 * SerializerLookup.missingFields returns. Each Companion finds its serializer by a class-name
 * string, and element serializers for list fields sit in static Lazy arrays, one entry per element
 * index.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** BrowseResponse of the service's JSON (contents, continuationContents, header, microformat, responseContext, background). */
public final class BrowseResponse {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 0x1. Like every field of this class it is null when the input leaves it out.
     */
    public final BrowseResponse.Contents contents;
    /**
     * Element 1, bit 0x2.
     */
    public final BrowseResponse.ContinuationContents continuationContents;
    /**
     * Element 2, bit 0x4.
     */
    public final BrowseResponse.Header header;
    /**
     * Element 3, bit 0x8.
     */
    public final BrowseResponse.Microformat microformat;
    /**
     * Element 4, bit 0x10. This type comes from the models package, not from a nested class.
     */
    public final com.obdenix.innertube.models.ResponseContext responseContext;
    /**
     * Element 5, bit 0x20, the highest bit this class reads.
     */
    public final com.obdenix.innertube.models.ThumbnailRenderer background;

    /**
     * Stores values exactly as given, null included. Nothing is checked, so users must test each
     * part for null.
     */
    public BrowseResponse(BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, com.obdenix.innertube.models.ResponseContext responseContext, com.obdenix.innertube.models.ThumbnailRenderer background) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
        this.background = background;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public BrowseResponse(int seen, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, com.obdenix.innertube.models.ResponseContext responseContext, com.obdenix.innertube.models.ThumbnailRenderer background) {
        // Element i maps to bit 1 << i, so contents is 0x1 and background is 0x20. Example: seen =
        // 0x11 keeps contents and responseContext and sets the other four to null, even if
        // non-null arguments were passed for them.
        this.contents = (seen & 0x1) != 0 ? contents : null;
        this.continuationContents = (seen & 0x2) != 0 ? continuationContents : null;
        this.header = (seen & 0x4) != 0 ? header : null;
        this.microformat = (seen & 0x8) != 0 ? microformat : null;
        this.responseContext = (seen & 0x10) != 0 ? responseContext : null;
        // Bits above 0x20 are never tested, so they have no effect.
        this.background = (seen & 0x20) != 0 ? background : null;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut before the field-by-field comparison.
        if (this == other) return true;
        // instanceof also rejects null. The class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof BrowseResponse)) return false;
        BrowseResponse that = (BrowseResponse) other;
        // Objects.equals compares null-safely, so two responses whose six parts are all null are
        // equal.
        return Objects.equals(contents, that.contents) && Objects.equals(continuationContents, that.continuationContents) && Objects.equals(header, that.header) && Objects.equals(microformat, that.microformat) && Objects.equals(responseContext, that.responseContext) && Objects.equals(background, that.background);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses always get equal
        // hashes.
        return Objects.hash(contents, continuationContents, header, microformat, responseContext, background);
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and a missing part prints as null.
        return "BrowseResponse(contents=" + contents + ", continuationContents=" + continuationContents + ", header=" + header + ", microformat=" + microformat + ", responseContext=" + responseContext + ", background=" + background + ")";
    }

    /** Companion of BrowseResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is found by its fully qualified class name, so renaming or moving
            // that class means changing this string too.
            return SerializerLookup.find("com.obdenix.innertube.models.response.BrowseResponseSerializer");
        }
    }

    /** Contents of the service's JSON (singleColumnBrowseResultsRenderer, sectionListRenderer). */
    public static final class Contents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0, bit 0x1. BrowseContentsSerializer fills it from index 0.
         */
        public final com.obdenix.innertube.models.Tabs singleColumnBrowseResultsRenderer;
        /**
         * Element 1, bit 0x2, filled from index 1.
         */
        public final com.obdenix.innertube.models.SectionListRenderer sectionListRenderer;

        /**
         * Plain constructor; either part may be null.
         */
        public Contents(com.obdenix.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.obdenix.innertube.models.SectionListRenderer sectionListRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Contents(int seen, com.obdenix.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.obdenix.innertube.models.SectionListRenderer sectionListRenderer) {
            // The bit order matches BrowseContentsSerializer, which sets 0x1 for index 0 and 0x2
            // for index 1. Example: seen = 0x1 keeps the tabs and forces sectionListRenderer to
            // null.
            this.singleColumnBrowseResultsRenderer = (seen & 0x1) != 0 ? singleColumnBrowseResultsRenderer : null;
            this.sectionListRenderer = (seen & 0x2) != 0 ? sectionListRenderer : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents that = (Contents) other;
            // Both parts take part, so an instance with only tabs never equals one with only a
            // section list.
            return Objects.equals(singleColumnBrowseResultsRenderer, that.singleColumnBrowseResultsRenderer) && Objects.equals(sectionListRenderer, that.sectionListRenderer);
        }

        @Override
        public int hashCode() {
            // With both fields null, Objects.hash gives 31 * 31 = 961, the same for every empty
            // Contents.
            return Objects.hash(singleColumnBrowseResultsRenderer, sectionListRenderer);
        }

        @Override
        public String toString() {
            // Prints both parts; a missing one shows as null.
            return "Contents(singleColumnBrowseResultsRenderer=" + singleColumnBrowseResultsRenderer + ", sectionListRenderer=" + sectionListRenderer + ")";
        }

        /** Companion of Contents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // The string names BrowseContentsSerializer in this package; both the name and the
                // package must stay in step with that class.
                return SerializerLookup.find("com.obdenix.innertube.models.response.BrowseContentsSerializer");
            }
        }
    }

    /** ContinuationContents of the service's JSON (sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation). */
    public static final class ContinuationContents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0, bit 0x1.
         */
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        /**
         * Element 1, bit 0x2.
         */
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        /**
         * Element 2, bit 0x4.
         */
        public final BrowseResponse.ContinuationContents.GridContinuation gridContinuation;
        /**
         * Element 3, bit 0x8. It uses the shared MusicShelfRenderer model rather than a nested
         * type.
         */
        public final com.obdenix.innertube.models.MusicShelfRenderer musicShelfContinuation;

        /**
         * Plain constructor. Unlike the serializer path it accepts null for any of the four parts.
         */
        public ContinuationContents(BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation, com.obdenix.innertube.models.MusicShelfRenderer musicShelfContinuation) {
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ContinuationContents(int seen, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation, com.obdenix.innertube.models.MusicShelfRenderer musicShelfContinuation) {
            // All four elements are required; 0xf covers bits 0 to 3. Example: seen = 0x7
            // (musicShelfContinuation absent) gives 0x7 & 0xf = 0x7, which is not 0xf, so
            // construction stops. Bits above 0xf are masked off and do not matter.
            if ((seen & 0xf) != 0xf) {
                // The thrown value is what missingFields returns, built from seen, the required
                // mask, the serial name and the element names in index order. If elements change,
                // keep this array aligned with the bits.
                throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents", new String[]{"sectionListContinuation", "musicPlaylistShelfContinuation", "gridContinuation", "musicShelfContinuation"});
            }
            // Reached only when all four bits are set, so the arguments are stored unchanged.
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents that = (ContinuationContents) other;
            // Compares all four continuation kinds. Two values with the same section list but
            // different grids are not equal.
            return Objects.equals(sectionListContinuation, that.sectionListContinuation) && Objects.equals(musicPlaylistShelfContinuation, that.musicPlaylistShelfContinuation) && Objects.equals(gridContinuation, that.gridContinuation) && Objects.equals(musicShelfContinuation, that.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            // Covers the same four fields as equals, in the same order.
            return Objects.hash(sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation);
        }

        @Override
        public String toString() {
            // Shows every continuation kind, null ones included.
            return "ContinuationContents(sectionListContinuation=" + sectionListContinuation + ", musicPlaylistShelfContinuation=" + musicPlaylistShelfContinuation + ", gridContinuation=" + gridContinuation + ", musicShelfContinuation=" + musicShelfContinuation + ")";
        }

        /** Companion of ContinuationContents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Looked up by class name. The name ends in 2 and must be kept exactly as written.
                return SerializerLookup.find("com.obdenix.innertube.models.response.ContinuationContentsSerializer2");
            }
        }

        /** GridContinuation of the service's JSON (items, continuations). */
        public static final class GridContinuation {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.GridRendererItemSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0, bit 0x1. Entry 0 of lazySerializers names GridRendererItemSerializer for
             * its elements.
             */
            public final List items;
            /**
             * Element 1, bit 0x2. Entry 1 names ContinuationSerializer.
             */
            public final List continuations;

            /**
             * Stores both lists as given; it neither copies nor checks them.
             */
            public GridContinuation(List items, List continuations) {
                this.items = items;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public GridContinuation(int seen, List items, List continuations) {
                // Both lists are required (mask 0x3). Example: seen = 0x1 means continuations was
                // missing; 0x1 & 0x3 = 0x1, so the call throws.
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", new String[]{"items", "continuations"});
                }
                // Only reached with both bits set.
                this.items = items;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof GridContinuation)) return false;
                GridContinuation that = (GridContinuation) other;
                // List equality compares elements in order, so the same items in another order are
                // not equal.
                return Objects.equals(items, that.items) && Objects.equals(continuations, that.continuations);
            }

            @Override
            public int hashCode() {
                // A list's hash depends on each of its elements, so hashing walks both lists in
                // full.
                return Objects.hash(items, continuations);
            }

            @Override
            public String toString() {
                // Prints the whole lists through their own toString.
                return "GridContinuation(items=" + items + ", continuations=" + continuations + ")";
            }

            /** Companion of GridContinuation: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Found by class name, like the other companions.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.GridContinuationSerializer");
                }
            }
        }

        /** MusicPlaylistShelfContinuation of the service's JSON (contents, continuations). */
        public static final class MusicPlaylistShelfContinuation {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.MusicShelfContentSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0, bit 0x1. Its Lazy entry names MusicShelfContentSerializer.
             */
            public final List contents;
            /**
             * Element 1, bit 0x2. It uses ContinuationSerializer, as the other two continuation
             * classes do.
             */
            public final List continuations;

            /**
             * Plain constructor for callers; either list may be null.
             */
            public MusicPlaylistShelfContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicPlaylistShelfContinuation(int seen, List contents, List continuations) {
                // Same two-bit rule as GridContinuation. Example: an empty object gives seen = 0,
                // and 0 & 0x3 = 0, so construction throws.
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", new String[]{"contents", "continuations"});
                }
                // Both bits are set here, so the lists are kept as read.
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicPlaylistShelfContinuation)) return false;
                MusicPlaylistShelfContinuation that = (MusicPlaylistShelfContinuation) other;
                // Element-wise, order-sensitive comparison of both lists.
                return Objects.equals(contents, that.contents) && Objects.equals(continuations, that.continuations);
            }

            @Override
            public int hashCode() {
                // Uses the same two lists as equals.
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                // Prints both lists in full.
                return "MusicPlaylistShelfContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }

            /** Companion of MusicPlaylistShelfContinuation: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // The serializer name must match the class name exactly.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicPlaylistShelfContinuationSerializer");
                }
            }
        }

        /** SectionListContinuation of the service's JSON (contents, continuations). */
        public static final class SectionListContinuation {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.SectionListRendererContentSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0, bit 0x1. Its elements go through SectionListRendererContentSerializer,
             * per entry 0 of the Lazy array.
             */
            public final List contents;
            /**
             * Element 1, bit 0x2, read with ContinuationSerializer.
             */
            public final List continuations;

            /**
             * Plain constructor; no checks on the arguments.
             */
            public SectionListContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public SectionListContinuation(int seen, List contents, List continuations) {
                // Example: seen = 0x2 (contents missing) gives 0x2 & 0x3 = 0x2, not 0x3, so it
                // throws. The names array lists contents first to line up with bit 0x1.
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", new String[]{"contents", "continuations"});
                }
                // Stored only after both bits are confirmed.
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SectionListContinuation)) return false;
                SectionListContinuation that = (SectionListContinuation) other;
                // Equal only when both lists match element by element.
                return Objects.equals(contents, that.contents) && Objects.equals(continuations, that.continuations);
            }

            @Override
            public int hashCode() {
                // Hash over both lists, consistent with equals.
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                // Prints both lists.
                return "SectionListContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }

            /** Companion of SectionListContinuation: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Found by class name; keep it in step with that serializer.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.SectionListContinuationSerializer");
                }
            }
        }
    }

    /** Header of the service's JSON (musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0, bit 0x1.
         */
        public final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        /**
         * Element 1, bit 0x2, a shared model type.
         */
        public final com.obdenix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        /**
         * Element 2, bit 0x4, a shared model type.
         */
        public final com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        /**
         * Element 3, bit 0x8.
         */
        public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        /**
         * Element 4, bit 0x10.
         */
        public final BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;

        /**
         * Plain constructor; any of the five variants may be null.
         */
        public Header(BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, com.obdenix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, com.obdenix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            // All five header variants are required together; 0x1f covers bits 0 to 4. Example:
            // seen = 0x1b lacks bit 0x4 (musicEditablePlaylistDetailHeaderRenderer), so 0x1b &
            // 0x1f = 0x1b fails the test.
            if ((seen & 0x1f) != 0x1f) {
                throw SerializerLookup.missingFields(seen, 0x1f, "com.obdenix.innertube.models.response.BrowseResponse.Header", new String[]{"musicImmersiveHeaderRenderer", "musicDetailHeaderRenderer", "musicEditablePlaylistDetailHeaderRenderer", "musicVisualHeaderRenderer", "musicHeaderRenderer"});
            }
            // Reached only when all five bits are set, so the values are stored as read.
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // Compares all five variants; the && chain stops at the first unequal one.
            return Objects.equals(musicImmersiveHeaderRenderer, that.musicImmersiveHeaderRenderer) && Objects.equals(musicDetailHeaderRenderer, that.musicDetailHeaderRenderer) && Objects.equals(musicEditablePlaylistDetailHeaderRenderer, that.musicEditablePlaylistDetailHeaderRenderer) && Objects.equals(musicVisualHeaderRenderer, that.musicVisualHeaderRenderer) && Objects.equals(musicHeaderRenderer, that.musicHeaderRenderer);
        }

        @Override
        public int hashCode() {
            // Hash over the same five fields, keeping it consistent with equals.
            return Objects.hash(musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
        }

        @Override
        public String toString() {
            // Prints every variant, so the output holds null for each one that is not present.
            return "Header(musicImmersiveHeaderRenderer=" + musicImmersiveHeaderRenderer + ", musicDetailHeaderRenderer=" + musicDetailHeaderRenderer + ", musicEditablePlaylistDetailHeaderRenderer=" + musicEditablePlaylistDetailHeaderRenderer + ", musicVisualHeaderRenderer=" + musicVisualHeaderRenderer + ", musicHeaderRenderer=" + musicHeaderRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Found by class name through SerializerLookup.
                return SerializerLookup.find("com.obdenix.innertube.models.response.BrowseHeaderSerializer");
            }
        }

        /** Buttons of the service's JSON (menuRenderer). */
        public static final class Buttons {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * The only element, bit 0x1. The type comes from the models package.
             */
            public final com.obdenix.innertube.models.Menu.MenuRenderer menuRenderer;

            /**
             * Plain constructor; menuRenderer may be null.
             */
            public Buttons(com.obdenix.innertube.models.Menu.MenuRenderer menuRenderer) {
                this.menuRenderer = menuRenderer;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public Buttons(int seen, com.obdenix.innertube.models.Menu.MenuRenderer menuRenderer) {
                // The single element is required, so seen = 0 throws. Bits other than 0x1 are
                // ignored by the mask.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.BrowseResponse.Header.Buttons", new String[]{"menuRenderer"});
                }
                // Stored once bit 0x1 is confirmed.
                this.menuRenderer = menuRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Buttons)) return false;
                Buttons that = (Buttons) other;
                // Equal exactly when the menu renderers are equal or both null.
                return Objects.equals(menuRenderer, that.menuRenderer);
            }

            @Override
            public int hashCode() {
                // With one field, Objects.hash gives 31 + menuRenderer.hashCode(), or 31 when it
                // is null.
                return Objects.hash(menuRenderer);
            }

            @Override
            public String toString() {
                // Prints the single renderer.
                return "Buttons(menuRenderer=" + menuRenderer + ")";
            }

            /** Companion of Buttons: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // The serializer is located by name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.BrowseButtonsSerializer");
                }
            }
        }

        /** MusicHeaderRenderer of the service's JSON (title). */
        public static final class MusicHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Optional element, bit 0x1. It is null both when left out and when passed as null.
             */
            public final com.obdenix.innertube.models.Runs title;

            /**
             * Plain constructor; title may be null.
             */
            public MusicHeaderRenderer(com.obdenix.innertube.models.Runs title) {
                this.title = title;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicHeaderRenderer(int seen, com.obdenix.innertube.models.Runs title) {
                // Unlike most sibling header classes, this constructor never throws. Example: seen
                // = 0 just gives a null title, and seen = 0x1 keeps the argument.
                this.title = (seen & 0x1) != 0 ? title : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicHeaderRenderer)) return false;
                MusicHeaderRenderer that = (MusicHeaderRenderer) other;
                // Null-safe comparison of the single title.
                return Objects.equals(title, that.title);
            }

            @Override
            public int hashCode() {
                // 31 when title is null, otherwise 31 + title.hashCode().
                return Objects.hash(title);
            }

            @Override
            public String toString() {
                // Prints title=null when the title is missing.
                return "MusicHeaderRenderer(title=" + title + ")";
            }

            /** Companion of MusicHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Found by class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicHeaderRendererSerializer");
                }
            }
        }

        /** MusicImmersiveHeaderRenderer of the service's JSON (title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu). */
        public static final class MusicImmersiveHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0, bit 0x1.
             */
            public final com.obdenix.innertube.models.Runs title;
            /**
             * Element 1, bit 0x2.
             */
            public final com.obdenix.innertube.models.Runs description;
            /**
             * Element 2, bit 0x4.
             */
            public final com.obdenix.innertube.models.ThumbnailRenderer thumbnail;
            /**
             * Element 3, bit 0x8.
             */
            public final com.obdenix.innertube.models.Button playButton;
            /**
             * Element 4, bit 0x10. It has the same Button type as playButton.
             */
            public final com.obdenix.innertube.models.Button startRadioButton;
            /**
             * Element 5, bit 0x20.
             */
            public final com.obdenix.innertube.models.SubscriptionButton subscriptionButton;
            /**
             * Element 6, bit 0x40, the highest of the seven.
             */
            public final com.obdenix.innertube.models.Menu menu;

            /**
             * Plain constructor; all seven parts may be null.
             */
            public MusicImmersiveHeaderRenderer(com.obdenix.innertube.models.Runs title, com.obdenix.innertube.models.Runs description, com.obdenix.innertube.models.ThumbnailRenderer thumbnail, com.obdenix.innertube.models.Button playButton, com.obdenix.innertube.models.Button startRadioButton, com.obdenix.innertube.models.SubscriptionButton subscriptionButton, com.obdenix.innertube.models.Menu menu) {
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicImmersiveHeaderRenderer(int seen, com.obdenix.innertube.models.Runs title, com.obdenix.innertube.models.Runs description, com.obdenix.innertube.models.ThumbnailRenderer thumbnail, com.obdenix.innertube.models.Button playButton, com.obdenix.innertube.models.Button startRadioButton, com.obdenix.innertube.models.SubscriptionButton subscriptionButton, com.obdenix.innertube.models.Menu menu) {
                // Seven required elements, mask 0x7f. Example: seen = 0x3f lacks 0x40 (menu), so
                // the check fails. The names array lists menu seventh to line up with 0x40.
                if ((seen & 0x7f) != 0x7f) {
                    throw SerializerLookup.missingFields(seen, 0x7f, "com.obdenix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", new String[]{"title", "description", "thumbnail", "playButton", "startRadioButton", "subscriptionButton", "menu"});
                }
                // Reached only with all seven bits set.
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicImmersiveHeaderRenderer)) return false;
                MusicImmersiveHeaderRenderer that = (MusicImmersiveHeaderRenderer) other;
                // Compares all seven fields; the first unequal field ends the && chain.
                return Objects.equals(title, that.title) && Objects.equals(description, that.description) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(playButton, that.playButton) && Objects.equals(startRadioButton, that.startRadioButton) && Objects.equals(subscriptionButton, that.subscriptionButton) && Objects.equals(menu, that.menu);
            }

            @Override
            public int hashCode() {
                // Hash over the same seven fields as equals.
                return Objects.hash(title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
            }

            @Override
            public String toString() {
                // Prints all seven parts in declaration order.
                return "MusicImmersiveHeaderRenderer(title=" + title + ", description=" + description + ", thumbnail=" + thumbnail + ", playButton=" + playButton + ", startRadioButton=" + startRadioButton + ", subscriptionButton=" + subscriptionButton + ", menu=" + menu + ")";
            }

            /** Companion of MusicImmersiveHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Found by class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicImmersiveHeaderRendererSerializer");
                }
            }
        }

        /** MusicThumbnail of the service's JSON (url). */
        public static final class MusicThumbnail {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * The only element, bit 0x1, and it is required.
             */
            public final String url;

            /**
             * Plain constructor; url may be null.
             */
            public MusicThumbnail(String url) {
                this.url = url;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicThumbnail(int seen, String url) {
                // seen = 0 throws; seen = 0x1 stores the url.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", new String[]{"url"});
                }
                // Stored as read; the value is not checked.
                this.url = url;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicThumbnail)) return false;
                MusicThumbnail that = (MusicThumbnail) other;
                // Plain string comparison, null-safe.
                return Objects.equals(url, that.url);
            }

            @Override
            public int hashCode() {
                // Objects.hash(url) equals 31 + url.hashCode(), or 31 for a null url.
                return Objects.hash(url);
            }

            @Override
            public String toString() {
                // Prints url=null when no url was given.
                return "MusicThumbnail(url=" + url + ")";
            }

            /** Companion of MusicThumbnail: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Located by class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicThumbnailSerializer");
                }
            }
        }

        /** MusicThumbnailRenderer of the service's JSON (musicThumbnailRenderer, thumbnails). */
        public static final class MusicThumbnailRenderer {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, SerializerLookup.lazyList("com.obdenix.innertube.models.response.MusicThumbnailSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Has the same type as the enclosing class, so values nest inside each other. A chain
             * ends only where this field is null.
             */
            public final BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer;
            /**
             * Element 1, bit 0x2. Entry 1 of the Lazy array names MusicThumbnailSerializer for its
             * elements.
             */
            public final List thumbnails;

            /**
             * Plain constructor. Passing null for the nested renderer is the only way to end a
             * chain.
             */
            public MusicThumbnailRenderer(BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicThumbnailRenderer(int seen, BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                // Each level built through this constructor needs both bits. Example: seen = 0x2
                // (no nested renderer) gives 0x2 & 0x3 = 0x2, so it throws.
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", new String[]{"musicThumbnailRenderer", "thumbnails"});
                }
                // Both bits are confirmed, so the nested renderer and the list are kept as read.
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicThumbnailRenderer)) return false;
                MusicThumbnailRenderer that = (MusicThumbnailRenderer) other;
                // Recurses into the nested renderer, so comparison depth follows nesting depth.
                // Final fields set in constructors rule out a cycle.
                return Objects.equals(musicThumbnailRenderer, that.musicThumbnailRenderer) && Objects.equals(thumbnails, that.thumbnails);
            }

            @Override
            public int hashCode() {
                // Hashing also recurses down the nested chain before combining with the list hash.
                return Objects.hash(musicThumbnailRenderer, thumbnails);
            }

            @Override
            public String toString() {
                // The printed text nests the same way as the values, one level per renderer.
                return "MusicThumbnailRenderer(musicThumbnailRenderer=" + musicThumbnailRenderer + ", thumbnails=" + thumbnails + ")";
            }

            /** Companion of MusicThumbnailRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Found by class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicThumbnailRendererSerializer");
                }
            }
        }

        /** MusicVisualHeaderRenderer of the service's JSON (title, foregroundThumbnail, thumbnail). */
        public static final class MusicVisualHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Element 0, bit 0x1.
             */
            public final com.obdenix.innertube.models.Runs title;
            /**
             * Element 1, bit 0x2. It shares its type with thumbnail.
             */
            public final com.obdenix.innertube.models.ThumbnailRenderer foregroundThumbnail;
            /**
             * Element 2, bit 0x4.
             */
            public final com.obdenix.innertube.models.ThumbnailRenderer thumbnail;

            /**
             * Plain constructor; no part is checked.
             */
            public MusicVisualHeaderRenderer(com.obdenix.innertube.models.Runs title, com.obdenix.innertube.models.ThumbnailRenderer foregroundThumbnail, com.obdenix.innertube.models.ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicVisualHeaderRenderer(int seen, com.obdenix.innertube.models.Runs title, com.obdenix.innertube.models.ThumbnailRenderer foregroundThumbnail, com.obdenix.innertube.models.ThumbnailRenderer thumbnail) {
                // Mask 0x7 covers three elements. Example: seen = 0x5 lacks foregroundThumbnail
                // (0x2), so 0x5 & 0x7 = 0x5 and construction throws.
                if ((seen & 0x7) != 0x7) {
                    throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", new String[]{"title", "foregroundThumbnail", "thumbnail"});
                }
                // Reached only when all three bits are set.
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicVisualHeaderRenderer)) return false;
                MusicVisualHeaderRenderer that = (MusicVisualHeaderRenderer) other;
                // The two thumbnails are compared separately, so swapping them makes the values
                // unequal.
                return Objects.equals(title, that.title) && Objects.equals(foregroundThumbnail, that.foregroundThumbnail) && Objects.equals(thumbnail, that.thumbnail);
            }

            @Override
            public int hashCode() {
                // Hash over title and both thumbnails, in the order used by equals.
                return Objects.hash(title, foregroundThumbnail, thumbnail);
            }

            @Override
            public String toString() {
                // Prints the title and both thumbnails.
                return "MusicVisualHeaderRenderer(title=" + title + ", foregroundThumbnail=" + foregroundThumbnail + ", thumbnail=" + thumbnail + ")";
            }

            /** Companion of MusicVisualHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Located by class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicVisualHeaderRendererSerializer");
                }
            }
        }
    }

    /** Microformat of the service's JSON (microformatDataRenderer). */
    public static final class Microformat {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * The only element, bit 0x1, and it is required.
         */
        public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        /**
         * Plain constructor; the renderer may be null.
         */
        public Microformat(BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            this.microformatDataRenderer = microformatDataRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Microformat(int seen, BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            // seen = 0 throws; extra bits beyond 0x1 are ignored.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.BrowseResponse.Microformat", new String[]{"microformatDataRenderer"});
            }
            // Stored once bit 0x1 is confirmed.
            this.microformatDataRenderer = microformatDataRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Microformat)) return false;
            Microformat that = (Microformat) other;
            // Delegates to the nested renderer's equals when both are non-null.
            return Objects.equals(microformatDataRenderer, that.microformatDataRenderer);
        }

        @Override
        public int hashCode() {
            // 31 for a null renderer, otherwise 31 plus its hash.
            return Objects.hash(microformatDataRenderer);
        }

        @Override
        public String toString() {
            // Prints the nested renderer.
            return "Microformat(microformatDataRenderer=" + microformatDataRenderer + ")";
        }

        /** Companion of Microformat: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Found by class name.
                return SerializerLookup.find("com.obdenix.innertube.models.response.MicroformatSerializer");
            }
        }

        /** MicroformatDataRenderer of the service's JSON (urlCanonical). */
        public static final class MicroformatDataRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Optional element, bit 0x1. It is null when the input has no urlCanonical.
             */
            public final String urlCanonical;

            /**
             * Plain constructor; the string is stored unchanged.
             */
            public MicroformatDataRenderer(String urlCanonical) {
                this.urlCanonical = urlCanonical;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MicroformatDataRenderer(int seen, String urlCanonical) {
                // Never throws. Example: seen = 0 gives null, and seen = 0x1 keeps the string that
                // was read.
                this.urlCanonical = (seen & 0x1) != 0 ? urlCanonical : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MicroformatDataRenderer)) return false;
                MicroformatDataRenderer that = (MicroformatDataRenderer) other;
                // Null-safe string comparison.
                return Objects.equals(urlCanonical, that.urlCanonical);
            }

            @Override
            public int hashCode() {
                // 31 for a null value, otherwise 31 + urlCanonical.hashCode().
                return Objects.hash(urlCanonical);
            }

            @Override
            public String toString() {
                // Prints urlCanonical=null when it is absent.
                return "MicroformatDataRenderer(urlCanonical=" + urlCanonical + ")";
            }

            /** Companion of MicroformatDataRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // The serializer is looked up by this class name.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MicroformatDataRendererSerializer");
                }
            }
        }
    }
}
