package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** SearchResponse of the service's JSON (contents, continuationContents). */
public final class SearchResponse {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public SearchResponse(int seen, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.SearchResponse", new String[]{"contents", "continuationContents"});
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResponse)) return false;
        SearchResponse that = (SearchResponse) other;
        return Objects.equals(contents, that.contents) && Objects.equals(continuationContents, that.continuationContents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents, continuationContents);
    }

    @Override
    public String toString() {
        return "SearchResponse(contents=" + contents + ", continuationContents=" + continuationContents + ")";
    }

    /** Companion of SearchResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.response.SearchResponseSerializer");
        }
    }

    /** Contents of the service's JSON (tabbedSearchResultsRenderer). */
    public static final class Contents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final com.obdenix.innertube.models.Tabs tabbedSearchResultsRenderer;

        public Contents(com.obdenix.innertube.models.Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Contents(int seen, com.obdenix.innertube.models.Tabs tabbedSearchResultsRenderer) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.SearchResponse.Contents", new String[]{"tabbedSearchResultsRenderer"});
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents that = (Contents) other;
            return Objects.equals(tabbedSearchResultsRenderer, that.tabbedSearchResultsRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tabbedSearchResultsRenderer);
        }

        @Override
        public String toString() {
            return "Contents(tabbedSearchResultsRenderer=" + tabbedSearchResultsRenderer + ")";
        }

        /** Companion of Contents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.SearchResponseContentsSerializer");
            }
        }
    }

    /** ContinuationContents of the service's JSON (musicShelfContinuation). */
    public static final class ContinuationContents {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ContinuationContents(int seen, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.SearchResponse.ContinuationContents", new String[]{"musicShelfContinuation"});
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents that = (ContinuationContents) other;
            return Objects.equals(musicShelfContinuation, that.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicShelfContinuation);
        }

        @Override
        public String toString() {
            return "ContinuationContents(musicShelfContinuation=" + musicShelfContinuation + ")";
        }

        /** Companion of ContinuationContents: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.ContinuationContentsSerializer");
            }
        }

        /** MusicShelfContinuation of the service's JSON (contents, continuations). */
        public static final class MusicShelfContinuation {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.MusicResponsiveListItemContentSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.ContinuationSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicShelfContinuation(int seen, List contents, List continuations) {
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", new String[]{"contents", "continuations"});
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicShelfContinuation)) return false;
                MusicShelfContinuation that = (MusicShelfContinuation) other;
                return Objects.equals(contents, that.contents) && Objects.equals(continuations, that.continuations);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                return "MusicShelfContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }

            /** Companion of MusicShelfContinuation: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.response.MusicShelfContinuationSerializer");
                }
            }

            /** Content of the service's JSON (musicResponsiveListItemRenderer). */
            public static final class Content {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Content(int seen, com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", new String[]{"musicResponsiveListItemRenderer"});
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content that = (Content) other;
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
                        return SerializerLookup.find("com.obdenix.innertube.models.response.MusicResponsiveListItemContentSerializer");
                    }
                }
            }
        }
    }
}
