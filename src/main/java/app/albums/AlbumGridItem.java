package app.albums;

import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui4.NavigationController;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A cell of the library's album grid (app/ui2/ListContent kind 4): the first commit's local album card
 * ({@code home.ItemListEntry} kind 1: a press opens the album, a long press its menu, the playing album marked),
 * with the haptic feedback of the composition's view.
 */
public final class AlbumGridItem implements Function4 {
    public final int kind;
    public final List items;
    public final q7.a0_2 navController;
    public final NavigationController menu;
    public final se.x_2 scope;
    public final e1.u2_2 current;
    public final e1.u2_2 playing;

    public AlbumGridItem(List items, q7.a0_2 navController, NavigationController menu, se.x_2 scope, e1.u2_2 current, e1.u2_2 playing, int kind) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
        this.menu = menu;
        this.scope = scope;
        this.current = current;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        View view = (View) ((e1.s_2) composer).j(AndroidCompositionLocals_androidKt.f);
        f2.a_2 haptic = type -> view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CONTEXT_CLICK);
        return new home.ItemListEntry(items, haptic, menu, navController, scope, current, playing, 1).i(itemScope, index, composer, changed);
    }
}
