package com.my.kizzy.gateway.entities.presence;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Metadata of the service's JSON (button_urls). */
public final class Metadata {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.rpc.ServiceFactory(1))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List buttonUrls;

    public Metadata(List buttonUrls) {
        this.buttonUrls = buttonUrls;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Metadata(int seen, List buttonUrls) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.my.kizzy.gateway.entities.presence.Metadata", new String[]{"button_urls"});
        }
        this.buttonUrls = buttonUrls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metadata)) return false;
        Metadata that = (Metadata) other;
        return Objects.equals(buttonUrls, that.buttonUrls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonUrls);
    }

    @Override
    public String toString() {
        return "Metadata(buttonUrls=" + buttonUrls + ")";
    }

    /** Companion of Metadata: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.rpc.MetadataSerializer");
        }
    }
}
