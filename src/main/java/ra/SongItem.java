package ra;

/**
 * The playing song's metadata under the name the lyrics screen reads it by (its share card's artwork): every
 * {@link app.media.MediaItem} is one, through {@link media.MediaInfo}.
 */
public abstract class SongItem extends TrackMetadata {
    /** The song's artwork (its thumbnail url), or null. */
    public final String artworkUrl;

    protected SongItem(String id, String artworkUrl) {
        super(id);
        this.artworkUrl = artworkUrl;
    }
}
