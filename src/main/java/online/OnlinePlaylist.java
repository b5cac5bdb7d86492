package online;

/**
 * A playlist of the service's listings, read by its id when a row opens its page.
 */
public abstract class OnlinePlaylist extends innertube.serializers.AppContext {
    /** The playlist's id. */
    public final String id;

    protected OnlinePlaylist(String id) {
        this.id = id;
    }
}
