package innertube.models;

import java.util.List;

/**
 * A song of the service's listings under the name the item rows give it: its credited artists
 * ({@code innertube.serializers.LyricsLine}) and, from its base, its length in seconds.
 * {@link innertube.serializers.ItemInfo} is the concrete kind.
 */
public abstract class SongItem extends app.items.AlbumRecord {
    /** The credited artists. */
    public final List artists;

    protected SongItem(String id, List artists, Integer durationSeconds) {
        super(id, artists, durationSeconds);
        this.artists = artists;
    }
}
