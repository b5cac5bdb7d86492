package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Run of the service's JSON (text, navigationEndpoint). */
public final class Run {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    public Run(String text, NavigationEndpoint navigationEndpoint) {
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.Run", new String[]{"text", "navigationEndpoint"});
        }
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Run)) return false;
        Run that = (Run) other;
        return Objects.equals(text, that.text) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, navigationEndpoint);
    }

    @Override
    public String toString() {
        return "Run(text=" + text + ", navigationEndpoint=" + navigationEndpoint + ")";
    }

    /** Companion of Run: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.RunSerializer");
        }
    }
}
