package app.selection;

import e1.j1_2;

/**
 * One entry of a list that the user can select several of (songs, albums, labels ...): the item
 * and whether it is selected. The selection is an observable state, so a list that reads it
 * recomposes when it is toggled.
 */
public final class ItemWrapper extends app.ui.library.ToggleAction implements listitems.ItemWrapper {
    /** The wrapped item. */
    public final Object item;
    /** The same item, under the other names callers read it by. */
    public final Object a;
    public final Object value;
    public final Object data;
    private final j1_2<Boolean> selected = new j1_2<>(Boolean.FALSE);

    public ItemWrapper(Object item) {
        super(item);
        this.item = item;
        this.a = item;
        this.value = item;
        this.data = item;
    }

    public boolean isSelected() {
        return selected.getValue();
    }

    /** Whether the entry is selected, as the history rows read it. */
    @Override
    public boolean isEnabled() {
        return isSelected();
    }

    @Override
    public void setSelected(boolean value) {
        selected.setValue(value);
    }

    /** Whether the entry is selected (the short name of {@link #isSelected()}). */
    public boolean a() {
        return isSelected();
    }

    /** Whether the entry is selected, as the row that shows its selection mark reads it. */
    public boolean isPlayable() {
        return isSelected();
    }
}
