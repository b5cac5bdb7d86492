/*
 * Immutable pair of two video identifiers, with equality, hashing and text over both.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of set_video_id. Table `set_video_id`. */
public final class SetVideoIdEntity {
    public final String videoId;
    public final String setVideoId;

    public SetVideoIdEntity(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetVideoIdEntity)) return false;
        SetVideoIdEntity other = (SetVideoIdEntity) o;
        // There is no id field, so any two instances holding the same pair are equal and hash
        // alike; a null in either field matches only null.
        return Objects.equals(videoId, other.videoId)
                && Objects.equals(setVideoId, other.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, setVideoId);
    }

    @Override
    public String toString() {
        return "SetVideoIdEntity(" + "videoId=" + videoId + ", " + "setVideoId=" + setVideoId + ")";
    }
}
