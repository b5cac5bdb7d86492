package app.ui.library;

import app.model.TransactionItem;

/**
 * A selectable entry of the history list as its row key reads it: {@link #value} is its played song
 * (null when the entry wraps something else). Every {@link ToggleAction} is one.
 */
public abstract class WrappedItem {
    public final TransactionItem value;

    protected WrappedItem(Object item) {
        this.value = item instanceof TransactionItem t ? t : null;
    }
}
