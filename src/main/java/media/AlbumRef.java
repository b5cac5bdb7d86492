package media;

/** The album of a media item, as the library rows name it; see {@link app.models.MediaAlbum}. */
public abstract class AlbumRef extends app.model.MediaDetails {
    protected AlbumRef(String id, String title) {
        super(id, title);
    }
}
