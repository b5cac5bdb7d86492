package online;

/**
 * An album of the service's listings, read by its browse id when a row opens its page.
 */
public abstract class OnlineAlbum extends innertube.serializers.AppContext {
    /** The album's browse id. */
    public final String albumId;

    protected OnlineAlbum(String albumId) {
        this.albumId = albumId;
    }
}
