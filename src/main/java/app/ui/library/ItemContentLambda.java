package app.ui.library;

import app.ui4.MenuState;
import app.ui4.NavigationController;

import java.util.ArrayList;

/**
 * The albums' cells of SongGridContent (kind 0 a lazy row's, kind 1 a grid's) under the name that
 * file gives them: they are {@link ListItemContent}'s variants 0 and 1, which this hands on to.
 */
public final class ItemContentLambda implements fe.g_2 {
    public final ListItemContent content;

    public ItemContentLambda(ArrayList items, f2.a_2 haptic, MenuState menuState, q7.a0_2 navController, se.x_2 scope,
            e1.u2_2 mediaIdState, e1.u2_2 isPlayingState, int kind) {
        this.content = new ListItemContent(items, haptic, (NavigationController) menuState, navController, scope, mediaIdState, isPlayingState, kind);
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return content.i(scope, index, composer, changed);
    }
}
