package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Icon of the service's JSON (iconType). */
public final class Icon {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Icon(int seen, String iconType) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Icon", new String[]{"iconType"});
        }
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Icon)) return false;
        Icon that = (Icon) other;
        return Objects.equals(iconType, that.iconType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconType);
    }

    @Override
    public String toString() {
        return "Icon(iconType=" + iconType + ")";
    }

    /** Companion of Icon: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.IconSerializer");
        }
    }
}
