/*
 * Opens the item menu for an online item without a haptic call. Each call builds an
 * ItemMenuContent for the item, controller and menu state, wraps it in m1.d_2 and passes it to
 * menuState.show.
 */
package home;

import app.ui4.MenuState;
import online.OnlineItem;

/**
 * Opens the item menu for an online item in the given menu state.
 */
public final class ShowItemMenu implements fe.a_2 {
	public final int variant;
	public final MenuState menuState;
	public final OnlineItem item;
	public final q7.a0_2 navController;

	/**
	 * The constructor takes the menu state first, while ItemMenuContent takes item, controller and
	 * then menu state.
	 */
	public ShowItemMenu(MenuState menuState, OnlineItem item, q7.a0_2 navController, int variant) {
		this.variant = variant;
		this.menuState = menuState;
		this.item = item;
		this.navController = navController;
	}

	@Override
	public final Object b() {
		// Variant 0 uses content variant 0; any other value uses content variant 3.
		switch (variant) {
			case 0:
				{
					q7.a0_2 navController = this.navController;
					OnlineItem item = this.item;
					MenuState menuState = this.menuState;
					ItemMenuContent content = new ItemMenuContent(item, navController, menuState, 0);
					menuState.show(new m1.d_2(content, true, 1699113238));
					return qd.z_2.a;
				}
			default:
				{
					q7.a0_2 navController = this.navController;
					OnlineItem item = this.item;
					MenuState menuState = this.menuState;
					ItemMenuContent content = new ItemMenuContent(item, navController, menuState, 3);
					menuState.show(new m1.d_2(content, true, 1327728216));
					return qd.z_2.a;
				}
		}
	}
}
