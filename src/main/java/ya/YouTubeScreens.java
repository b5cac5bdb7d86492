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
    /** The titles of the header placeholders of the loading playlists and artists lists. */
    public static final m1.d_2 Playlists = app.ui4.BottomSheetComponents.label(com.google.android.ogyoutubemusic.R.string.playlists, 1930224375);
    public static final m1.d_2 Artists = app.ui4.BottomSheetComponents.label(com.google.android.ogyoutubemusic.R.string.artists, -626386602);
    /** The back arrows of the top bars of three screens and of a browse page (NavigationContent 22-25). */
    public static final m1.d_2 homeScreen = app.ui4.BottomSheetComponents.icon(com.google.android.ogyoutubemusic.R.drawable.arrow_back, com.google.android.ogyoutubemusic.R.string.back, -1130585226);
    public static final m1.d_2 searchScreen = app.ui4.BottomSheetComponents.icon(com.google.android.ogyoutubemusic.R.drawable.arrow_back, com.google.android.ogyoutubemusic.R.string.back, 1416271525);
    public static final m1.d_2 libraryScreen = app.ui4.BottomSheetComponents.icon(com.google.android.ogyoutubemusic.R.drawable.arrow_back, com.google.android.ogyoutubemusic.R.string.back, -393217262);
    /** A list item's menu button (the more icon), as the online song rows show it. */
    public static final m1.d_2 m = app.ui4.BottomSheetComponents.icon(com.google.android.ogyoutubemusic.R.drawable.more_vert, 0, 1876502213);
    /** The same menu button, as a service item's row shows it. */
    public static final m1.d_2 Content = m;
    public static final m1.d_2 browseScreen = app.ui4.BottomSheetComponents.icon(com.google.android.ogyoutubemusic.R.drawable.arrow_back, com.google.android.ogyoutubemusic.R.string.back, 2063818271);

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
