/*
 * Draws one row of a lazy list by index: i takes the item at that position, shows the nested song
 * title when the item is a ToggleAction with a transaction, otherwise the item's string form, and
 * passes it to RouteScreens.row without a click action. Of the ten constructor values, only items
 * is read here.
 */
package app.ui;

import java.util.List;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.ui.library.RouteScreens;
import app.ui.library.ToggleAction;
import app.ui4.NavigationController;

/** A row of the flat list: the song's title, as the history's rows ({@link app.ui.library.LazyListItemContent}) read it. */
public final class VideoDetailsSerializer implements fe.g_2 {
    public final List items;
    public final f2.ActionCallback haptics;
    public final List selection;
    public final e1.u2_2 current;
    public final ItemsSource player;
    public final e1.b1_2 primaryState;
    public final e1.u2_2 itemState;
    public final e1.b1_2 secondaryState;
    public final NavigationController navigation;
    public final MediaSessionHandle navController;

    public VideoDetailsSerializer(List items, f2.ActionCallback haptics, List selection, e1.u2_2 current, ItemsSource player,
            e1.b1_2 primaryState, e1.u2_2 itemState, e1.b1_2 secondaryState, NavigationController navigation, MediaSessionHandle navController) {
        this.items = items;
        this.haptics = haptics;
        this.selection = selection;
        this.current = current;
        this.player = player;
        this.primaryState = primaryState;
        this.itemState = itemState;
        this.secondaryState = secondaryState;
        this.navigation = navigation;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and it must lie within the list's size or get
        // throws.
        Object item = items.get(((Number) index).intValue());
        // A ToggleAction with a null transaction, or any other item, falls back to String.valueOf,
        // so a null item shows as "null".
        String title = item instanceof ToggleAction t && t.transaction != null ? t.transaction.song.song.title : String.valueOf(item);
        RouteScreens.row(title, null, null, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
