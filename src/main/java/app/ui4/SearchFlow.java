/*
 * Recomposes one of two playlist menu composables with the values captured when its group was
 * left: kind picks which, and the same arguments and flags go to either.
 */
package app.ui4;

import androidx.compose.ui.Modifier;
import entities.Playlist;
import kotlinx.coroutines.CoroutineScope;

/** Restarts a local playlist row of a menu list: kind 1 {@link MenuScreens#PlaylistMenu}, else PlaylistOverflowMenu. */
public final class SearchFlow implements fe.e_2 {
    public final q7.a0_2 navController;
    public final MenuState menuState;
    public final CoroutineScope scope;
    public final Playlist playlist;
    public final Modifier modifier;
    public final int changedBits;
    public final int kind;

    public SearchFlow(q7.a0_2 navController, MenuState menuState, CoroutineScope scope, Playlist playlist, Modifier modifier, int changedBits, int kind) {
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.playlist = playlist;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 1 of the saved changed bits before E turns them into the callee's flags.
        int flags = e1.b_2.E(this.changedBits | 1);
        // Only kind 1 gives PlaylistMenu; any other kind, such as 0, falls to
        // PlaylistOverflowMenu.
        if (this.kind == 1) {
            MenuScreens.PlaylistMenu(navController, menuState, scope, playlist, modifier, (e1.s_2) composer, flags);
        } else {
            MenuScreens.PlaylistOverflowMenu(navController, menuState, scope, playlist, modifier, (e1.s_2) composer, flags);
        }
        return qd.z_2.a;
    }
}
