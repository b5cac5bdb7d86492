package app.ui.library;

import app.ui2.ContentComposable;
import app.ui4.NavigationController;
import components.CallbackReference;
import innertube.serializers.AppContext;

/**
 * A long press on a service item's row (kind 0): shows the item's menu in the sheet, the one
 * {@link ContentComposable} picks by the item's type; the menu's dismiss closes the sheet.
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
        CallbackReference dismiss = new CallbackReference(0, sheet, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 30 + kind);
        sheet.show(new m1.d_2(new ContentComposable(item, navController, sheet, dismiss, scope, 0), true, 1385170093 + kind));
        return qd.z_2.a;
    }
}
