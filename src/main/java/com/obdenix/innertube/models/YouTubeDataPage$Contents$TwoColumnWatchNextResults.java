package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** YouTubeDataPage$Contents$TwoColumnWatchNextResults of the service's JSON (results). */
public final class YouTubeDataPage$Contents$TwoColumnWatchNextResults {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results;

    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results) {
        this.results = results;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(int seen, YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results) {
        this.results = (seen & 0x1) != 0 ? results : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YouTubeDataPage$Contents$TwoColumnWatchNextResults)) return false;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults that = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) other;
        return Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results);
    }

    @Override
    public String toString() {
        return "YouTubeDataPage$Contents$TwoColumnWatchNextResults(results=" + results + ")";
    }

    /** Companion of YouTubeDataPage$Contents$TwoColumnWatchNextResults: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.TwoColumnWatchNextResultsSerializer");
        }
    }

    /** Results of the service's JSON (results). */
    public static final class Results {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults results;

        public Results(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults results) {
            this.results = results;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Results(int seen, YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults results) {
            this.results = (seen & 0x1) != 0 ? results : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Results)) return false;
            Results that = (Results) other;
            return Objects.equals(results, that.results);
        }

        @Override
        public int hashCode() {
            return Objects.hash(results);
        }

        @Override
        public String toString() {
            return "Results(results=" + results + ")";
        }

        /** Companion of Results: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.TwoColumnResultsSerializer");
            }
        }

        /** InnerResults of the service's JSON (contents). */
        public static final class InnerResults {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.WatchNextResultsContentSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final List contents;

            public InnerResults(List contents) {
                this.contents = contents;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public InnerResults(int seen, List contents) {
                this.contents = (seen & 0x1) != 0 ? contents : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof InnerResults)) return false;
                InnerResults that = (InnerResults) other;
                return Objects.equals(contents, that.contents);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents);
            }

            @Override
            public String toString() {
                return "InnerResults(contents=" + contents + ")";
            }

            /** Companion of InnerResults: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.TwoColumnWatchNextResultsResultsSerializer");
                }
            }
        }
    }
}
