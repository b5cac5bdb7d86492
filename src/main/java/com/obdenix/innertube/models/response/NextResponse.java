/*
 * Holds the parsed watch-next response as a tree of immutable value classes. The top level holds a
 * required Contents plus an optional continuation and an optional current video endpoint. Contents
 * branches down through the single-column renderer, the tabbed renderer and the tabbed results
 * renderer to a list of tabs. Each class has a plain constructor for callers and a second
 * constructor, used when decoding, that takes a seen bitmask and throws through
 * SerializerLookup.missingFields when a required bit is clear. Each nested Companion finds its
 * serializer by class name instead of referring to it directly.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** NextResponse of the service's JSON (contents, continuationContents, currentVideoEndpoint). */
public final class NextResponse {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * This field is required on decode because the seen constructor fails when bit 0 is clear. The
     * plain constructor makes no such check, so a caller can still store null here.
     */
    public final NextResponse.Contents contents;
    /**
     * This field is optional on decode and stays null when bit 1 of seen is clear.
     */
    public final NextResponse.ContinuationContents continuationContents;
    /**
     * This field is optional in the same way, tied to bit 2 of seen.
     */
    public final com.obdenix.innertube.models.NavigationEndpoint currentVideoEndpoint;

    /**
     * Stores the three arguments as given, nulls included, with no validation.
     */
    public NextResponse(NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents, com.obdenix.innertube.models.NavigationEndpoint currentVideoEndpoint) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public NextResponse(int seen, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents, com.obdenix.innertube.models.NavigationEndpoint currentVideoEndpoint) {
        // Only bit 0 (contents) is required, so the mask is 0x1. For example, seen 0x5 (contents
        // and endpoint read) passes and leaves continuationContents null, while seen 0x6 throws.
        // The throw passes seen, the mask and all three element names in index order.
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.NextResponse", new String[]{"contents", "continuationContents", "currentVideoEndpoint"});
        }
        this.contents = contents;
        // When the bit is clear the argument is ignored and null is stored, so whatever the caller
        // passed for an absent element does not reach the model.
        this.continuationContents = (seen & 0x2) != 0 ? continuationContents : null;
        // Uses the same rule as the line above, here with bit 2 (0x4) for currentVideoEndpoint.
        this.currentVideoEndpoint = (seen & 0x4) != 0 ? currentVideoEndpoint : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextResponse)) return false;
        NextResponse that = (NextResponse) other;
        // Objects.equals lets two null fields compare equal, and the && chain stops at the first
        // field that differs.
        return Objects.equals(contents, that.contents) && Objects.equals(continuationContents, that.continuationContents) && Objects.equals(currentVideoEndpoint, that.currentVideoEndpoint);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal objects get equal
        // hashes.
        return Objects.hash(contents, continuationContents, currentVideoEndpoint);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the whole tree appears on one line.
        return "NextResponse(contents=" + contents + ", continuationContents=" + continuationContents + ", currentVideoEndpoint=" + currentVideoEndpoint + ")";
    }

    /** Companion of NextResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is resolved from this exact class-name string, so renaming
            // NextResponseSerializer means changing this string too.
            return SerializerLookup.find("com.obdenix.innertube.models.response.NextResponseSerializer");
        }
    }

    /** Contents of the service's JSON (singleColumnMusicWatchNextResultsRenderer, twoColumnWatchNextResults). */
    public static final class Contents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Both fields of Contents are required at decode time, because the seen constructor checks
         * bits 0 and 1 together.
         */
        public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;
        public final com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults;

        /**
         * As at the top level, the plain constructor stores both arguments unchecked.
         */
        public Contents(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Contents(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults) {
            // Mask 0x3 requires both elements: seen 0x1 or 0x2 throws, and only 0x3 goes on.
            // Unlike NextResponse, neither field here has a null fallback for absence.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.NextResponse.Contents", new String[]{"singleColumnMusicWatchNextResultsRenderer", "twoColumnWatchNextResults"});
            }
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents that = (Contents) other;
            // Both fields must match under Objects.equals, so two instances with the same
            // single-column renderer but different two-column results are unequal.
            return Objects.equals(singleColumnMusicWatchNextResultsRenderer, that.singleColumnMusicWatchNextResultsRenderer) && Objects.equals(twoColumnWatchNextResults, that.twoColumnWatchNextResults);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, which keeps hashing consistent with equality.
            return Objects.hash(singleColumnMusicWatchNextResultsRenderer, twoColumnWatchNextResults);
        }

        @Override
        public String toString() {
            return "Contents(singleColumnMusicWatchNextResultsRenderer=" + singleColumnMusicWatchNextResultsRenderer + ", twoColumnWatchNextResults=" + twoColumnWatchNextResults + ")";
        }

        /** Companion of Contents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // This serializer is looked up as NextContentsSerializer rather than under a name
                // built from the class name, so the string must be kept exactly as written.
                return SerializerLookup.find("com.obdenix.innertube.models.response.NextContentsSerializer");
            }
        }

        /** SingleColumnMusicWatchNextResultsRenderer of the service's JSON (tabbedRenderer). */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * This is the sole element and it is required, so it needs bit 0 of seen.
             */
            public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = tabbedRenderer;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public SingleColumnMusicWatchNextResultsRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                // Throws unless tabbedRenderer appeared in the input. An empty object gives seen 0
                // and fails here.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", new String[]{"tabbedRenderer"});
                }
                this.tabbedRenderer = tabbedRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SingleColumnMusicWatchNextResultsRenderer)) return false;
                SingleColumnMusicWatchNextResultsRenderer that = (SingleColumnMusicWatchNextResultsRenderer) other;
                return Objects.equals(tabbedRenderer, that.tabbedRenderer);
            }

            @Override
            public int hashCode() {
                return Objects.hash(tabbedRenderer);
            }

            @Override
            public String toString() {
                return "SingleColumnMusicWatchNextResultsRenderer(tabbedRenderer=" + tabbedRenderer + ")";
            }

            /** Companion of SingleColumnMusicWatchNextResultsRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // The lookup uses this full name, and the class-name string is the only link
                    // to that serializer.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer");
                }
            }

            /** TabbedRenderer of the service's JSON (watchNextTabbedResultsRenderer). */
            public static final class TabbedRenderer {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * This is the only element and it is required, following the same bit-0 rule as
                 * the level above.
                 */
                public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public TabbedRenderer(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public TabbedRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    // A missing watchNextTabbedResultsRenderer key makes seen lack bit 0, so
                    // construction fails instead of leaving the field null.
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", new String[]{"watchNextTabbedResultsRenderer"});
                    }
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof TabbedRenderer)) return false;
                    TabbedRenderer that = (TabbedRenderer) other;
                    return Objects.equals(watchNextTabbedResultsRenderer, that.watchNextTabbedResultsRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(watchNextTabbedResultsRenderer);
                }

                @Override
                public String toString() {
                    return "TabbedRenderer(watchNextTabbedResultsRenderer=" + watchNextTabbedResultsRenderer + ")";
                }

                /** Companion of TabbedRenderer: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        // This name has no prefix tying it to NextResponse, so it must be matched
                        // exactly as written.
                        return SerializerLookup.find("com.obdenix.innertube.models.response.TabbedRendererSerializer");
                    }
                }

                /** WatchNextTabbedResultsRenderer of the service's JSON (tabs). */
                public static final class WatchNextTabbedResultsRenderer {
                    /** Serializers of the list elements by element index, made on first use (null: not a list). */
                    @SuppressWarnings("unchecked")
                    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.TabSerializer")};
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * A raw List, so element types are not checked here. During decoding, its
                     * elements come from the list serializer at index 0 of childSerializers.
                     */
                    public final List tabs;

                    public WatchNextTabbedResultsRenderer(List tabs) {
                        this.tabs = tabs;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public WatchNextTabbedResultsRenderer(int seen, List tabs) {
                        // A missing tabs key throws rather than producing an empty list or null.
                        if ((seen & 0x1) != 0x1) {
                            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", new String[]{"tabs"});
                        }
                        this.tabs = tabs;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof WatchNextTabbedResultsRenderer)) return false;
                        WatchNextTabbedResultsRenderer that = (WatchNextTabbedResultsRenderer) other;
                        // List equality compares elements in order, so the same tabs in a
                        // different order make the two objects unequal.
                        return Objects.equals(tabs, that.tabs);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(tabs);
                    }

                    @Override
                    public String toString() {
                        return "WatchNextTabbedResultsRenderer(tabs=" + tabs + ")";
                    }

                    /** Companion of WatchNextTabbedResultsRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.response.WatchNextTabbedResultsRendererSerializer");
                        }
                    }
                }
            }
        }
    }

    /** ContinuationContents of the service's JSON (playlistPanelContinuation). */
    public static final class ContinuationContents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * This is the sole element and it is required, needing bit 0 of seen.
         */
        public final com.obdenix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(com.obdenix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ContinuationContents(int seen, com.obdenix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
            // An empty continuation object fails here, since seen is 0.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.NextResponse.ContinuationContents", new String[]{"playlistPanelContinuation"});
            }
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents that = (ContinuationContents) other;
            return Objects.equals(playlistPanelContinuation, that.playlistPanelContinuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelContinuation);
        }

        @Override
        public String toString() {
            return "ContinuationContents(playlistPanelContinuation=" + playlistPanelContinuation + ")";
        }

        /** Companion of ContinuationContents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // The trailing 3 is part of the looked-up name, and the lookup depends on this
                // exact string.
                return SerializerLookup.find("com.obdenix.innertube.models.response.ContinuationContentsSerializer3");
            }
        }
    }
}
