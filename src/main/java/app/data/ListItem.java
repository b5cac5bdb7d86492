package app.data;

/**
 * An item of the service's listings that lists key by its id (artists, playlists, songs): menus key each
 * row by its position and this id.
 */
public abstract class ListItem extends innertube.serializers.AppContext {
    /** The item's id. */
    public final String id;

    protected ListItem(String id) {
        this.id = id;
    }
}
