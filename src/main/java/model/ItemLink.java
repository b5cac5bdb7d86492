package model;

/** A row linking a song to another item (a song_artist_map row: the artist is {@link #itemId}). */
public abstract class ItemLink extends app.entities.OrderedEntity {
    public final String itemId;

    protected ItemLink(int sortKey, String itemId) {
        super(sortKey);
        this.itemId = itemId;
    }
}
