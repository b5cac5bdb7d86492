package app.ui;

import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import app.ui4.NavigationController;
import kotlin.Unit;

/**
 * The trailing "more" button of a song row: a press shows the song's menu in the menu sheet (a library song's
 * menu, else the item's menu). The row's item is a library song, a playlist entry (its song) or a Pair whose
 * second value is a service song. kind only tells the rows apart, but that the cached songs' rows (kind 5, their menu
 * QueryTask mode 4) open the options with the flag on ("Remove from cache").
 */
public class ItemMenuContent implements fe.f_2 {
    public final NavigationController menuState;
    public final ItemWrapper row;
    public final MediaSessionHandle navController;
    public final int kind;

    public ItemMenuContent(NavigationController menuState, ItemWrapper row, MediaSessionHandle navController, int kind) {
        this.menuState = menuState;
        this.row = row;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The first commit's QueryLauncher: shows the row's QueryTask (this menu) in the menu sheet.
            fe.a_2 onClick = new QueryLauncher(menuState, row, (q7.a0_2) navController, (kind - 1) / 2);
            app.render.ComposeMenus.iconButton(onClick, null, false, null, null, ComposeListItems.itemActionIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    void menu(e1.s_2 composer) {
        fe.a_2 onDismiss = () -> {
            menuState.dismiss();
            return Unit.INSTANCE;
        };
        Object item = row.item;
        if (item instanceof app.entities.Label entry) {
            item = entry.songItem;
        } else if (item instanceof kotlin.Pair pair) {
            item = pair.getSecond();
        }
        if (item instanceof local.Song song) {
            menus.SongMenuKt.SongMenu(song, null, navController, null, null, onDismiss, kind == 4, composer, 0, 0);
        } else {
            app.ui.menu.SongMenuComponents.SongMenu(item, navController, onDismiss, composer, 0);
        }
    }
}
