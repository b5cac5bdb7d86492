/*
 * Function object that, when invoked with a composer, renders MenuActions for the stored item list
 * and dismiss callback and returns z_2.a; its second argument is not read, and b_2.E(1) is passed
 * in its place.
 */
package app.ui.menu;

import innertube.serializers.MenuItemList;
import e1.b_2;
import e1.s_2;
import fe.a_2;
import fe.e_2;
import qd.z_2;

public final class MenuActionContent2 implements e_2 {
    public final MenuItemList items;
    public final a_2 onDismiss;
    public final int kind;

    public MenuActionContent2(MenuItemList items, a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override // fe.e_2
    public final Object invoke(Object composer, Object changed) {
        MenuActionsKt.MenuActions(this.items, this.onDismiss, (s_2) composer, b_2.E(1));
        return z_2.a;
    }
}
