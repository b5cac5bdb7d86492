package com.my.kizzy.gateway.entities.presence;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Timestamps of the service's JSON (start, end). */
public final class Timestamps {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Long start;
    public final Long end;

    public Timestamps(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Timestamps(int seen, Long start, Long end) {
        this.start = (seen & 0x1) != 0 ? start : null;
        this.end = (seen & 0x2) != 0 ? end : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timestamps)) return false;
        Timestamps that = (Timestamps) other;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "Timestamps(start=" + start + ", end=" + end + ")";
    }

    /** Companion of Timestamps: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.rpc.TimestampsSerializer");
        }
    }
}
