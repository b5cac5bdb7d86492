package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Continuation of the service's JSON (nextContinuationData, nextRadioContinuationData). */
public final class Continuation {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Continuation.NextContinuationData nextContinuationData;
    public final Continuation.NextContinuationData nextRadioContinuationData;

    public Continuation(Continuation.NextContinuationData nextContinuationData, Continuation.NextContinuationData nextRadioContinuationData) {
        this.nextContinuationData = nextContinuationData;
        this.nextRadioContinuationData = nextRadioContinuationData;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData, Continuation.NextContinuationData nextRadioContinuationData) {
        this.nextContinuationData = (seen & 0x1) != 0 ? nextContinuationData : null;
        this.nextRadioContinuationData = (seen & 0x2) != 0 ? nextRadioContinuationData : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Continuation)) return false;
        Continuation that = (Continuation) other;
        return Objects.equals(nextContinuationData, that.nextContinuationData) && Objects.equals(nextRadioContinuationData, that.nextRadioContinuationData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextContinuationData, nextRadioContinuationData);
    }

    @Override
    public String toString() {
        return "Continuation(nextContinuationData=" + nextContinuationData + ", nextRadioContinuationData=" + nextRadioContinuationData + ")";
    }

    /** Companion of Continuation: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ContinuationSerializer");
        }
    }

    /** NextContinuationData of the service's JSON (continuation). */
    public static final class NextContinuationData {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String continuation;

        public NextContinuationData(String continuation) {
            this.continuation = continuation;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public NextContinuationData(int seen, String continuation) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Continuation.NextContinuationData", new String[]{"continuation"});
            }
            this.continuation = continuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NextContinuationData)) return false;
            NextContinuationData that = (NextContinuationData) other;
            return Objects.equals(continuation, that.continuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(continuation);
        }

        @Override
        public String toString() {
            return "NextContinuationData(continuation=" + continuation + ")";
        }

        /** Companion of NextContinuationData: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.NextContinuationDataSerializer");
            }
        }
    }
}
