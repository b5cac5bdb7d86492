package app.playlist;

import app.sync.SyncViewModel2;
import app.ui.library.LibraryScreens;
import app.ui.library.RouteScreens;

import java.util.List;

/**
 * A liked songs screen: the library songs' list over the liked songs, whose songs chip's press is {@code onDeselect}.
 */
public final class SyncScreenKt {
    private SyncScreenKt() {
    }

    /** The songs' list over the liked songs of {@code viewModel}. */
    public static void SyncScreen(q7.a0_2 navController, fe.a_2 onDeselect, SyncViewModel2 viewModel, e1.s_2 composer, int changed) {
        composer.a0(1180419562);
        List songs = (List) RouteScreens.collect(viewModel.syncState, viewModel.syncState.getValue(), composer);
        LibraryScreens.songList(songs, onDeselect, LibraryScreens.songFilter(composer), RouteScreens.state(Boolean.FALSE, composer), navController, composer);
        composer.p(false);
    }
}
