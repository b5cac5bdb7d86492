package innertube.serializers;

/**
 * An item of the music service's listings (song, album, artist or playlist) as the screens show
 * it: its key for lists and lookups, its title and whether the user marked it as a favourite.
 */
public abstract class AppContext implements BrowseItem, online.OnlineItem, app.innertube.PreviewItem, app.results.SearchResult, app.items.ListItem,
        innertube.models.MediaItem, app.items.YtItem {

    /** The item's id, which keys it in lists and in the database. */
    public abstract String getKey();

    /** The same key, under the shorter name some callers use. */
    public final String key() {
        return getKey();
    }

    /** The key again, as the browse grids read it. */
    @Override
    public final String id() {
        return getKey();
    }

    /** The key again, as the paged grid and shelf rows read it. */
    @Override
    public final String getId() {
        return getKey();
    }

    /** The title shown for the item. */
    public abstract String getTitle();

    /** Whether the item carries the favourite badge. */
    public abstract boolean isFavorite();
}
