package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** LikeBody of the service's JSON (context, target). */
public final class LikeBody {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, SerializerLookup.lazySealed(LikeBody.Target.class, new Class<?>[]{LikeBody.Target.PlaylistTarget.class, LikeBody.Target.VideoTarget.class}, new String[]{"com.obdenix.innertube.models.body.PlaylistTargetSerializer", "com.obdenix.innertube.models.body.VideoTargetSerializer"})};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final LikeBody.Target target;

    public LikeBody(com.obdenix.innertube.models.Context context, LikeBody.Target target) {
        this.context = context;
        this.target = target;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public LikeBody(int seen, com.obdenix.innertube.models.Context context, LikeBody.Target target) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.body.LikeBody", new String[]{"context", "target"});
        }
        this.context = context;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeBody)) return false;
        LikeBody that = (LikeBody) other;
        return Objects.equals(context, that.context) && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, target);
    }

    @Override
    public String toString() {
        return "LikeBody(context=" + context + ", target=" + target + ")";
    }

    /** Companion of LikeBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.body.LikeBodySerializer");
        }
    }

    /** Common type of the Target kinds. */
    public static abstract class Target {

        protected Target() {
        }

        /** PlaylistTarget of the service's JSON (playlistId). */
        public static final class PlaylistTarget extends LikeBody.Target {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String playlistId;

            public PlaylistTarget(String playlistId) {
                this.playlistId = playlistId;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public PlaylistTarget(int seen, String playlistId) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.body.LikeBody.Target.PlaylistTarget", new String[]{"playlistId"});
                }
                this.playlistId = playlistId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof PlaylistTarget)) return false;
                PlaylistTarget that = (PlaylistTarget) other;
                return Objects.equals(playlistId, that.playlistId);
            }

            @Override
            public int hashCode() {
                return Objects.hash(playlistId);
            }

            @Override
            public String toString() {
                return "PlaylistTarget(playlistId=" + playlistId + ")";
            }

            /** Companion of PlaylistTarget: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.body.PlaylistTargetSerializer");
                }
            }
        }

        /** VideoTarget of the service's JSON (videoId). */
        public static final class VideoTarget extends LikeBody.Target {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String videoId;

            public VideoTarget(String videoId) {
                this.videoId = videoId;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public VideoTarget(int seen, String videoId) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.body.LikeBody.Target.VideoTarget", new String[]{"videoId"});
                }
                this.videoId = videoId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VideoTarget)) return false;
                VideoTarget that = (VideoTarget) other;
                return Objects.equals(videoId, that.videoId);
            }

            @Override
            public int hashCode() {
                return Objects.hash(videoId);
            }

            @Override
            public String toString() {
                return "VideoTarget(videoId=" + videoId + ")";
            }

            /** Companion of VideoTarget: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.body.VideoTargetSerializer");
                }
            }
        }
    }
}
