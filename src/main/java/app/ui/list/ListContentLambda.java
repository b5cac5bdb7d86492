package app.ui.list;

import app.ui4.NavigationController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The items of a page's shelf in a LazyRow (app/ui/menu/ComposeContentLambda kind 2: the artist
 * page's related items, read from their state): one row each, whose press opens the item's page (a
 * song starts its radio) and whose long press opens its menu in the menu sheet.
 */
public final class ListContentLambda implements fe.c_2 {
    public final int kind;
    /** The state of the items shown (a List). */
    public final e1.u2_2 items;
    public final f2.a_2 haptic;
    public final NavigationController menu;
    public final q7.a0_2 navController;
    public final se.x_2 scope;
    public final e1.u2_2 loading;
    public final e1.u2_2 error;

    public ListContentLambda(e1.u2_2 items, f2.a_2 haptic, NavigationController menu, q7.a0_2 navController, se.x_2 scope, e1.u2_2 loading, e1.u2_2 error, int kind) {
        this.kind = kind;
        this.items = items;
        this.haptic = haptic;
        this.menu = menu;
        this.navController = navController;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object c(Object lazyRowScope) {
        rows((f0.k_2) lazyRowScope, (List) this.items.getValue(), this.navController, this.menu);
        return Unit.INSTANCE;
    }

    /** One row per item (app.ui.library.OnlinePages' item row), keyed by position. */
    public static void rows(f0.k_2 scope, List items, q7.a0_2 navController, NavigationController menu) {
        scope.p(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            app.ui.library.OnlinePages.itemRow(navController, menu, items.get((Integer) index), null, (e1.s_2) composer);
            return Unit.INSTANCE;
        });
    }
}
