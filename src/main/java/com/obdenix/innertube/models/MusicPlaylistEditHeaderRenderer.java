package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicPlaylistEditHeaderRenderer of the service's JSON (editTitle, editDescription). */
public final class MusicPlaylistEditHeaderRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs editTitle;
    public final Runs editDescription;

    public MusicPlaylistEditHeaderRenderer(Runs editTitle, Runs editDescription) {
        this.editTitle = editTitle;
        this.editDescription = editDescription;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicPlaylistEditHeaderRenderer(int seen, Runs editTitle, Runs editDescription) {
        this.editTitle = (seen & 0x1) != 0 ? editTitle : null;
        this.editDescription = (seen & 0x2) != 0 ? editDescription : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicPlaylistEditHeaderRenderer)) return false;
        MusicPlaylistEditHeaderRenderer that = (MusicPlaylistEditHeaderRenderer) other;
        return Objects.equals(editTitle, that.editTitle) && Objects.equals(editDescription, that.editDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(editTitle, editDescription);
    }

    @Override
    public String toString() {
        return "MusicPlaylistEditHeaderRenderer(editTitle=" + editTitle + ", editDescription=" + editDescription + ")";
    }

    /** Companion of MusicPlaylistEditHeaderRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.MusicPlaylistEditHeaderRendererSerializer");
        }
    }
}
