package app.model;

/**
 * An item of the service's listings (song, album, artist or playlist) as the menus' dialogs hold it:
 * {@link innertube.serializers.SearchItem} extends it, so an artist's dialog casts it to its artist item.
 */
public interface LibraryItem {
}
