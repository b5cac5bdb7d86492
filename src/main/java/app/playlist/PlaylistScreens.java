package app.playlist;

import app.model.MenuRepository;
import app.ui.library.RouteScreens;

import java.util.List;

/**
 * The library's playlists screen as the second navigation graph calls it: the given header content (the
 * library's filter row), then the library's playlists, each opening its page.
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    /** The header, then the playlists of {@code viewModel}'s playlist list. */
    public static void PlaylistScreen(app.navigation.MediaSessionHandle navController, m1.ColumnScopeHolder content, app.sync.LibraryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        e1.s_2 c = (e1.s_2) composer;
        c.a0(-1426416432);
        if (content != null) {
            content.invoke(c, 0);
        }
        List rows = (List) RouteScreens.collect(viewModel.playlistsFlow, viewModel.playlistsFlow.getValue(), c);
        for (Object row : rows) {
            if (row instanceof MenuRepository playlist) {
                c.a0(playlist.playlist.id.hashCode());
                RouteScreens.row(playlist.playlist.name, RouteScreens.navigate(navController, "local_playlist/" + playlist.playlist.id), null, c);
                c.p(false);
            }
        }
        c.p(false);
    }
}
