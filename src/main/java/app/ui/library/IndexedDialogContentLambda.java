/*
 * Sheet content showing SongOptionsSheet for one song of a list. The song is fixed in the
 * constructor from itemsState at index, while itemsState itself is kept only as a field. The
 * dismiss callback targets dismiss() on the hosting NavigationController. It is taken from the
 * composer slot and rebuilt only when f reports a change or the slot holds e1.m_2.a.
 */
package app.ui.library;

import e1.u2_2;
import java.util.List;
import app.ui4.NavigationController;
import app.model.SongItem;
import app.ui.menu.SongOptionsKt;

public final class IndexedDialogContentLambda implements fe.f_2 {
    public final int index;
    public final q7.a0_2 navController;
    public final NavigationController host;
    public final u2_2 itemsState;
    /** The song at index when the sheet is opened; the sheet keeps it while the list changes. */
    public final SongItem song;

    public IndexedDialogContentLambda(int i, q7.a0_2 navController, NavigationController host, u2_2 stateHolder) {
        this.index = i;
        this.navController = navController;
        this.host = host;
        this.itemsState = stateHolder;
        // get(i) throws IndexOutOfBoundsException if the list is too short when the sheet is
        // opened, for example index 5 with a 3-song list.
        this.song = (SongItem) ((List) stateHolder.getValue()).get(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 showToast = (d0.x_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int which = ((Number) obj3).intValue();
        ge.l.f(showToast, "$this$show");
        if (composer.R(which & 1, (which & 17) != 16)) {
            SongItem items = this.song;
            NavigationController songRef = this.host;
            boolean lambda = composer.f(songRef);
            Object host = composer.O();
            if (lambda || host == e1.m_2.a) {
                // Same pattern as the other sheets, but built from ArtistCallbackReference with 9
                // as its last argument.
                ArtistCallbackReference reference = new ArtistCallbackReference(0, songRef, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 9);
                composer.l0(reference);
                host = reference;
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (ge.j_2) host;
            SongOptionsKt.SongOptionsSheet(items, null, this.navController, null, null, onDismiss, false, composer, 0, 90);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
