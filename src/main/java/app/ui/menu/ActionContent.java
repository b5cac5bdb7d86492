/*
 * Binds an artist, a scope and a dismiss callback so that, when invoked with a composer and an
 * Integer, it calls MenuActionsKt.ArtistMenu with them and returns qd.z_2.a. Both kind branches
 * make the same call.
 */
package app.ui.menu;

import app.model.Artist;

public final class ActionContent implements fe.e_2 {
    public final int kind;
    public final Artist artist;
    public final se.x_2 scope;
    public final fe.a_2 onDismiss;

    public ActionContent(Artist artist, se.x_2 scope, fe.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.artist = artist;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 is cast to Integer on the next line, so a non-Integer second argument throws
        // ClassCastException there and a null one fails in getClass, before any menu call is made.
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = e1.b_2.E(1);
                    MenuActionsKt.ArtistMenu(artist, scope, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    int changed = e1.b_2.E(1);
                    MenuActionsKt.ArtistMenu(artist, scope, onDismiss, composer, changed);
                    break;
                }
        }
        return qd.z_2.a;
    }
}
