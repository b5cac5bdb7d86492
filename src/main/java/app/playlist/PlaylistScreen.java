package app.playlist;

import com.google.android.ogyoutubemusic.R;

import app.sync.ListingViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistsViewModel;
import app.ui.library.LibraryScreens;
import app.ui.library.PlaylistScreens;
import app.ui.library.RouteScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's songs screen that its restart lambda ({@code app.tasks.CompositionLambda}) re-enters, in the
 * shape of the liked songs screen ({@link SyncScreenKt}): the selected Songs chip, whose press deselects it
 * ({@code onDeselect}), then the library's songs in the stored order; also a local playlist's page under the name
 * the second navigation graph ({@code app.ui.library.NavComposableRoute}) calls.
 */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    /** The Songs chip and the songs of {@code viewModel} (an {@link OfflineViewModel}). */
    public static void show(app.navigation.MediaSessionHandle navController, kotlin.jvm.functions.Function0 onDeselect,
            ListingViewModel viewModel, e1.s_2 composer, int changed) {
        OfflineViewModel library = (OfflineViewModel) viewModel;
        composer.a0(-1426416433);
        RouteScreens.chip(rc.y_2.u(R.string.songs, composer), true, onDeselect, composer);
        List songs = (List) RouteScreens.collect(library.offlineFlow, library.offlineFlow.getValue(), composer);
        LibraryScreens.SongRows(songs, RouteScreens.state(new ArrayList(), composer), rc.y_2.u(R.string.songs, composer), navController, composer);
        composer.p(false);
    }

    /** The playlist of the destination's view model (local_playlist/{playlistId}'s page). */
    public static void render(q7.a0_2 navController, e1.s_2 composer, int changed) {
        PlaylistScreens.LocalPlaylistScreen(navController, RouteScreens.viewModel(PlaylistsViewModel.class, composer), composer);
    }
}
