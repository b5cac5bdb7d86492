package app.media;

/**
 * The album entry of the playing song's metadata under the name the search results read it by
 * ({@code MediaItem.group}): every {@link app.models.MediaAlbum} is one.
 */
public abstract class MediaGroup extends MediaItemDetails {
    protected MediaGroup(String id, String title) {
        super(id, title);
    }
}
