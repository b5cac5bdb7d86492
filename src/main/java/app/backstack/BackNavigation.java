package app.backstack;

import app.navigation.MediaSessionHandle;

/**
 * The navigation step "back to the main screen" (a long press on a top bar's back button): every
 * screen above the first one of the back stack is popped. {@link app.routes.MainNavigator} is the
 * same helper under the name the function references give it.
 */
public abstract class BackNavigation {
    protected BackNavigation() {
    }

    /** Pops the back stack until the main screen, the first entry, is the current one. */
    public static void popBack(MediaSessionHandle navController) {
        while (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        }
    }
}
