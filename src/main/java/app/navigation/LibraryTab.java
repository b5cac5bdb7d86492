package app.navigation;

import app.ui.library.PendingSyncContinuation2;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

/**
 * A main screen of the bottom navigation bar; the screens, in bar order: home, search and the library.
 * {@link #DEFAULT} is the search screen: pressing it opens the search bar instead of navigating.
 */
public class LibraryTab extends LibraryItem {
    /** The home feed ("home"). */
    public static final PendingSyncContinuation2 HOME =
            new PendingSyncContinuation2("home", R.string.home, R.drawable.home_outlined, R.drawable.home_outlined);
    /** Search ("search"): opens the search bar. */
    public static final PendingSyncContinuation2 DEFAULT =
            new PendingSyncContinuation2("search", R.string.search, R.drawable.search, R.drawable.search);
    /** The library ("library"). */
    public static final PendingSyncContinuation2 LIBRARY =
            new PendingSyncContinuation2("library", R.string.filter_library, R.drawable.library_music, R.drawable.library_music);

    protected LibraryTab(String route, int titleId, int iconId, int activeIconId) {
        super(route, titleId, iconId, activeIconId);
    }

    /** The bar's items in order. */
    public static List<PendingSyncContinuation2> items() {
        return List.of(HOME, DEFAULT, LIBRARY);
    }
}
