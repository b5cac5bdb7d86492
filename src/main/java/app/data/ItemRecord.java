package app.data;

/**
 * A song of the service under the name the song menu's library action ({@link app.ui.menu.ArtistDatabaseAction})
 * reads it by: its id and the service's feedback tokens that add it to ({@link #details}) and remove it from
 * ({@link #extras}) the account's library, null when the service gave none. {@link innertube.serializers.ItemInfo}
 * is the concrete kind; its own field {@code details} is the song's album, which hides this one when read through it.
 */
public abstract class ItemRecord extends innertube.models.OnlineSong {
    /** The feedback token that adds the song to the account's library. */
    public final String details;
    /** The feedback token that removes the song from the account's library. */
    public final String extras;

    protected ItemRecord(String id, String details, String extras) {
        super(id);
        this.details = details;
        this.extras = extras;
    }
}
