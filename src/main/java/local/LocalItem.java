package local;

/**
 * A library item whose menu the home feed shows (home/LocalItemMenu): a {@link Album} or a {@link Song}; the
 * local search's rows ({@link app.model.MediaListItem}) and the library's mixed lists ({@link na.LibraryItem})
 * also list artists and playlists.
 */
public interface LocalItem extends app.model.MediaListItem, na.LibraryItem, app.model.SearchResultItem {
    /** The key of a search result: its id. */
    @Override
    default String key() {
        return id();
    }
}
