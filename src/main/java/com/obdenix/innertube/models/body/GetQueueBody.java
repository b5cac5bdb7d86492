package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** GetQueueBody of the service's JSON (context, videoIds, playlistId). */
public final class GetQueueBody {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, SerializerLookup.lazyStringList(), null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final List videoIds;
    public final String playlistId;

    public GetQueueBody(com.obdenix.innertube.models.Context context, List videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetQueueBody(int seen, com.obdenix.innertube.models.Context context, String playlistId, List videoIds) {
        if ((seen & 0x7) != 0x7) {
            throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.body.GetQueueBody", new String[]{"context", "videoIds", "playlistId"});
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetQueueBody)) return false;
        GetQueueBody that = (GetQueueBody) other;
        return Objects.equals(context, that.context) && Objects.equals(videoIds, that.videoIds) && Objects.equals(playlistId, that.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, videoIds, playlistId);
    }

    @Override
    public String toString() {
        return "GetQueueBody(context=" + context + ", videoIds=" + videoIds + ", playlistId=" + playlistId + ")";
    }

    /** Companion of GetQueueBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.innertube.body.GetQueueBodySerializer");
        }
    }
}
