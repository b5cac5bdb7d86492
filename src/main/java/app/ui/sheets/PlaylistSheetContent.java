/*
 * Shows a local playlist's menu inside the sheet. SongMenuComponents.songMenu gets the playlist,
 * the coroutine scope holder and a callback that closes the sheet through MenuState.
 */
package app.ui.sheets;

import app.model.MenuRepository;
import app.ui.menu.SongMenuComponents;
import app.ui4.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import se.CoroutineScopeHolder;

/** The menu sheet's content for a local playlist (kind 1): the playlist's menu, dismissed through the sheet. */
public final class PlaylistSheetContent implements fe.f_2 {
    public final int kind;
    public final MenuRepository playlist;
    public final CoroutineScopeHolder scope;
    public final MenuState menuState;

    public PlaylistSheetContent(int kind, MenuRepository playlist, CoroutineScopeHolder scope, MenuState menuState) {
        this.kind = kind;
        this.playlist = playlist;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        // Held in a local so the dismiss callback captures only the sheet state, not this object.
        MenuState menuState = this.menuState;
        Function0 onDismiss = () -> {
            menuState.dismiss();
            return Unit.INSTANCE;
        };
        // Both boolean arguments are false and the list argument is the empty list constant, so
        // the menu receives nothing beyond the playlist, the scope and the dismiss callback.
        SongMenuComponents.songMenu(this.playlist, this.scope, onDismiss, false, false, app.collections.EmptyCollections.LIST, (e1.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
