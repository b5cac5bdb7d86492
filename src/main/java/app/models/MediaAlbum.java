package app.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * The album entry of a {@link app.media.MediaItem}: the album's browse id and title. The other names callers
 * give this entry ({@code MediaItemDetails}, {@code MediaDetails}, {@code AlbumRef}, {@code MediaOwner},
 * {@code ra.MediaMetadata}) are its superclasses.
 */
public final class MediaAlbum extends ra.MediaMetadata implements Serializable {
    public MediaAlbum(String id, String title) {
        super(id, title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaAlbum)) return false;
        MediaAlbum other = (MediaAlbum) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "Album(id=" + id + ", title=" + title + ")";
    }
}
