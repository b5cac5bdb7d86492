package app.media;

/**
 * The album a media item belongs to, under the name the queue rows read it ({@code details}); instances are
 * always {@link app.models.MediaAlbum}, which holds the constructor. Fields: the album's browse id (also read as
 * {@code browseId}) and title.
 */
public abstract class MediaItemDetails implements java.io.Serializable {
    public final String id;
    /** The same value as {@link #id} (the album's browse id). */
    public final String browseId;
    public final String title;

    protected MediaItemDetails(String id, String title) {
        this.id = id;
        this.browseId = id;
        this.title = title;
    }
}
