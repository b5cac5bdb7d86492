package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Runs of the service's JSON (runs). */
public final class Runs {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("innertube.serializers.RunSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List runs;

    public Runs(List runs) {
        this.runs = runs;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Runs(int seen, List runs) {
        this.runs = (seen & 0x1) != 0 ? runs : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Runs)) return false;
        Runs that = (Runs) other;
        return Objects.equals(runs, that.runs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(runs);
    }

    @Override
    public String toString() {
        return "Runs(runs=" + runs + ")";
    }

    /** Companion of Runs: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.RunsSerializer");
        }
    }
}
