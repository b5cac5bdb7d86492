package app.ui.library;

import app.ui4.NavigationController;
import innertube.serializers.AppContext;

/**
 * A service item row's menu (kind 0: its long press, 1: its menu button): shows the item's menu in the
 * sheet, {@link DialogHostContent} of the same kind over the same values.
 */
public final class ScopedLaunchAction implements fe.a_2 {
    public final int kind;
    public final AppContext item;
    public final q7.a0_2 navController;
    public final se.x_2 scope;
    public final NavigationController sheet;

    public ScopedLaunchAction(int kind, AppContext item, q7.a0_2 navController, se.x_2 scope, NavigationController sheet) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object b() {
        DialogHostContent menu = new DialogHostContent(kind, item, navController, scope, sheet);
        sheet.show(new m1.d_2(menu, true, kind == 0 ? 1385170093 : -1208822542));
        return qd.z_2.a;
    }
}
