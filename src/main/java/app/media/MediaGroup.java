package app.media;

/**
 * The album entry of the playing song's metadata under the name the search results read it by
 * ({@code MediaItem.group}): every {@link app.models.MediaAlbum} is one.
 */
public abstract class MediaGroup extends MediaItemDetails {
    /** The entry's items as a shelf lists them ({@code BranchingAction} kind 10's row); an album entry lists none. */
    public final java.util.List items = java.util.List.of();

    protected MediaGroup(String id, String title) {
        super(id, title);
    }
}
