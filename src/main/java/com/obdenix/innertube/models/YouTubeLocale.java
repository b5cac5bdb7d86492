package com.obdenix.innertube.models;

import java.util.Objects;

/** The content region (gl) and language (hl) the API client sends in every request's context. */
public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    public YouTubeLocale(String gl, String hl) {
        this.gl = gl;
        this.hl = hl;
    }

    /**
     * Copy with defaults: bit 0 of mask keeps the current gl, bit 1 keeps the current hl; a clear
     * bit takes the given value. {@code a(locale, "DE", null, 2)} changes only the region.
     */
    public static YouTubeLocale a(YouTubeLocale locale, String gl, String hl, int mask) {
        return new YouTubeLocale((mask & 1) != 0 ? locale.gl : gl, (mask & 2) != 0 ? locale.hl : hl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YouTubeLocale)) return false;
        YouTubeLocale that = (YouTubeLocale) other;
        return Objects.equals(gl, that.gl) && Objects.equals(hl, that.hl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gl, hl);
    }

    @Override
    public String toString() {
        return "YouTubeLocale(gl=" + gl + ", hl=" + hl + ")";
    }
}
