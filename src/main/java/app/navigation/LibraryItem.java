package app.navigation;

/**
 * One screen of the bottom navigation bar: its route, its label and its icons (outlined while not
 * selected, filled while selected). The bar's items are {@link app.ui.library.PendingSyncContinuation2}s.
 */
public class LibraryItem {
    /** The route the item navigates to ("search" opens the search bar instead). */
    public final String route;
    /** The label's string resource. */
    public final int titleId;
    /** The icon's drawable while not selected. */
    public final int iconId;
    /** The icon's drawable while selected. */
    public final int activeIconId;

    public LibraryItem(String route, int titleId, int iconId, int activeIconId) {
        this.route = route;
        this.titleId = titleId;
        this.iconId = iconId;
        this.activeIconId = activeIconId;
    }
}
