package app.sync;

import sorting.SortOption;

/** A library list's sort menu: what choosing one of its options does (sets the list's sort setting). */
public final class SyncSelector {
    /** Takes the option chosen in the menu. */
    public interface Selection {
        void select(SortOption option);
    }

    public final Selection selection;

    public SyncSelector(Selection selection) {
        this.selection = selection;
    }
}
