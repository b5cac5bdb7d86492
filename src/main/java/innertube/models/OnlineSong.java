package innertube.models;

/**
 * A song of the service among the online listings, keyed by its video id; the song item
 * {@link innertube.serializers.ItemInfo} is the concrete kind.
 */
public abstract class OnlineSong extends app.items.TrackItem implements items.BadgedItem {
    protected OnlineSong(String id) {
        super(id);
    }
}
