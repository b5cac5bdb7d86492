package app.items;

import java.util.List;

/**
 * A song of the service's listings as an item's subtitle reads it: its credited artists and length in
 * seconds. {@link innertube.serializers.ItemInfo} is the concrete kind.
 */
public abstract class AlbumRecord extends app.data.ItemRecord {
    /** The credited artists ({@code innertube.serializers.LyricsLine}). */
    public final List entries;
    /** Length in seconds, if known. */
    public final Integer durationSeconds;

    protected AlbumRecord(String id, List entries, Integer durationSeconds) {
        this(id, entries, durationSeconds, null, null);
    }

    /** With the service's library feedback tokens (add, remove). */
    protected AlbumRecord(String id, List entries, Integer durationSeconds, String libraryAddToken, String libraryRemoveToken) {
        super(id, libraryAddToken, libraryRemoveToken);
        this.entries = entries;
        this.durationSeconds = durationSeconds;
    }
}
