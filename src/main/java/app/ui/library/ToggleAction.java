package app.ui.library;

import app.model.TransactionItem;

/**
 * A selectable entry of the history list under the name its rows read it by: every
 * {@link app.selection.ItemWrapper} is one; {@link #transaction} is its item when that is a played song.
 */
public abstract class ToggleAction extends WrappedItem {
    public final TransactionItem transaction;

    protected ToggleAction(Object item) {
        super(item);
        this.transaction = item instanceof TransactionItem t ? t : null;
    }

    public abstract void setSelected(boolean value);

    /** Whether the entry is selected. */
    public abstract boolean isEnabled();
}
