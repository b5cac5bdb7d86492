package ya;

import com.google.android.ogyoutubemusic.R;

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
        RouteScreens.title(rc.y_2.u(R.string.songs, composer), composer);
    }

    /** artist/{artistId}/albums. */
    public static void a(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        RouteScreens.title(rc.y_2.u(R.string.albums, composer), composer);
    }

    /** artist/{artistId}/items?browseId=&params=. */
    public static void b(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        RouteScreens.title(rc.y_2.u(R.string.artists, composer), composer);
    }

    /** artist/{artistId}. */
    public static void c(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        RouteScreens.title(rc.y_2.u(R.string.artists, composer), composer);
    }
}
