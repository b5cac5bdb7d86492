/*
 * Composes the menu-sheet content for one item: when the sheet invokes it, it shows the held
 * MenuItemList's menu, passing a dismiss callback that closes the held MenuState.
 */
package dispatch;

import app.ui.menu.SongMenuComponents;
import app.ui4.MenuState;
import innertube.serializers.MenuItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The menu sheet's content for an artist of the service (kind 3): the artist's menu, dismissed through the sheet. */
public final class MenuItemDispatchLambda implements fe.f_2 {
    public final MenuItemList artist;
    public final MenuState menuState;
    public final int kind;

    public MenuItemDispatchLambda(MenuItemList artist, MenuState menuState, int kind) {
        this.artist = artist;
        this.menuState = menuState;
        this.kind = kind;
    }

    /**
     * Of the three arguments only the composer is used, cast to e1.s_2; scope and changed are
     * ignored.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        MenuState menuState = this.menuState;
        // Any menu action that calls onDismiss closes the whole sheet through this MenuState.
        Function0 onDismiss = () -> {
            menuState.dismiss();
            return Unit.INSTANCE;
        };
        SongMenuComponents.showMenuItemListMenu(this.artist, onDismiss, (e1.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
