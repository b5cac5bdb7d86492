package app.routes;

import app.backstack.BackNavigation;
import app.navigation.NavController;

/**
 * The helper the top bars' function references name (owner of {@code backToMain}); the same
 * helper as {@link BackNavigation}.
 */
public final class MainNavigator extends BackNavigation {
    private MainNavigator() {
    }

    /** Goes back to the main screen: pops every screen above the first one of the back stack. */
    public static void backToMain(NavController navController) {
        popBack(navController);
    }
}
