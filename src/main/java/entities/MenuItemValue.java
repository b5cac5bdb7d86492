package entities;

/**
 * A search history entry under the name the history row's press reads it by ({@code app.ui.ClickAction} kind 4):
 * its query as {@link #value}. {@code app.model.NamedEntry}, and so the entity
 * {@code com.obdenix.music.db.entities.SearchHistory}, is one of these.
 */
public abstract class MenuItemValue extends items.NamedItem {
    /** The query searched. */
    public final String value;

    protected MenuItemValue(String value) {
        super(value);
        this.value = value;
    }
}
