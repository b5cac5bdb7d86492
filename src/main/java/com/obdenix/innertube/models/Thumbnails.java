package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Thumbnails of the service's JSON (thumbnails). */
public final class Thumbnails {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.ThumbnailSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List thumbnails;

    public Thumbnails(List thumbnails) {
        this.thumbnails = thumbnails;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Thumbnails(int seen, List thumbnails) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Thumbnails", new String[]{"thumbnails"});
        }
        this.thumbnails = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Thumbnails)) return false;
        Thumbnails that = (Thumbnails) other;
        return Objects.equals(thumbnails, that.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thumbnails);
    }

    @Override
    public String toString() {
        return "Thumbnails(thumbnails=" + thumbnails + ")";
    }

    /** Companion of Thumbnails: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.ThumbnailsSerializer");
        }
    }
}
