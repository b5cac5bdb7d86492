package online;

/**
 * A playlist of the service's listings, read by its id when a row opens its page.
 */
public abstract class OnlinePlaylist extends app.data.ListItem implements items.SelectableItem {
    protected OnlinePlaylist(String id) {
        super(id);
    }
}
