/*
 * Works like the long-press menu action but with no haptic call. Each call builds a
 * ScopedItemMenuContent for the item, controller, scope and menu state, wraps it in m1.d_2 and
 * passes it to menuState.show.
 */
package home;

import app.ui4.MenuState;
import online.OnlineItem;

/**
 * Opens the item menu for an online item, passing a coroutine scope to the
 * menu content.
 */
public final class ShowScopedItemMenu implements fe.a_2 {
	public final int variant;
	public final MenuState menuState;
	public final OnlineItem item;
	public final q7.a0_2 navController;
	public final se.x_2 scope;

	/**
	 * Parameters arrive as variant, item, controller, scope, menu state, the same order in which
	 * ScopedItemMenuContent takes them.
	 */
	public ShowScopedItemMenu(int variant, OnlineItem item, q7.a0_2 navController, se.x_2 scope, MenuState menuState) {
		this.variant = variant;
		this.menuState = menuState;
		this.item = item;
		this.navController = navController;
		this.scope = scope;
	}

	@Override
	public final Object b() {
		// Variant 0 maps to content variant 0; any other value maps to content variant 2.
		switch (variant) {
			case 0:
				{
					se.x_2 scope = this.scope;
					OnlineItem item = this.item;
					q7.a0_2 navController = this.navController;
					MenuState menuState = this.menuState;
					ScopedItemMenuContent content = new ScopedItemMenuContent(0, item, navController, scope, menuState);
					menuState.show(new m1.d_2(content, true, -622511806));
					return qd.z_2.a;
				}
			default:
				{
					se.x_2 scope = this.scope;
					OnlineItem item = this.item;
					q7.a0_2 navController = this.navController;
					MenuState menuState = this.menuState;
					ScopedItemMenuContent content = new ScopedItemMenuContent(2, item, navController, scope, menuState);
					menuState.show(new m1.d_2(content, true, 2040527224));
					return qd.z_2.a;
				}
		}
	}
}
