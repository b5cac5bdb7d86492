package app.playlist;

import app.navigation.NavController;
import app.ui3.ComposeNavigation;

/**
 * The navigation button of a top bar (NavigationContent's last body): a click goes up one screen,
 * a long click goes back to the main screen.
 */
public final class PlaylistContent {
    private PlaylistContent() {
    }

    /** The same button as the settings screens' ({@link ComposeNavigation#Content}). */
    public static void show(NavController navController, e1.s_2 composer, int changed) {
        ComposeNavigation.Content(navController, composer, changed);
    }
}
