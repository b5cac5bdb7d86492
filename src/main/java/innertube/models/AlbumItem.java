package innertube.models;

import java.util.List;

/**
 * An album of the service's listings under the name the item rows give it: its artists
 * ({@code innertube.serializers.LyricsLine}, or null) and its year. {@link innertube.serializers.AccountRecord}
 * is the concrete kind.
 */
public abstract class AlbumItem extends app.items.SongRecord {
    /** The album's artists, or null. */
    public final List artists;
    /** The album's year, if known. */
    public final Integer year;

    protected AlbumItem(String browseId, List artists, Integer year) {
        super(browseId, artists, year);
        this.artists = artists;
        this.year = year;
    }
}
