package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** CreatePlaylistBody of the service's JSON (context, title, privacyStatus, videoIds). */
public final class CreatePlaylistBody {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, SerializerLookup.lazyStringList()};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final String title;
    public final String privacyStatus;
    public final List videoIds;

    public CreatePlaylistBody(com.obdenix.innertube.models.Context context, String title, String privacyStatus, List videoIds) {
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public CreatePlaylistBody(int seen, com.obdenix.innertube.models.Context context, String title, String privacyStatus, List videoIds) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.body.CreatePlaylistBody", new String[]{"context", "title", "privacyStatus", "videoIds"});
        }
        this.context = context;
        this.title = title;
        this.privacyStatus = (seen & 0x4) != 0 ? privacyStatus : "PRIVATE";
        this.videoIds = (seen & 0x8) != 0 ? videoIds : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePlaylistBody)) return false;
        CreatePlaylistBody that = (CreatePlaylistBody) other;
        return Objects.equals(context, that.context) && Objects.equals(title, that.title) && Objects.equals(privacyStatus, that.privacyStatus) && Objects.equals(videoIds, that.videoIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, title, privacyStatus, videoIds);
    }

    @Override
    public String toString() {
        return "CreatePlaylistBody(context=" + context + ", title=" + title + ", privacyStatus=" + privacyStatus + ", videoIds=" + videoIds + ")";
    }

    /** Companion of CreatePlaylistBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.innertube.body.CreatePlaylistBodySerializer");
        }
    }
}
