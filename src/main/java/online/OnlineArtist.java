package online;

/**
 * An artist of the service's listings, read by its browse id when a row opens its page.
 */
public abstract class OnlineArtist extends innertube.serializers.AppContext {
    /** The artist's browse id. */
    public final String id;

    protected OnlineArtist(String id) {
        this.id = id;
    }
}
