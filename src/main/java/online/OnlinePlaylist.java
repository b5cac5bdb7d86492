package online;

/**
 * A playlist of the service's listings, read by its id when a row opens its page.
 */
public abstract class OnlinePlaylist extends app.data.ListItem {
    protected OnlinePlaylist(String id) {
        super(id);
    }
}
