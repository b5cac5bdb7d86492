package na;

/**
 * A local playlist under the name a playlist's queue start reads its title by: every
 * {@link app.model.MenuRepository} is one (through {@link app.database.entities.PlaylistEntity}).
 */
public abstract class CollectionMenuData {
    /** The playlist row. */
    public final com.obdenix.music.db.entities.PlaylistEntity entity;

    protected CollectionMenuData(com.obdenix.music.db.entities.PlaylistEntity entity) {
        this.entity = entity;
    }
}
