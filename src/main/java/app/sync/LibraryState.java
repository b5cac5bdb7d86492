package app.sync;

import java.util.List;

/**
 * What the search suggestions show for the query typed (the state of {@link SyncState}): the
 * search history entries that start with it, the service's suggested queries not already in that
 * history, and the service's suggested items.
 */
public final class LibraryState {
    /** The search history entries shown (com.obdenix.music.db.entities.SearchHistory), newest first. */
    public final List albums;
    /** The suggested queries (Strings). */
    public final List playlists;
    /** The suggested items (innertube.serializers.AppContext). */
    public final List pinned;

    public LibraryState(List albums, List playlists, List pinned) {
        this.albums = albums;
        this.playlists = playlists;
        this.pinned = pinned;
    }
}
