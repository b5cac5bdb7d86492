package app.ui.library;

import app.hooks.ViewModelOwner;
import app.media.MediaItem;
import app.media.ui.ScreenLambda;
import app.sync.AlbumViewModel;
import app.sync.LibraryViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistsViewModel;
import app.sync.SyncViewModel2;

/**
 * Screen functions the restart lambdas of the library and album routes re-enter (ActionLambda,
 * ItemActionLambda): each composes its screen with the arguments the lambda kept; and the player's song menu
 * (ScreenLambda).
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

    /**
     * The menu of a song the player holds, as its restart lambda {@link ScreenLambda} keeps it (the song, a
     * dismiss, the NavController, a modifier; its two restart kinds read as the early return without a song and
     * the end): nothing without a song, else the song's menu ({@code home.ItemMenu.itemMenu}), which the dismiss
     * closes. That it is the song's menu is a guess from these arguments.
     */
    public static void MediaItemCard(MediaItem song, fe.a_2 onDismiss, q7.a0_2 navController, q1.r modifier,
            e1.s_2 composer, int changed) {
        e1.s_2 c = composer.c0(-1466817036);
        Object state = c.O();
        if (state == e1.m_2.a) {
            state = new home.ItemMenuState();
            c.l0(state);
        }
        if (song == null) {
            e1.w1_2 scope = c.t();
            if (scope != null) {
                scope.d = new ScreenLambda(song, onDismiss, navController, modifier, changed, 0);
            }
            return;
        }
        home.ItemMenu.itemMenu(songmenu.ContextAction.itemOf(song), navController, onDismiss::b, null,
                (home.ItemMenuState) state, c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenLambda(song, onDismiss, navController, modifier, changed, 1);
        }
    }
}
