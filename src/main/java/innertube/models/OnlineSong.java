package innertube.models;

import innertube.serializers.AppContext;

/**
 * A song of the service among the online listings, keyed by its video id; the song item
 * {@link innertube.serializers.ItemInfo} is the concrete kind.
 */
public abstract class OnlineSong extends AppContext {
    /** The song's video id. */
    public final String id;

    protected OnlineSong(String id) {
        this.id = id;
    }
}
