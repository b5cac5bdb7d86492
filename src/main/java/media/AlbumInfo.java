package media;

/**
 * The album of the playing song's metadata under the name the home feed's rows read it by: every
 * {@link app.models.MediaAlbum} is one (through {@link ra.MediaMetadata}).
 */
public abstract class AlbumInfo extends MediaOwner {
    protected AlbumInfo(String id, String title) {
        super(id, title);
    }
}
