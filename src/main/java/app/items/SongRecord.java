package app.items;

import java.util.List;

/**
 * An album of the service's listings as an item's subtitle reads it: its artists, if given, and its year.
 * {@link innertube.serializers.AccountRecord} is the concrete kind.
 */
public abstract class SongRecord extends online.OnlineAlbum {
    /** The album's artists ({@code innertube.serializers.LyricsLine}), or null. */
    public final List entries;
    /** The album's year, if known. */
    public final Integer number;

    protected SongRecord(String albumId, List entries, Integer number) {
        super(albumId);
        this.entries = entries;
        this.number = number;
    }
}
