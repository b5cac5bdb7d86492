/*
 * Shows the service song's menu inside the sheet. The menu gets the navigation controller and a
 * dismiss callback that closes the sheet through its MenuState.
 */
package app.ui.sheets;

import app.ui.menu.SongMenuComponents;
import app.ui4.MenuState;
import innertube.serializers.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The menu sheet's content for a song of the service (kind 1): the song's menu, dismissed through the sheet. */
public final class ItemActionLambda implements fe.f_2 {
    public final ItemInfo song;
    public final q7.a0_2 navController;
    public final MenuState menuState;
    public final int kind;

    public ItemActionLambda(ItemInfo song, q7.a0_2 navController, MenuState menuState, int kind) {
        this.song = song;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        // Copied to a local so the callback captures only the sheet state it must dismiss, not
        // this object.
        MenuState menuState = this.menuState;
        // Each call dismisses the sheet and returns Unit, as SongMenu takes a Kotlin Function0.
        Function0 onDismiss = () -> {
            menuState.dismiss();
            return Unit.INSTANCE;
        };
        SongMenuComponents.SongMenu(this.song, this.navController, onDismiss, (e1.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
