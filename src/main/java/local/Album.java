package local;

/**
 * A local album (its row with its artists) under the name the home feed's rows read it by: every
 * {@link app.model.AlbumItem} is one.
 */
public abstract class Album extends entries.Entry implements LocalItem {
    /** The album row. */
    public final com.obdenix.music.db.entities.AlbumEntity entity;

    protected Album(com.obdenix.music.db.entities.AlbumEntity entity) {
        super(entity);
        this.entity = entity;
    }
}
