package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** ToggledServiceEndpoint of the service's JSON (unsubscribeEndpoint, feedbackEndpoint). */
public final class ToggledServiceEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint;
    public final FeedbackEndpoint feedbackEndpoint;

    public ToggledServiceEndpoint(DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint, FeedbackEndpoint feedbackEndpoint) {
        this.unsubscribeEndpoint = unsubscribeEndpoint;
        this.feedbackEndpoint = feedbackEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ToggledServiceEndpoint(int seen, DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint, FeedbackEndpoint feedbackEndpoint) {
        this.unsubscribeEndpoint = (seen & 0x1) != 0 ? unsubscribeEndpoint : null;
        this.feedbackEndpoint = (seen & 0x2) != 0 ? feedbackEndpoint : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggledServiceEndpoint)) return false;
        ToggledServiceEndpoint that = (ToggledServiceEndpoint) other;
        return Objects.equals(unsubscribeEndpoint, that.unsubscribeEndpoint) && Objects.equals(feedbackEndpoint, that.feedbackEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unsubscribeEndpoint, feedbackEndpoint);
    }

    @Override
    public String toString() {
        return "ToggledServiceEndpoint(unsubscribeEndpoint=" + unsubscribeEndpoint + ", feedbackEndpoint=" + feedbackEndpoint + ")";
    }

    /** Companion of ToggledServiceEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.ToggledServiceEndpointSerializer");
        }
    }
}
