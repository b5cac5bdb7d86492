package media;

/**
 * The playing song's metadata under the name the home feed's rows read it by: every
 * {@link app.media.MediaItem} is one.
 */
public abstract class MediaInfo extends ra.SongItem {
    /** The song's album, or null. */
    public final AlbumInfo album;

    protected MediaInfo(String id, AlbumInfo album, String artworkUrl) {
        super(id, artworkUrl);
        this.album = album;
    }
}
