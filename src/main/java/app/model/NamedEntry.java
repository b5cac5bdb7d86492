package app.model;

/**
 * A search history entry under the name the suggestion rows read it by ({@code app.ui2.ItemsSection}): its
 * query as {@link #title}. The entity {@code com.obdenix.music.db.entities.SearchHistory} is one of these.
 */
public abstract class NamedEntry extends entities.MenuItemValue {
    /** The query searched. */
    public final String title;

    protected NamedEntry(String title) {
        super(title);
        this.title = title;
    }
}
