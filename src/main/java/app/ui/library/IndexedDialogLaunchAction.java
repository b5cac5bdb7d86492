/*
 * A click callback for a song-list row. It calls the f2.a_2 with 0, then sets the
 * NavigationController's content to an IndexedDialogContentLambda for the song at index. Every
 * field is handed straight on, and nothing changes between calls, so each tap builds a fresh
 * sheet.
 */
package app.ui.library;

import e1.u2_2;
import app.ui4.NavigationController;

public final class IndexedDialogLaunchAction implements fe.a_2 {
    public final f2.a_2 stateHolder;
    public final NavigationController scope;
    public final int index;
    public final q7.a0_2 navController;
    public final u2_2 itemsState;

    public IndexedDialogLaunchAction(f2.a_2 actionCallback, NavigationController navigationController,
                                     int i, q7.a0_2 navController, u2_2 stateHolder) {
        this.stateHolder = actionCallback;
        this.scope = navigationController;
        this.index = i;
        this.navController = navController;
        this.itemsState = stateHolder;
    }

    @Override
    public final Object b() {
        // This call runs before the lambda looks up the song, so it has already happened if that
        // lookup throws.
        this.stateHolder.a(0);
        // The sheet takes the song at index now, when it is tapped.
        IndexedDialogContentLambda dialogContentLambda2 = new IndexedDialogContentLambda(
                        this.index, this.navController,
                        this.scope, this.itemsState);
        this.scope.setContent(new m1.d_2(dialogContentLambda2, true, 150058340));
        return qd.z_2.a;
    }
}
