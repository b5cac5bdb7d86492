package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** FeedbackResponse of the service's JSON (feedbackResponses). */
public final class FeedbackResponse {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.FeedbackResponseItemSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List feedbackResponses;

    public FeedbackResponse(List feedbackResponses) {
        this.feedbackResponses = feedbackResponses;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public FeedbackResponse(int seen, List feedbackResponses) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.FeedbackResponse", new String[]{"feedbackResponses"});
        }
        this.feedbackResponses = feedbackResponses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackResponse)) return false;
        FeedbackResponse that = (FeedbackResponse) other;
        return Objects.equals(feedbackResponses, that.feedbackResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feedbackResponses);
    }

    @Override
    public String toString() {
        return "FeedbackResponse(feedbackResponses=" + feedbackResponses + ")";
    }

    /** Companion of FeedbackResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("response.serializers.FeedbackResponseSerializer");
        }
    }

    /** FeedbackResponseItem of the service's JSON (isProcessed). */
    public static final class FeedbackResponseItem {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final boolean isProcessed;

        public FeedbackResponseItem(boolean isProcessed) {
            this.isProcessed = isProcessed;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public FeedbackResponseItem(int seen, boolean isProcessed) {
            this.isProcessed = (seen & 0x1) != 0 ? isProcessed : false;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FeedbackResponseItem)) return false;
            FeedbackResponseItem that = (FeedbackResponseItem) other;
            return isProcessed == that.isProcessed;
        }

        @Override
        public int hashCode() {
            return Objects.hash(isProcessed);
        }

        @Override
        public String toString() {
            return "FeedbackResponseItem(isProcessed=" + isProcessed + ")";
        }

        /** Companion of FeedbackResponseItem: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.FeedbackResponseItemSerializer");
            }
        }
    }
}
