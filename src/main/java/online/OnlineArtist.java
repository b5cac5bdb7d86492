package online;

/**
 * An artist of the service's listings, read by its browse id when a row opens its page.
 */
public abstract class OnlineArtist extends app.data.ListItem implements items.RoundItem {
    protected OnlineArtist(String id) {
        super(id);
    }
}
