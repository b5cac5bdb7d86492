package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** FeedbackEndpoint of the service's JSON (feedbackToken). */
public final class FeedbackEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String feedbackToken;

    public FeedbackEndpoint(String feedbackToken) {
        this.feedbackToken = feedbackToken;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public FeedbackEndpoint(int seen, String feedbackToken) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.FeedbackEndpoint", new String[]{"feedbackToken"});
        }
        this.feedbackToken = feedbackToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackEndpoint)) return false;
        FeedbackEndpoint that = (FeedbackEndpoint) other;
        return Objects.equals(feedbackToken, that.feedbackToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feedbackToken);
    }

    @Override
    public String toString() {
        return "FeedbackEndpoint(feedbackToken=" + feedbackToken + ")";
    }

    /** Companion of FeedbackEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.endpoint.FeedbackEndpointSerializer");
        }
    }
}
