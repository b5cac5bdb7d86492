package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** WatchEndpoint of the service's JSON (videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs). */
public final class WatchEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;
    /** The same value as {@link #playlistId} (the name a saved playlist's row reads its endpoints' playlist ids by). */
    public final String e;

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.e = playlistId;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    /**
     * Kotlin's default-argument constructor as the callers pass it: bit i of {@code defaults} (from bit 1) makes
     * parameter i take its default (null); the video id is always given.
     */
    public WatchEndpoint(String videoId, String playlistId, int defaults, Object marker) {
        this(videoId, (defaults & 0x2) != 0 ? null : playlistId, null, null, null, null);
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = (seen & 0x1) != 0 ? videoId : null;
        this.playlistId = (seen & 0x2) != 0 ? playlistId : null;
        this.playlistSetVideoId = (seen & 0x4) != 0 ? playlistSetVideoId : null;
        this.params = (seen & 0x8) != 0 ? params : null;
        this.e = this.playlistId;
        this.index = (seen & 0x10) != 0 ? index : null;
        this.watchEndpointMusicSupportedConfigs = (seen & 0x20) != 0 ? watchEndpointMusicSupportedConfigs : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchEndpoint)) return false;
        WatchEndpoint that = (WatchEndpoint) other;
        return Objects.equals(videoId, that.videoId) && Objects.equals(playlistId, that.playlistId) && Objects.equals(playlistSetVideoId, that.playlistSetVideoId) && Objects.equals(params, that.params) && Objects.equals(index, that.index) && Objects.equals(watchEndpointMusicSupportedConfigs, that.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public String toString() {
        return "WatchEndpoint(videoId=" + videoId + ", playlistId=" + playlistId + ", playlistSetVideoId=" + playlistSetVideoId + ", params=" + params + ", index=" + index + ", watchEndpointMusicSupportedConfigs=" + watchEndpointMusicSupportedConfigs + ")";
    }

    /** Companion of WatchEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.WatchEndpointSerializer");
        }
    }

    /** WatchEndpointMusicSupportedConfigs of the service's JSON (watchEndpointMusicConfig). */
    public static final class WatchEndpointMusicSupportedConfigs {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public WatchEndpointMusicSupportedConfigs(int seen, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", new String[]{"watchEndpointMusicConfig"});
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WatchEndpointMusicSupportedConfigs)) return false;
            WatchEndpointMusicSupportedConfigs that = (WatchEndpointMusicSupportedConfigs) other;
            return Objects.equals(watchEndpointMusicConfig, that.watchEndpointMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(watchEndpointMusicConfig);
        }

        @Override
        public String toString() {
            return "WatchEndpointMusicSupportedConfigs(watchEndpointMusicConfig=" + watchEndpointMusicConfig + ")";
        }

        /** Companion of WatchEndpointMusicSupportedConfigs: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.WatchEndpointMusicSupportedConfigsSerializer");
            }
        }

        /** WatchEndpointMusicConfig of the service's JSON (musicVideoType). */
        public static final class WatchEndpointMusicConfig {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", new String[]{"musicVideoType"});
                }
                this.musicVideoType = musicVideoType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof WatchEndpointMusicConfig)) return false;
                WatchEndpointMusicConfig that = (WatchEndpointMusicConfig) other;
                return Objects.equals(musicVideoType, that.musicVideoType);
            }

            @Override
            public int hashCode() {
                return Objects.hash(musicVideoType);
            }

            @Override
            public String toString() {
                return "WatchEndpointMusicConfig(musicVideoType=" + musicVideoType + ")";
            }

            /** Companion of WatchEndpointMusicConfig: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.WatchEndpointMusicConfigSerializer");
                }
            }
        }
    }
}
