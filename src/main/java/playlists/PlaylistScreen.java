package playlists;

import app.sync.PlaylistsViewModel;
import app.ui.library.PlaylistScreens;
import app.ui.library.RouteScreens;

/** A local playlist's page under the name the second navigation graph (NavComposableRoute) calls. */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    /** The playlist of the destination's view model (local_playlist/{playlistId}'s page). */
    public static void render(q7.a0_2 navController, e1.s_2 composer, int changed) {
        PlaylistScreens.LocalPlaylistScreen(navController, RouteScreens.viewModel(PlaylistsViewModel.class, composer), composer);
    }
}
