package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * The two-column watch-next results of the watch page (results). Its members (Results and below)
 * are declared in YouTubeDataPage.WatchNext, which the other name of this level,
 * YouTubeDataPage.Contents.TwoColumnWatchNextResults, shares.
 */
public final class YouTubeDataPage$Contents$TwoColumnWatchNextResults implements YouTubeDataPage.WatchNext {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Results results;

    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(Results results) {
        this.results = results;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(int seen, Results results) {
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
}
