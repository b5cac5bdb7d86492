/*
 * Supplies a no-argument callback that calls RouteNavigator.navigate with the "artist/" prefix,
 * the id of artistState's entity, and navController. All three selector branches make that same
 * call, so selector does not change the result.
 */
package app.ui.library;

import app.model.Artist;
import app.navigation.MediaSessionHandle;
import app.routing.RouteNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistNavigateAction implements Function0 {

    public final int selector;
    public final MediaSessionHandle navController;
    /**
     * Read only when invoke runs, so it and its entity must be non-null at that point.
     */
    public final Artist artistState;

    /** The same, with the controller as the lists hold it (every controller the app makes is a MediaSessionHandle). */
    public ArtistNavigateAction(q7.a0_2 navController, Artist artistState, int selector) {
        // The cast throws ClassCastException when the a0_2 is not a MediaSessionHandle.
        this((MediaSessionHandle) navController, artistState, selector);
    }

    public ArtistNavigateAction(
            MediaSessionHandle navController,
            Artist artistState,
            int selector
    ) {
        this.selector = selector;
        this.navController = navController;
        this.artistState = artistState;
    }

    @Override
    public Object invoke() {
        switch (selector) {

            case 0: {
                RouteNavigator.navigate(
                        "artist/",
                        artistState.entity.id,
                        navController
                );
                return Unit.INSTANCE;
            }

            case 1: {
                RouteNavigator.navigate(
                        "artist/",
                        artistState.entity.id,
                        navController
                );
                return Unit.INSTANCE;
            }

            default: {
                RouteNavigator.navigate(
                        "artist/",
                        artistState.entity.id,
                        navController
                );
                return Unit.INSTANCE;
            }
        }
    }
}
