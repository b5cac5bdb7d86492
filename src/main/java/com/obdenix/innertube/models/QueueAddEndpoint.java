package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** QueueAddEndpoint of the service's JSON (queueInsertPosition, queueTarget). */
public final class QueueAddEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String queueInsertPosition;
    public final QueueAddEndpoint.QueueTarget queueTarget;

    public QueueAddEndpoint(String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public QueueAddEndpoint(int seen, String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.QueueAddEndpoint", new String[]{"queueInsertPosition", "queueTarget"});
        }
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueAddEndpoint)) return false;
        QueueAddEndpoint that = (QueueAddEndpoint) other;
        return Objects.equals(queueInsertPosition, that.queueInsertPosition) && Objects.equals(queueTarget, that.queueTarget);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueInsertPosition, queueTarget);
    }

    @Override
    public String toString() {
        return "QueueAddEndpoint(queueInsertPosition=" + queueInsertPosition + ", queueTarget=" + queueTarget + ")";
    }

    /** Companion of QueueAddEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.QueueAddEndpointSerializer");
        }
    }

    /** QueueTarget of the service's JSON (videoId, playlistId). */
    public static final class QueueTarget {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String playlistId;

        public QueueTarget(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public QueueTarget(String videoId, String playlistId, int seen) {
            this.videoId = (seen & 0x1) != 0 ? videoId : null;
            this.playlistId = (seen & 0x2) != 0 ? playlistId : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QueueTarget)) return false;
            QueueTarget that = (QueueTarget) other;
            return Objects.equals(videoId, that.videoId) && Objects.equals(playlistId, that.playlistId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(videoId, playlistId);
        }

        @Override
        public String toString() {
            return "QueueTarget(videoId=" + videoId + ", playlistId=" + playlistId + ")";
        }

        /** Companion of QueueTarget: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.QueueTargetSerializer");
            }
        }
    }
}
