package app.entities;

/**
 * A row kept in an order of its own (a song_artist_map row, by position): ItemComparator sorts the
 * links AppDatabase.linksFor returns by {@link #sortKey}.
 */
public abstract class OrderedEntity {
    public final int sortKey;

    protected OrderedEntity(int sortKey) {
        this.sortKey = sortKey;
    }
}
