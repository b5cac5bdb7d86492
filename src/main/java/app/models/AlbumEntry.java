package app.models;

import com.obdenix.music.db.entities.AlbumEntity;

/** An album page's album under the name its top bar reads the title by; {@link app.model.AlbumItem2} is one. */
public abstract class AlbumEntry {
    public final AlbumEntity album;

    protected AlbumEntry(AlbumEntity album) {
        this.album = album;
    }
}
