package media;

/** The album of a media item, as the album rows name it ({@code owner}); see {@link app.models.MediaAlbum}. */
public abstract class MediaOwner extends AlbumRef {
    protected MediaOwner(String id, String title) {
        super(id, title);
    }
}
