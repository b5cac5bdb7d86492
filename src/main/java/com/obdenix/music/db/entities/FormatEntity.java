package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of the format table: the stream format last played for a song. Table `format`. */
public final class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormatEntity)) return false;
        FormatEntity other = (FormatEntity) o;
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
