/*
 * Handles a long press on an online item. Every branch first calls haptics.a(0), then wraps a
 * ScopedItemMenuContent for the item, controller, scope and menu state in an m1.d_2 and hands it
 * to menuState.show. The variant only picks the ScopedItemMenuContent variant: 0 gives 1, 1 gives
 * 4, and any other value gives 5.
 */
package home;

import app.ui4.MenuState;
import online.OnlineItem;

/**
 * Performs haptic feedback and then opens the item menu for an online item.
 */
public final class LongPressItemMenu implements fe.a_2 {
	public final int variant;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final OnlineItem item;
	public final q7.a0_2 navController;
	public final se.x_2 scope;

	public LongPressItemMenu(f2.a_2 haptics, MenuState menuState, OnlineItem item, q7.a0_2 navController, se.x_2 scope, int variant) {
		this.variant = variant;
		this.haptics = haptics;
		this.menuState = menuState;
		this.item = item;
		this.navController = navController;
		this.scope = scope;
	}

	@Override
	public final Object b() {
		switch (variant) {
			case 0:
				{
					// haptics.a(0) runs before the menu content is built, so it has already run
					// even if show later throws.
					haptics.a(0);
					se.x_2 scope = this.scope;
					OnlineItem item = this.item;
					q7.a0_2 navController = this.navController;
					MenuState menuState = this.menuState;
					ScopedItemMenuContent content = new ScopedItemMenuContent(1, item, navController, scope, menuState);
					menuState.show(new m1.d_2(content, true, 393987698));
					return qd.z_2.a;
				}
			case 1:
				{
					haptics.a(0);
					se.x_2 scope = this.scope;
					OnlineItem item = this.item;
					q7.a0_2 navController = this.navController;
					MenuState menuState = this.menuState;
					ScopedItemMenuContent content = new ScopedItemMenuContent(4, item, navController, scope, menuState);
					menuState.show(new m1.d_2(content, true, 1812260209));
					return qd.z_2.a;
				}
			default:
				{
					haptics.a(0);
					se.x_2 scope = this.scope;
					OnlineItem item = this.item;
					q7.a0_2 navController = this.navController;
					MenuState menuState = this.menuState;
					ScopedItemMenuContent content = new ScopedItemMenuContent(5, item, navController, scope, menuState);
					// Variants 2 and above all land here; for example, variant 7 still produces
					// content variant 5.
					menuState.show(new m1.d_2(content, true, -1026948785));
					return qd.z_2.a;
				}
		}
	}
}
