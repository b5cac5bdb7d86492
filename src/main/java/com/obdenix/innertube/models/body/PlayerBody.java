/*
 * Holds the request body for player data: three required elements (context, videoId, playlistId)
 * and four that may be absent, plus a nested PlaybackContext wrapping a ContentPlaybackContext and
 * a ServiceIntegrityDimensions wrapping a token string. Callers use the seven-argument
 * constructor, where every value is given explicitly with no defaults. The serializer found
 * through SerializerLookup instead calls the seen-mask constructor, which fills absent optional
 * elements with defaults and rejects a missing required one. Each nested type follows the same
 * pattern with its own Companion lookup, and every type compares, hashes and prints by its fields.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** PlayerBody of the service's JSON (context, videoId, playlistId, playbackContext, serviceIntegrityDimensions, contentCheckOk, racyCheckOk). */
public final class PlayerBody {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the serialized form; required, so bit 0x1 of seen must be set when decoding.
     */
    public final com.obdenix.innertube.models.Context context;
    public final String videoId;
    /**
     * Element 2 (bit 0x4), the last required one; required means read, not non-null, and nothing
     * here checks the value for null.
     */
    public final String playlistId;
    /**
     * Element 3 (bit 0x8); becomes null when decoding did not read it.
     */
    public final PlayerBody.PlaybackContext playbackContext;
    /**
     * Element 4 (bit 0x10); also null when absent from the input.
     */
    public final PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions;
    /**
     * Elements 5 and 6 (bits 0x20 and 0x40) become true when absent during decoding, but the plain
     * constructor takes them as given.
     */
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    /**
     * Stores every argument as is, with no null checks and no defaults; decoding yields true for
     * both flags when they are absent, so a caller who wants the same body passes true explicitly.
     */
    public PlayerBody(com.obdenix.innertube.models.Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playbackContext = playbackContext;
        this.serviceIntegrityDimensions = serviceIntegrityDimensions;
        this.contentCheckOk = contentCheckOk;
        this.racyCheckOk = racyCheckOk;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public PlayerBody(int seen, com.obdenix.innertube.models.Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        // Masks off the three required bits: seen 0x27 gives 0x27 & 0x7 = 0x7 and passes, while
        // seen 0x5 gives 0x5 and fails because bit 0x2, videoId, is unset; the higher optional
        // bits never affect this test.
        if ((seen & 0x7) != 0x7) {
            // Throws whatever SerializerLookup.missingFields builds from the seen mask, the
            // required mask 0x7 and all seven element names, where name i belongs to bit 1 << i,
            // so the array must stay in the same order as the parameters.
            throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.body.PlayerBody", new String[]{"context", "videoId", "playlistId", "playbackContext", "serviceIntegrityDimensions", "contentCheckOk", "racyCheckOk"});
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        // Each optional element keeps its decoded argument only when its bit is set; otherwise the
        // argument is ignored and the default is stored.
        this.playbackContext = (seen & 0x8) != 0 ? playbackContext : null;
        this.serviceIntegrityDimensions = (seen & 0x10) != 0 ? serviceIntegrityDimensions : null;
        // With seen 0x27 from above, bit 0x20 is set, so contentCheckOk keeps the decoded value;
        // bit 0x40 is clear, so racyCheckOk becomes true, and playbackContext and
        // serviceIntegrityDimensions become null.
        this.contentCheckOk = (seen & 0x20) != 0 ? contentCheckOk : true;
        this.racyCheckOk = (seen & 0x40) != 0 ? racyCheckOk : true;
    }

    /**
     * Compares all seven elements; reference fields go through Objects.equals, so two nulls count
     * as equal, and the booleans compare with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerBody)) return false;
        PlayerBody that = (PlayerBody) other;
        return Objects.equals(context, that.context) && Objects.equals(videoId, that.videoId) && Objects.equals(playlistId, that.playlistId) && Objects.equals(playbackContext, that.playbackContext) && Objects.equals(serviceIntegrityDimensions, that.serviceIntegrityDimensions) && contentCheckOk == that.contentCheckOk && racyCheckOk == that.racyCheckOk;
    }

    /**
     * Hashes the same seven fields that equals compares, boxing the booleans, so equal bodies hash
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(context, videoId, playlistId, playbackContext, serviceIntegrityDimensions, contentCheckOk, racyCheckOk);
    }

    @Override
    public String toString() {
        return "PlayerBody(context=" + context + ", videoId=" + videoId + ", playlistId=" + playlistId + ", playbackContext=" + playbackContext + ", serviceIntegrityDimensions=" + serviceIntegrityDimensions + ", contentCheckOk=" + contentCheckOk + ", racyCheckOk=" + racyCheckOk + ")";
    }

    /** Companion of PlayerBody: gives its serializer. */
    public static final class Companion {
        /**
         * Resolves the serializer by its class-name string through SerializerLookup.find on every
         * call and keeps no reference to it here.
         */
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.body.PlayerBodySerializer");
        }
    }

    /** PlaybackContext of the service's JSON (contentPlaybackContext). */
    public static final class PlaybackContext {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Only element of PlaybackContext; required, so its seen mask needs bit 0x1.
         */
        public final PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            this.contentPlaybackContext = contentPlaybackContext;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public PlaybackContext(int seen, PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            // Seen 0 throws here, while seen 1 builds the object.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.body.PlayerBody.PlaybackContext", new String[]{"contentPlaybackContext"});
            }
            this.contentPlaybackContext = contentPlaybackContext;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaybackContext)) return false;
            PlaybackContext that = (PlaybackContext) other;
            return Objects.equals(contentPlaybackContext, that.contentPlaybackContext);
        }

        @Override
        public int hashCode() {
            return Objects.hash(contentPlaybackContext);
        }

        @Override
        public String toString() {
            return "PlaybackContext(contentPlaybackContext=" + contentPlaybackContext + ")";
        }

        /** Companion of PlaybackContext: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.body.PlaybackContextSerializer");
            }
        }

        /** ContentPlaybackContext of the service's JSON (signatureTimestamp). */
        public static final class ContentPlaybackContext {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Plain int with no default; decoding requires it, so zero only appears when zero was
             * read or passed in.
             */
            public final int signatureTimestamp;

            public ContentPlaybackContext(int signatureTimestamp) {
                this.signatureTimestamp = signatureTimestamp;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public ContentPlaybackContext(int seen, int signatureTimestamp) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", new String[]{"signatureTimestamp"});
                }
                this.signatureTimestamp = signatureTimestamp;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ContentPlaybackContext)) return false;
                ContentPlaybackContext that = (ContentPlaybackContext) other;
                // Compares the primitive directly; hashCode below boxes it through Objects.hash,
                // which agrees with this equality.
                return signatureTimestamp == that.signatureTimestamp;
            }

            @Override
            public int hashCode() {
                return Objects.hash(signatureTimestamp);
            }

            @Override
            public String toString() {
                return "ContentPlaybackContext(signatureTimestamp=" + signatureTimestamp + ")";
            }

            /** Companion of ContentPlaybackContext: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.body.ContentPlaybackContextSerializer");
                }
            }
        }
    }

    /** ServiceIntegrityDimensions of the service's JSON (poToken). */
    public static final class ServiceIntegrityDimensions {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * The token string; required when decoding, but the plain constructor accepts null.
         */
        public final String poToken;

        public ServiceIntegrityDimensions(String poToken) {
            this.poToken = poToken;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ServiceIntegrityDimensions(int seen, String poToken) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", new String[]{"poToken"});
            }
            this.poToken = poToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServiceIntegrityDimensions)) return false;
            ServiceIntegrityDimensions that = (ServiceIntegrityDimensions) other;
            return Objects.equals(poToken, that.poToken);
        }

        @Override
        public int hashCode() {
            return Objects.hash(poToken);
        }

        @Override
        public String toString() {
            return "ServiceIntegrityDimensions(poToken=" + poToken + ")";
        }

        /** Companion of ServiceIntegrityDimensions: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Each companion resolves its serializer by a string, so renaming a serializer
                // class means updating the matching string.
                return SerializerLookup.find("com.obdenix.innertube.models.body.ServiceIntegrityDimensionsSerializer");
            }
        }
    }
}
