package ra;

/** The album of a media item, as the album list rows name it ({@code metadata}); see {@link app.models.MediaAlbum}. */
public abstract class MediaMetadata extends media.AlbumInfo {
    protected MediaMetadata(String id, String title) {
        super(id, title);
    }
}
