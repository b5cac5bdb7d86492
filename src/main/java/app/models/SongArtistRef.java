package app.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * An artist entry of a {@link app.media.MediaItem}: the artist's id (null for an artist known only by name) and
 * name. Callers read the id also as {@code artistId} and the name as {@code text}.
 */
public final class SongArtistRef extends models.ArtistRef implements Serializable {
    public final String id;
    /** The same value as {@link #id}. */
    public final String artistId;
    /** The same value as {@link #name}. */
    public final String text;

    public SongArtistRef(String id, String name) {
        super(name);
        this.id = id;
        this.artistId = id;
        this.text = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongArtistRef)) return false;
        SongArtistRef other = (SongArtistRef) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ")";
    }
}
