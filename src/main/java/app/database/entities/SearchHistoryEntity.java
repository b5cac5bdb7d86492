package app.database.entities;

/**
 * A search_history row under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.SearchHistory is this class, so every such row is one of these.
 */
public class SearchHistoryEntity extends app.model.NamedEntry implements entities.HistoryEntity {
    public final long id;
    public final String query;

    public SearchHistoryEntity(long id, String query) {
        super(query);
        this.id = id;
        this.query = query;
    }
}
