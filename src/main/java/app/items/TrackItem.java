package app.items;

/** A song of the service's listings under the name the home shelves' rows (app/ui/menu/MusicScreenAction kind 2) give it: every {@link innertube.models.OnlineSong} is one. */
public abstract class TrackItem extends app.data.ListItem {
    protected TrackItem(String id) {
        super(id);
    }
}
