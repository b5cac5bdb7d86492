/*
 * Represents one format row for a song and passes all nine values to its parent. This class adds
 * value equality and a hash over the same nine fields, so equal rows hash alike. Its text form
 * prints every field, including the playback URL.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of the format table: the stream format last played for a song. Table `format`. */
public final class FormatEntity extends app.database.entities.SongDetails {
    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormatEntity)) return false;
        FormatEntity other = (FormatEntity) o;
        // The nullable sampleRate and loudnessDb compare through Objects.equals, so two nulls
        // match. Loudness compares by Double.equals, so NaN matches NaN while 0.0 and -0.0 do not.
        return Objects.equals(id, other.id)
                && itag == other.itag
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(codecs, other.codecs)
                && bitrate == other.bitrate
                && Objects.equals(sampleRate, other.sampleRate)
                && contentLength == other.contentLength
                && Objects.equals(loudnessDb, other.loudnessDb)
                && Objects.equals(playbackUrl, other.playbackUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }

    @Override
    public String toString() {
        return "FormatEntity(" + "id=" + id + ", " + "itag=" + itag + ", " + "mimeType=" + mimeType + ", " + "codecs=" + codecs + ", " + "bitrate=" + bitrate + ", " + "sampleRate=" + sampleRate + ", " + "contentLength=" + contentLength + ", " + "loudnessDb=" + loudnessDb + ", " + "playbackUrl=" + playbackUrl + ")";
    }
}
