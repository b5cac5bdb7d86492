package app.ui;

import com.google.android.ogyoutubemusic.R;

import app.hooks.ViewModelOwner;
import app.ui.library.RouteScreens;

/**
 * The local playlist route's screen (b), called with the navigation controller, the top bar's
 * scroll behaviour and its view model (null: the one the destination's Hilt factory builds).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** local_playlist/{playlistId}. */
    public static void b(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        RouteScreens.title(rc.y_2.u(R.string.playlists, composer), composer);
    }
}
