/*
 * Supplies the body of a navigation destination: each call to i unpacks its four untyped arguments
 * and renders DetailScreen with the controller, scroll behavior and argument fixed at
 * construction.
 */
package home;

import appbar.ScrollBehavior;
import detail.DetailScreenKt;

/**
 * Navigation destination content that shows the detail screen for an
 * argument.
 */
public final class DetailRoute implements fe.g_2 {
	public final q7.a0_2 navController;
	public final ScrollBehavior scrollBehavior;
	public final String argument;

	public DetailRoute(q7.a0_2 navController, ScrollBehavior scrollBehavior, String argument) {
		this.navController = navController;
		this.scrollBehavior = scrollBehavior;
		this.argument = argument;
	}

	@Override
	public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		u.j_2 animatedScope = (u.j_2) scopeArg;
		q7.i_2 backStackEntry = (q7.i_2) entryArg;
		e1.s_2 composer = (e1.s_2) composerArg;
		// Only the change Integer and the two receivers with their labels go to x0.a_2.g; the
		// composer goes straight to DetailScreen, with 0 as its flags.
		x0.a_2.g((Integer) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
		DetailScreenKt.DetailScreen(navController, scrollBehavior, argument, composer, 0);
		return qd.z_2.a;
	}
}
