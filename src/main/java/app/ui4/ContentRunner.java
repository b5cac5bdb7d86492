/*
 * Re-invokes one of two MenuScreens composables with the arguments captured at construction,
 * chosen by kind. invoke uses only its composer; the changed value passed to it is ignored, and
 * the stored bits are handed on instead.
 */
package app.ui4;

import androidx.compose.ui.Modifier;
import app.model.Artist;
import kotlinx.coroutines.CoroutineScope;

/** Restarts an artist row of a menu list: kind 0 {@link MenuScreens#ArtistMenu}, else ArtistOverflowMenu. */
public final class ContentRunner implements fe.e_2 {
    public final q7.a0_2 navController;
    public final MenuState menuState;
    public final CoroutineScope scope;
    public final Artist artist;
    public final Modifier modifier;
    /**
     * The changed bits of the original call; invoke ORs in bit 0 before passing them through
     * e1.b_2.E, e.g. 4 becomes 5.
     */
    public final int changedBits;
    public final int kind;

    public ContentRunner(q7.a0_2 navController, MenuState menuState, CoroutineScope scope, Artist artist, Modifier modifier, int changedBits, int kind) {
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.artist = artist;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = e1.b_2.E(this.changedBits | 1);
        // Only kind 0 selects ArtistMenu; every other value selects ArtistOverflowMenu.
        if (this.kind == 0) {
            MenuScreens.ArtistMenu(navController, menuState, scope, artist, modifier, (e1.s_2) composer, flags);
        } else {
            MenuScreens.ArtistOverflowMenu(navController, menuState, scope, artist, modifier, (e1.s_2) composer, flags);
        }
        return qd.z_2.a;
    }
}
