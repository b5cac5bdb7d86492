/*
 * Re-renders HomeScreen with the controller, scroll behavior and view model captured at
 * construction, and ignores the value of the incoming change argument. Both branches of invoke
 * make the same call, so variant does not change what is drawn.
 */
package home;

import appbar.ScrollBehavior;
import app.sync.HomeViewModel;

/**
 * Recomposes the home screen with the same arguments.
 */
public final class HomeScreenRecompose implements fe.e_2 {
	public final int variant;
	public final q7.a0_2 navController;
	public final ScrollBehavior scrollBehavior;
	public final HomeViewModel viewModel;

	public HomeScreenRecompose(q7.a0_2 navController, ScrollBehavior scrollBehavior, HomeViewModel viewModel, int changedFlags, int variant) {
		this.variant = variant;
		this.navController = navController;
		this.scrollBehavior = scrollBehavior;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int variant = this.variant;
		e1.s_2 composer = (e1.s_2) composerArg;
		((Integer) changedArg).getClass();
		switch (variant) {
			case 0:
				{
					int flags = e1.b_2.E(1);
					HomeScreenKt.HomeScreen(navController, scrollBehavior, viewModel, composer, flags);
					break;
				}
			default:
				{
					int flags = e1.b_2.E(1);
					HomeScreenKt.HomeScreen(navController, scrollBehavior, viewModel, composer, flags);
					break;
				}
		}
		return qd.z_2.a;
	}
}
