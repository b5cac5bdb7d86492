package app.db;

/**
 * A local playlist with its row, under the name the playlist dialogs read it by: every
 * {@link app.model.MenuRepository} is one (through {@link app.database.entities.PlaylistEntity}).
 */
public abstract class MenuRepository extends na.CollectionMenuData {
    /** The playlist row. */
    public final com.obdenix.music.db.entities.PlaylistEntity playlist;

    protected MenuRepository(com.obdenix.music.db.entities.PlaylistEntity playlist) {
        super(playlist);
        this.playlist = playlist;
    }
}
