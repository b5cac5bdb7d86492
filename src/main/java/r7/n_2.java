package r7;

import app.lyrics.LyricsData;
import app.lyrics.LyricsState;
import app.ui.list.ListContentLambda;
import app.ui4.NavigationController;

import kotlin.Unit;

/**
 * The items of a page's generic shelf in a LazyRow (app/ui/menu/ComposeContentLambda's last kind,
 * the browse page's shelves that are not all songs): one row each, as {@link ListContentLambda}
 * draws them (a press opens the item's page, a long press its menu).
 */
public final class n_2 implements fe.c_2 {
    public final int kind;
    public final LyricsState shelf;
    public final f2.a_2 haptic;
    public final NavigationController menu;
    public final q7.a0_2 navController;
    public final se.x_2 scope;
    public final e1.u2_2 firstState;
    public final e1.u2_2 secondState;

    public n_2(LyricsState shelf, f2.a_2 haptic, NavigationController menu, q7.a0_2 navController, se.x_2 scope, e1.u2_2 firstState, e1.u2_2 secondState, int kind) {
        this.kind = kind;
        this.shelf = shelf;
        this.haptic = haptic;
        this.menu = menu;
        this.navController = navController;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c(Object lazyRowScope) {
        ListContentLambda.rows((f0.k_2) lazyRowScope, ((LyricsData) this.shelf).items, this.navController, this.menu);
        return Unit.INSTANCE;
    }
}
