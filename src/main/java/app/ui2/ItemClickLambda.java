package app.ui2;

import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;
import f2.ActionCallback;
import home.ShowItemMenu;
import innertube.serializers.AppContext;
import se.CoroutineScopeHolder;

/**
 * The long press on a search result (kind 0): a long-press haptic, then the item's menu in the
 * page's menu sheet.
 */
public class ItemClickLambda implements fe.a_2 {
    public final int kind;
    public final ActionCallback haptic;
    public final NavigationController menu;
    public final AppContext item;
    public final MediaSessionHandle navController;
    public final CoroutineScopeHolder scope;

    public ItemClickLambda(ActionCallback haptic, NavigationController menu, AppContext item, MediaSessionHandle navController, CoroutineScopeHolder scope, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        this.haptic.perform(0);
        new ShowItemMenu(this.menu, this.item, this.navController, 0).b();
        return qd.z_2.a;
    }
}
