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
        this(id, artists, durationSeconds, null, null);
    }

    /** With the service's library feedback tokens (add, remove). */
    protected SongItem(String id, List artists, Integer durationSeconds, String libraryAddToken, String libraryRemoveToken) {
        super(id, artists, durationSeconds, libraryAddToken, libraryRemoveToken);
        this.artists = artists;
    }
}
