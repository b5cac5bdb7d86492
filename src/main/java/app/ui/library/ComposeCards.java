package app.ui.library;

import app.hooks.ViewModelOwner;
import app.sync.AlbumViewModel;
import app.sync.LibraryViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistsViewModel;
import app.sync.SyncViewModel2;

/**
 * Screen functions the restart lambdas of the library and album routes re-enter (ActionLambda,
 * ItemActionLambda): each composes its screen with the arguments the lambda kept.
 */
public final class ComposeCards {
    private ComposeCards() {
    }

    /** The album page (album/{albumId}) over its view model. */
    public static void albumScreen(q7.a0_2 navController, ViewModelOwner owner, AlbumViewModel viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.album(navController, viewModel, composer);
    }

    /** The library screen with the given albums and artists view model; the other lists' view models are the route's. */
    public static void libraryScreen(q7.a0_2 navController, LibraryViewModel viewModel, e1.s_2 composer, int changed) {
        LibraryScreens.LibraryScreen(navController, RouteScreens.viewModel(OfflineViewModel.class, composer),
                RouteScreens.viewModel(SyncViewModel2.class, composer), RouteScreens.viewModel(PlaylistsViewModel.class, composer),
                viewModel, composer);
    }
}
