package app.playlist;

import app.sync.ListingViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistsViewModel;
import app.ui.library.LibraryScreens;
import app.ui.library.PlaylistScreens;
import app.ui.library.RouteScreens;

import java.util.List;

/**
 * A library songs screen, in the shape of the liked songs screen ({@link SyncScreenKt}): the library songs' list over
 * the library's songs, whose songs chip's press is {@code onDeselect}; also a local playlist's page under the name
 * a second navigation graph calls.
 */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    /** The songs' list over the songs of {@code viewModel} (an {@link OfflineViewModel}). */
    public static void show(app.navigation.MediaSessionHandle navController, kotlin.jvm.functions.Function0 onDeselect,
            ListingViewModel viewModel, e1.s_2 composer, int changed) {
        OfflineViewModel library = (OfflineViewModel) viewModel;
        composer.a0(-1426416433);
        List songs = (List) RouteScreens.collect(library.offlineFlow, library.offlineFlow.getValue(), composer);
        LibraryScreens.songList(songs, onDeselect::invoke, LibraryScreens.songFilter(composer), RouteScreens.state(Boolean.FALSE, composer),
                (q7.a0_2) navController, composer);
        composer.p(false);
    }

    /** The playlist of the destination's view model (local_playlist/{playlistId}'s page). */
    public static void render(q7.a0_2 navController, e1.s_2 composer, int changed) {
        PlaylistScreens.LocalPlaylistScreen(navController, RouteScreens.viewModel(PlaylistsViewModel.class, composer), composer);
    }
}
