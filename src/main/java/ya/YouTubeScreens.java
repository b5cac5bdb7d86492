package ya;

import app.sync.ArtistViewModel2;
import app.sync.BrowseViewModel2;
import app.ui.library.OnlineScreens;
import app.hooks.ViewModelOwner;
import app.ui.library.RouteScreens;

/**
 * The artist routes' screens: the artist page (c), the artist's songs (d) and albums (a) in the
 * library, and the full list behind one of the artist's shelves (b). Each is called with the
 * navigation controller, the top bar's scroll behaviour and its view model (null: the one the
 * destination's Hilt factory builds).
 */
public final class YouTubeScreens {
    private YouTubeScreens() {
    }

    /** artist/{artistId}/songs. */
    public static void d(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.artistSongs(navController, artistViewModel(viewModel, composer), composer);
    }

    /** artist/{artistId}/albums. */
    public static void a(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.artistAlbums(navController, artistViewModel(viewModel, composer), composer);
    }

    /** artist/{artistId}/items?browseId=&params=. */
    public static void b(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.serviceBrowse(navController, viewModel != null ? (BrowseViewModel2) viewModel : RouteScreens.viewModel(BrowseViewModel2.class, composer), composer);
    }

    /** artist/{artistId}. */
    public static void c(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.artist(navController, artistViewModel(viewModel, composer), composer);
    }

    /** The artist pages' view model: the one given, else the destination's (Hilt id 6). */
    static ArtistViewModel2 artistViewModel(Object viewModel, e1.s_2 composer) {
        return viewModel != null ? (ArtistViewModel2) viewModel : RouteScreens.viewModel(ArtistViewModel2.class, composer);
    }
}
