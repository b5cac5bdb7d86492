package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** ShareEntityEndpoint of the service's JSON (serializedShareEntity). */
public final class ShareEntityEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String serializedShareEntity;

    public ShareEntityEndpoint(String serializedShareEntity) {
        this.serializedShareEntity = serializedShareEntity;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ShareEntityEndpoint(int seen, String serializedShareEntity) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.ShareEntityEndpoint", new String[]{"serializedShareEntity"});
        }
        this.serializedShareEntity = serializedShareEntity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEntityEndpoint)) return false;
        ShareEntityEndpoint that = (ShareEntityEndpoint) other;
        return Objects.equals(serializedShareEntity, that.serializedShareEntity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializedShareEntity);
    }

    @Override
    public String toString() {
        return "ShareEntityEndpoint(serializedShareEntity=" + serializedShareEntity + ")";
    }

    /** Companion of ShareEntityEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.endpoint.ShareEntityEndpointSerializer");
        }
    }
}
