package app.albums;

import com.obdenix.music.db.entities.AlbumEntity;
import java.time.LocalDateTime;

/**
 * An album as its badges read it (app/ui2/ComposeLambda kind 8): its id, when it was added to the
 * library (shown as the in-library badge; the field's name is the caller's) and whether it is explicit.
 */
public final class AlbumItem {
    /** The album's row as read here. */
    public static final class Album {
        public final String id;
        public final LocalDateTime releaseDate;
        public final boolean explicit;

        public Album(String id, LocalDateTime releaseDate, boolean explicit) {
            this.id = id;
            this.releaseDate = releaseDate;
            this.explicit = explicit;
        }
    }

    public final Album album;

    public AlbumItem(AlbumEntity entity) {
        this.album = new Album(entity.id, entity.inLibrary, entity.explicit);
    }
}
