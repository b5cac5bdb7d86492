package listitems;

/** A selectable list entry (app.selection.ItemWrapper) under the name the select-all actions cast to. */
public interface ItemWrapper {
    void setSelected(boolean value);
}
