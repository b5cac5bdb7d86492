package app.playback;

import app.ui4.NavigationController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A grid cell of the account page's playlists (app/ui2/ListContent kind 3, kind 2): the playlist's row, whose press
 * opens its page and whose long press its menu.
 */
public final class PlaybackItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final f2.ActionCallback haptic;
    public final NavigationController menu;
    public final se.x_2 scope;
    public final q7.a0_2 navController;

    public PlaybackItemContent(List items, f2.ActionCallback haptic, NavigationController menu, se.x_2 scope, q7.a0_2 navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.haptic = haptic;
        this.menu = menu;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.ui.library.OnlinePages.itemRow(navController, menu, items.get((Integer) index), null, (e1.s_2) composer);
        return Unit.INSTANCE;
    }
}
