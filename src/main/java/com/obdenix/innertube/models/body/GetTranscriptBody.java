package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** GetTranscriptBody of the service's JSON (context, params). */
public final class GetTranscriptBody {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final String params;

    public GetTranscriptBody(com.obdenix.innertube.models.Context context, String params) {
        this.context = context;
        this.params = params;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetTranscriptBody(int seen, com.obdenix.innertube.models.Context context, String params) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.body.GetTranscriptBody", new String[]{"context", "params"});
        }
        this.context = context;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTranscriptBody)) return false;
        GetTranscriptBody that = (GetTranscriptBody) other;
        return Objects.equals(context, that.context) && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, params);
    }

    @Override
    public String toString() {
        return "GetTranscriptBody(context=" + context + ", params=" + params + ")";
    }

    /** Companion of GetTranscriptBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.innertube.body.GetTranscriptBodySerializer");
        }
    }
}
