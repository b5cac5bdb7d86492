package app.ui4;

import app.model.Artist;

/**
 * Each call hands nav a new m1.d_2 that wraps a fresh ActionLambda. Kind 0 uses ActionLambda kind
 * 0 with key 59479593. Any other kind uses kind 1 with key -1977633431.
 */
public final class ActionLambda3 implements fe.a_2, fe.e_2 {
    public final int kind;
    public final Artist artist;
    public final se.x_2 repository;
    public final NavigationController nav;

    public ActionLambda3(int i, Artist artist, se.x_2 scope, NavigationController nav) {
        this.kind = i;
        this.nav = nav;
        this.artist = artist;
        this.repository = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ActionLambda actionLambda = new ActionLambda(0, this.artist, this.repository, this.nav);
                this.nav.b(new m1.d_2(actionLambda, true, 59479593));
                break;
            }
            default: {
                ActionLambda actionLambda2 = new ActionLambda(1, this.artist, this.repository, this.nav);
                this.nav.b(new m1.d_2(actionLambda2, true, -1977633431));
                break;
            }
        }
        return qd.z_2.a;
    }

    /** MenuScreens.ContentMenu's arguments, when this restarts an album row (kind 2). */
    public Object[] menuArgs;
    public int changedBits;

    public ActionLambda3(androidx.compose.ui.Modifier modifier, q7.a0_2 navController, MenuState menuState, kotlinx.coroutines.CoroutineScope scope, app.model.AlbumItem album, boolean enabled, boolean visible, int changedBits) {
        this(2, null, null, null);
        this.menuArgs = new Object[] {modifier, navController, menuState, scope, album, enabled, visible};
        this.changedBits = changedBits;
    }

    /** Restarts MenuScreens.ContentMenu with the stored arguments. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.menuArgs;
        MenuScreens.ContentMenu((androidx.compose.ui.Modifier) a[0], (q7.a0_2) a[1], (MenuState) a[2], (kotlinx.coroutines.CoroutineScope) a[3], (app.model.AlbumItem) a[4], (Boolean) a[5], (Boolean) a[6], (e1.s_2) composer, e1.b_2.E(this.changedBits | 1));
        return qd.z_2.a;
    }
}
