package com.obdenix.innertube.models;

import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Thumbnail of the service's JSON (url, width, height). */
public final class Thumbnail {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String url;
    public final Integer width;
    public final Integer height;

    public Thumbnail(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Thumbnail(int seen, String url, Integer width, Integer height) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Thumbnail", new String[]{"url", "width", "height"});
        }
        this.url = url;
        this.width = (seen & 0x2) != 0 ? width : null;
        this.height = (seen & 0x4) != 0 ? height : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Thumbnail)) return false;
        Thumbnail that = (Thumbnail) other;
        return Objects.equals(url, that.url) && Objects.equals(width, that.width) && Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, width, height);
    }

    @Override
    public String toString() {
        return "Thumbnail(url=" + url + ", width=" + width + ", height=" + height + ")";
    }

    /** Companion of Thumbnail: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ThumbnailSerializer");
        }
    }
}
