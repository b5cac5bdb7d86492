package ra;

/**
 * The playing song's metadata under the name the song rows' tap actions compare its id by: every
 * {@link app.media.MediaItem} is one, through {@link SongItem}.
 */
public abstract class TrackMetadata implements java.io.Serializable {
    /** The song's id. */
    public final String id;

    protected TrackMetadata(String id) {
        this.id = id;
    }
}
