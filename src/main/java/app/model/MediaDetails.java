package app.model;

/** The album of a media item, as the now-playing sheet names it; see {@link app.models.MediaAlbum}. */
public abstract class MediaDetails extends app.media.MediaGroup {
    protected MediaDetails(String id, String title) {
        super(id, title);
    }
}
