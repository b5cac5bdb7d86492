package app.ui.library;

/** A press on an online item's row: opens its album, playlist or artist page, as {@link home.OpenItem} of the same variant does. */
public final class NavigateToItem implements fe.a_2 {
    public final home.OpenItem open;

    public NavigateToItem(online.OnlineItem item, q7.a0_2 navController, int variant) {
        this.open = new home.OpenItem(item, navController, variant);
    }

    @Override
    public final Object b() {
        return this.open.b();
    }
}
