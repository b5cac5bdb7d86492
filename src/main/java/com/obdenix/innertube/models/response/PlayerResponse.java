/*
 * Holds the decoded player reply as four nested immutable value classes: the outer record points
 * to a playability status, to streaming data with two lists of formats, and to video details. Each
 * class has a plain constructor for callers and a second constructor taking a bit mask, where bit
 * i tells whether the serializer read element i. That constructor either fills absent optional
 * elements with null or 0, or throws what SerializerLookup.missingFields returns when a required
 * bit is clear. Each class's Companion hands out its serializer by looking up a class name string,
 * and equals, hashCode and toString cover every field in declaration order.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** PlayerResponse of the service's JSON (responseContext, playabilityStatus, streamingData, videoDetails). */
public final class PlayerResponse {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * All four top-level fields may be null: the mask constructor below sets any element not read
     * to null, and nothing here checks them.
     */
    public final com.obdenix.innertube.models.ResponseContext responseContext;
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;

    /**
     * Stores the arguments as given, without null checks; this is the path for building a value in
     * code rather than from decoded input.
     */
    public PlayerResponse(com.obdenix.innertube.models.ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public PlayerResponse(int seen, com.obdenix.innertube.models.ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        // Bit order follows the serializer's element indexes 0 to 3. For example, seen = 0x5 keeps
        // responseContext and streamingData and leaves playabilityStatus and videoDetails null,
        // even if non-null arguments were passed for them.
        this.responseContext = (seen & 0x1) != 0 ? responseContext : null;
        this.playabilityStatus = (seen & 0x2) != 0 ? playabilityStatus : null;
        this.streamingData = (seen & 0x4) != 0 ? streamingData : null;
        this.videoDetails = (seen & 0x8) != 0 ? videoDetails : null;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; the field comparison below would give the same answer.
        if (this == other) return true;
        if (!(other instanceof PlayerResponse)) return false;
        PlayerResponse that = (PlayerResponse) other;
        // Objects.equals treats two null fields as equal, so two responses that both lack, say,
        // streamingData still compare equal.
        return Objects.equals(responseContext, that.responseContext) && Objects.equals(playabilityStatus, that.playabilityStatus) && Objects.equals(streamingData, that.streamingData) && Objects.equals(videoDetails, that.videoDetails);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal values give equal hashes.
        return Objects.hash(responseContext, playabilityStatus, streamingData, videoDetails);
    }

    @Override
    public String toString() {
        return "PlayerResponse(responseContext=" + responseContext + ", playabilityStatus=" + playabilityStatus + ", streamingData=" + streamingData + ", videoDetails=" + videoDetails + ")";
    }

    /** Companion of PlayerResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is found by its fully qualified name as a string, so renaming or
            // moving PlayerResponseSerializer means changing this string too.
            return SerializerLookup.find("com.obdenix.innertube.models.response.PlayerResponseSerializer");
        }
    }

    /** PlayabilityStatus of the service's JSON (status, reason). */
    public static final class PlayabilityStatus {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * status is the only required element of this class; reason may be absent and then stays
         * null.
         */
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public PlayabilityStatus(int seen, String status, String reason) {
            // Only bit 0x1 (status) is checked. With seen = 0x2, where reason was read but status
            // was not, the test fails and the exception from missingFields is thrown, built from
            // seen, the required mask 0x1, the class name and both element names.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.PlayerResponse.PlayabilityStatus", new String[]{"status", "reason"});
            }
            // status is stored as passed once its bit is set; it is not checked for null here.
            this.status = status;
            this.reason = (seen & 0x2) != 0 ? reason : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlayabilityStatus)) return false;
            PlayabilityStatus that = (PlayabilityStatus) other;
            return Objects.equals(status, that.status) && Objects.equals(reason, that.reason);
        }

        @Override
        public int hashCode() {
            return Objects.hash(status, reason);
        }

        @Override
        public String toString() {
            return "PlayabilityStatus(status=" + status + ", reason=" + reason + ")";
        }

        /** Companion of PlayabilityStatus: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.PlayabilityStatusSerializer");
            }
        }
    }

    /** StreamingData of the service's JSON (formats, adaptiveFormats, expiresInSeconds). */
    public static final class StreamingData {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.StreamingFormatSerializer"), SerializerLookup.lazyList("com.obdenix.innertube.models.response.StreamingFormatSerializer"), null};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * formats and adaptiveFormats are raw lists. Their elements go through the lazy list
         * serializers at indexes 0 and 1 of childSerializers, both naming the Format serializer,
         * while index 2 is null because expiresInSeconds is an int.
         */
        public final List formats;
        public final List adaptiveFormats;
        /**
         * Primitive, so an absent value cannot be null; it becomes 0 instead, which cannot be told
         * apart from an explicit 0.
         */
        public final int expiresInSeconds;

        public StreamingData(List formats, List adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public StreamingData(int seen, List formats, List adaptiveFormats, int expiresInSeconds) {
            // Masks are 0x1 for formats, 0x2 for adaptiveFormats and 0x4 for expiresInSeconds; no
            // element is required, so this constructor has no exception path.
            this.formats = (seen & 0x1) != 0 ? formats : null;
            this.adaptiveFormats = (seen & 0x2) != 0 ? adaptiveFormats : null;
            // Example: seen = 0x3 yields both lists and expiresInSeconds 0, whatever int was
            // passed.
            this.expiresInSeconds = (seen & 0x4) != 0 ? expiresInSeconds : 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StreamingData)) return false;
            StreamingData that = (StreamingData) other;
            // The int field is compared with ==, while the lists use Objects.equals, which defers
            // to the lists' own equals when non-null.
            return Objects.equals(formats, that.formats) && Objects.equals(adaptiveFormats, that.adaptiveFormats) && expiresInSeconds == that.expiresInSeconds;
        }

        @Override
        public int hashCode() {
            return Objects.hash(formats, adaptiveFormats, expiresInSeconds);
        }

        @Override
        public String toString() {
            return "StreamingData(formats=" + formats + ", adaptiveFormats=" + adaptiveFormats + ", expiresInSeconds=" + expiresInSeconds + ")";
        }

        /** Companion of StreamingData: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.StreamingDataSerializer");
            }
        }

        /** Format of the service's JSON (itag, url, mimeType, bitrate, contentLength, audioQuality, audioSampleRate, signatureCipher). */
        public static final class Format {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * itag and bitrate are primitives that default to 0 when absent; the boxed Long and
             * Integer fields below default to null instead.
             */
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            /**
             * Boxed so that an absent length can be null rather than 0.
             */
            public final Long contentLength;
            public final String audioQuality;
            public final Integer audioSampleRate;
            public final String signatureCipher;

            public Format(int itag, String url, String mimeType, int bitrate, Long contentLength, String audioQuality, Integer audioSampleRate, String signatureCipher) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.contentLength = contentLength;
                this.audioQuality = audioQuality;
                this.audioSampleRate = audioSampleRate;
                this.signatureCipher = signatureCipher;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public Format(int seen, int itag, String url, String mimeType, int bitrate, Long contentLength, String audioQuality, Integer audioSampleRate, String signatureCipher) {
                // Only mimeType, at element index 2 and so bit 0x4, is required. Example: seen =
                // 0x5 (itag and mimeType) passes, giving url null and bitrate 0; seen = 0x3 (itag
                // and url only) throws.
                if ((seen & 0x4) != 0x4) {
                    throw SerializerLookup.missingFields(seen, 0x4, "com.obdenix.innertube.models.response.PlayerResponse.StreamingData.Format", new String[]{"itag", "url", "mimeType", "bitrate", "contentLength", "audioQuality", "audioSampleRate", "signatureCipher"});
                }
                this.itag = (seen & 0x1) != 0 ? itag : 0;
                this.url = (seen & 0x2) != 0 ? url : null;
                // No bit test is needed here because the check above guarantees that bit 0x4 is
                // set.
                this.mimeType = mimeType;
                // Bits 0x8 through 0x80 map in order to bitrate, contentLength, audioQuality,
                // audioSampleRate and signatureCipher.
                this.bitrate = (seen & 0x8) != 0 ? bitrate : 0;
                this.contentLength = (seen & 0x10) != 0 ? contentLength : null;
                this.audioQuality = (seen & 0x20) != 0 ? audioQuality : null;
                this.audioSampleRate = (seen & 0x40) != 0 ? audioSampleRate : null;
                this.signatureCipher = (seen & 0x80) != 0 ? signatureCipher : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Format)) return false;
                Format that = (Format) other;
                // Primitive fields use ==, the rest use Objects.equals, so a null contentLength
                // equals only another null contentLength.
                return itag == that.itag && Objects.equals(url, that.url) && Objects.equals(mimeType, that.mimeType) && bitrate == that.bitrate && Objects.equals(contentLength, that.contentLength) && Objects.equals(audioQuality, that.audioQuality) && Objects.equals(audioSampleRate, that.audioSampleRate) && Objects.equals(signatureCipher, that.signatureCipher);
            }

            @Override
            public int hashCode() {
                // Objects.hash boxes itag and bitrate and accepts null fields, keeping hashCode in
                // line with equals.
                return Objects.hash(itag, url, mimeType, bitrate, contentLength, audioQuality, audioSampleRate, signatureCipher);
            }

            @Override
            public String toString() {
                return "Format(itag=" + itag + ", url=" + url + ", mimeType=" + mimeType + ", bitrate=" + bitrate + ", contentLength=" + contentLength + ", audioQuality=" + audioQuality + ", audioSampleRate=" + audioSampleRate + ", signatureCipher=" + signatureCipher + ")";
            }

            /** Companion of Format: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Format's serializer is named StreamingFormatSerializer, the same string that
                    // StreamingData.childSerializers uses, so the two must change together.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.StreamingFormatSerializer");
                }
            }
        }
    }

    /** VideoDetails of the service's JSON (videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail). */
    public static final class VideoDetails {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Every VideoDetails element is required; lengthSeconds and viewCount are kept as strings
         * as read, not parsed into numbers.
         */
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final com.obdenix.innertube.models.Thumbnails thumbnail;

        public VideoDetails(String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.obdenix.innertube.models.Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.obdenix.innertube.models.Thumbnails thumbnail) {
            // 0xff covers all eight bits, one per element. If, say, thumbnail is missing, seen is
            // 0x7f and the check throws, so a VideoDetails built through this constructor has had
            // all eight elements read.
            if ((seen & 0xff) != 0xff) {
                throw SerializerLookup.missingFields(seen, 0xff, "com.obdenix.innertube.models.response.PlayerResponse.VideoDetails", new String[]{"videoId", "title", "author", "channelId", "lengthSeconds", "musicVideoType", "viewCount", "thumbnail"});
            }
            // With the full mask confirmed, every argument is stored directly without further bit
            // tests.
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VideoDetails)) return false;
            VideoDetails that = (VideoDetails) other;
            // thumbnail is compared through its own class's equals, so that class decides equality
            // for this field.
            return Objects.equals(videoId, that.videoId) && Objects.equals(title, that.title) && Objects.equals(author, that.author) && Objects.equals(channelId, that.channelId) && Objects.equals(lengthSeconds, that.lengthSeconds) && Objects.equals(musicVideoType, that.musicVideoType) && Objects.equals(viewCount, that.viewCount) && Objects.equals(thumbnail, that.thumbnail);
        }

        @Override
        public int hashCode() {
            return Objects.hash(videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
        }

        @Override
        public String toString() {
            return "VideoDetails(videoId=" + videoId + ", title=" + title + ", author=" + author + ", channelId=" + channelId + ", lengthSeconds=" + lengthSeconds + ", musicVideoType=" + musicVideoType + ", viewCount=" + viewCount + ", thumbnail=" + thumbnail + ")";
        }

        /** Companion of VideoDetails: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Looked up by the string PlayerVideoDetailsSerializer, whose name differs from
                // VideoDetails, so a search for a VideoDetailsSerializer will not find it.
                return SerializerLookup.find("com.obdenix.innertube.models.response.PlayerVideoDetailsSerializer");
            }
        }
    }
}
