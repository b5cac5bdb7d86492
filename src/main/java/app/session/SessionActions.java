package app.session;

import app.backstack.BackNavigation;
import app.navigation.MediaSessionHandle;

/**
 * The back-to-main helper as the player's bound references name it (owner of {@code close}); the
 * same helper as {@link BackNavigation}.
 */
public final class SessionActions extends BackNavigation {
    private SessionActions() {
    }

    /** Goes back to the main screen: pops every screen above the first one of the back stack. */
    public static void close(MediaSessionHandle navController) {
        popBack(navController);
    }
}
