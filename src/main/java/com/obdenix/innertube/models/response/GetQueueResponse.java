package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** GetQueueResponse of the service's JSON (queueDatas). */
public final class GetQueueResponse {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.QueueDataSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List queueDatas;

    public GetQueueResponse(List queueDatas) {
        this.queueDatas = queueDatas;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetQueueResponse(int seen, List queueDatas) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetQueueResponse", new String[]{"queueDatas"});
        }
        this.queueDatas = queueDatas;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetQueueResponse)) return false;
        GetQueueResponse that = (GetQueueResponse) other;
        return Objects.equals(queueDatas, that.queueDatas);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueDatas);
    }

    @Override
    public String toString() {
        return "GetQueueResponse(queueDatas=" + queueDatas + ")";
    }

    /** Companion of GetQueueResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("response.serializers.GetQueueResponseSerializer");
        }
    }

    /** QueueData of the service's JSON (content). */
    public static final class QueueData {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final com.obdenix.innertube.models.PlaylistPanelRenderer.Content content;

        public QueueData(com.obdenix.innertube.models.PlaylistPanelRenderer.Content content) {
            this.content = content;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public QueueData(int seen, com.obdenix.innertube.models.PlaylistPanelRenderer.Content content) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetQueueResponse.QueueData", new String[]{"content"});
            }
            this.content = content;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QueueData)) return false;
            QueueData that = (QueueData) other;
            return Objects.equals(content, that.content);
        }

        @Override
        public int hashCode() {
            return Objects.hash(content);
        }

        @Override
        public String toString() {
            return "QueueData(content=" + content + ")";
        }

        /** Companion of QueueData: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.QueueDataSerializer");
            }
        }
    }
}
