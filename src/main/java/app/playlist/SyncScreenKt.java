package app.playlist;

import com.google.android.ogyoutubemusic.R;

import app.sync.SyncViewModel2;
import app.ui.library.LibraryScreens;
import app.ui.library.RouteScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's liked songs screen that ItemComposable re-enters: the selected Liked chip, whose
 * press deselects it ({@code onDeselect}), then the liked songs in the stored order.
 */
public final class SyncScreenKt {
    private SyncScreenKt() {
    }

    /** The Liked chip and the liked songs of {@code viewModel}. */
    public static void SyncScreen(q7.a0_2 navController, fe.a_2 onDeselect, SyncViewModel2 viewModel, e1.s_2 composer, int changed) {
        composer.a0(1180419562);
        RouteScreens.chip(rc.y_2.u(R.string.liked, composer), true, () -> onDeselect.b(), composer);
        List songs = (List) RouteScreens.collect(viewModel.syncState, viewModel.syncState.getValue(), composer);
        LibraryScreens.SongRows(songs, RouteScreens.state(new ArrayList(), composer), rc.y_2.u(R.string.liked_songs, composer), navController, composer);
        composer.p(false);
    }
}
