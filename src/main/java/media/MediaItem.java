package media;

/**
 * The playing song's metadata under the name the library's song rows read it by (they compare a row's song id
 * with {@link #mediaId}): every {@link app.media.MediaItem} is one.
 */
public abstract class MediaItem extends MediaInfo {
    /** The song's video id (media3's mediaId). */
    public final String mediaId;

    protected MediaItem(String id, AlbumInfo album, String artworkUrl) {
        super(id, album, artworkUrl);
        this.mediaId = id;
    }
}
