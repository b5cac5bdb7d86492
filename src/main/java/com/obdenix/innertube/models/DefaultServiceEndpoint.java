package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** DefaultServiceEndpoint of the service's JSON (subscribeEndpoint, feedbackEndpoint). */
public final class DefaultServiceEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint;
    public final FeedbackEndpoint feedbackEndpoint;

    public DefaultServiceEndpoint(DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint, FeedbackEndpoint feedbackEndpoint) {
        this.subscribeEndpoint = subscribeEndpoint;
        this.feedbackEndpoint = feedbackEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public DefaultServiceEndpoint(int seen, DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint, FeedbackEndpoint feedbackEndpoint) {
        this.subscribeEndpoint = (seen & 0x1) != 0 ? subscribeEndpoint : null;
        this.feedbackEndpoint = (seen & 0x2) != 0 ? feedbackEndpoint : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultServiceEndpoint)) return false;
        DefaultServiceEndpoint that = (DefaultServiceEndpoint) other;
        return Objects.equals(subscribeEndpoint, that.subscribeEndpoint) && Objects.equals(feedbackEndpoint, that.feedbackEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscribeEndpoint, feedbackEndpoint);
    }

    @Override
    public String toString() {
        return "DefaultServiceEndpoint(subscribeEndpoint=" + subscribeEndpoint + ", feedbackEndpoint=" + feedbackEndpoint + ")";
    }

    /** Companion of DefaultServiceEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.DefaultServiceEndpointSerializer");
        }
    }

    /** SubscribeEndpoint of the service's JSON (channelIds, params). */
    public static final class SubscribeEndpoint extends Endpoint {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(7)), null};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final List channelIds;
        public final String params;

        public SubscribeEndpoint(List channelIds, String params) {
            this.channelIds = channelIds;
            this.params = params;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public SubscribeEndpoint(String params, int seen, List channelIds) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", new String[]{"channelIds", "params"});
            }
            this.channelIds = channelIds;
            this.params = (seen & 0x2) != 0 ? params : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubscribeEndpoint)) return false;
            SubscribeEndpoint that = (SubscribeEndpoint) other;
            return Objects.equals(channelIds, that.channelIds) && Objects.equals(params, that.params);
        }

        @Override
        public int hashCode() {
            return Objects.hash(channelIds, params);
        }

        @Override
        public String toString() {
            return "SubscribeEndpoint(channelIds=" + channelIds + ", params=" + params + ")";
        }

        /** Companion of SubscribeEndpoint: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.SubscribeEndpointSerializer");
            }
        }
    }
}
