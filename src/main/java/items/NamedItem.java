package items;

/**
 * A search history entry under the name its row's actions read it by ({@code app.ui2.DispatchTask} kinds 0
 * and 1): its query as {@link #name}. {@code entities.MenuItemValue}, and so the entity
 * {@code com.obdenix.music.db.entities.SearchHistory}, is one of these.
 */
public abstract class NamedItem {
    /** The query searched. */
    public final String name;

    protected NamedItem(String name) {
        this.name = name;
    }
}
