package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** GetSearchSuggestionsBody of the service's JSON (context, input). */
public final class GetSearchSuggestionsBody {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final String input;

    public GetSearchSuggestionsBody(com.obdenix.innertube.models.Context context, String input) {
        this.context = context;
        this.input = input;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetSearchSuggestionsBody(int seen, com.obdenix.innertube.models.Context context, String input) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.body.GetSearchSuggestionsBody", new String[]{"context", "input"});
        }
        this.context = context;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetSearchSuggestionsBody)) return false;
        GetSearchSuggestionsBody that = (GetSearchSuggestionsBody) other;
        return Objects.equals(context, that.context) && Objects.equals(input, that.input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, input);
    }

    @Override
    public String toString() {
        return "GetSearchSuggestionsBody(context=" + context + ", input=" + input + ")";
    }

    /** Companion of GetSearchSuggestionsBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.innertube.body.GetSearchSuggestionsBodySerializer");
        }
    }
}
