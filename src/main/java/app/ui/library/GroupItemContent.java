/*
 * Draws one row of a lazy list for each index it is given. The item at that index is looked up in
 * items and shown as a plain row, whose text is the item's title when it is an AppContext, else
 * its string form.
 */
package app.ui.library;

import java.util.List;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.sync.SyncController;
import app.ui4.NavigationController;
import innertube.serializers.AppContext;

/** A row of a remote history group: the item's title, as the history screen shows the account's history. */
public final class GroupItemContent implements fe.g_2 {
    public final List items;
    public final NavigationController navigation;
    public final MediaSessionHandle navController;
    public final SyncController viewModel;
    public final e1.u2_2 itemState;
    public final ItemsSource player;
    public final e1.u2_2 state;

    public GroupItemContent(List items, NavigationController navigation, MediaSessionHandle navController, SyncController viewModel,
            e1.u2_2 itemState, ItemsSource player, e1.u2_2 state) {
        this.items = items;
        this.navigation = navigation;
        this.navController = navController;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.player = player;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is read through Number; an index past the list's end
        // throws from List.get.
        Object item = items.get(((Number) index).intValue());
        // A null item shows as "null" through String.valueOf; both nulls leave the row with no
        // press or trailing content.
        RouteScreens.row(item instanceof AppContext ? ((AppContext) item).getTitle() : String.valueOf(item), null, null, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
