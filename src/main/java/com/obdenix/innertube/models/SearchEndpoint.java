package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** SearchEndpoint of the service's JSON (query, params). */
public final class SearchEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String query;
    public final String params;

    public SearchEndpoint(String query, String params) {
        this.query = query;
        this.params = params;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public SearchEndpoint(int seen, String query, String params) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.SearchEndpoint", new String[]{"query", "params"});
        }
        this.query = query;
        this.params = (seen & 0x2) != 0 ? params : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEndpoint)) return false;
        SearchEndpoint that = (SearchEndpoint) other;
        return Objects.equals(query, that.query) && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, params);
    }

    @Override
    public String toString() {
        return "SearchEndpoint(query=" + query + ", params=" + params + ")";
    }

    /** Companion of SearchEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.endpoint.SearchEndpointSerializer");
        }
    }
}
