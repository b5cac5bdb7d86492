package app.ui.library;

import app.navigation.LibraryItem;
import app.navigation.LibraryTab;

/** A bottom navigation bar item as the bar names it (see {@link LibraryItem}). */
public final class PendingSyncContinuation2 extends LibraryTab {
    /** The route, under the name the search bar's focus handler compares with the current destination. */
    public final String id = route;

    public PendingSyncContinuation2(String route, int titleId, int iconId, int activeIconId) {
        super(route, titleId, iconId, activeIconId);
    }
}
