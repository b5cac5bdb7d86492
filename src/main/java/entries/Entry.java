package entries;

import com.obdenix.music.db.entities.AlbumEntity;

/**
 * A library album under the name the library's grid cell reads it by ({@code app.ui4.GridItemContent} kind 0):
 * its row as {@link #info}. Every {@link local.Album}, and so every {@link app.model.AlbumItem}, is one.
 */
public abstract class Entry {
    /** The album row. */
    public final AlbumEntity info;

    protected Entry(AlbumEntity info) {
        this.info = info;
    }
}
