package app.ui;

import com.google.android.ogyoutubemusic.R;

import app.hooks.ViewModelOwner;
import app.sync.CacheHolder;
import app.sync.PlaylistDetailViewModel;
import app.ui.library.LibraryScreens;
import app.ui.library.RouteScreens;

/**
 * The playlist routes' screens: an online playlist (g), an auto playlist (a: liked, downloaded),
 * the cached songs (d) and the most played songs (j). Each is called with the navigation
 * controller, the top bar's scroll behaviour and its view model (null: the one the destination's
 * Hilt factory builds).
 */
public final class ComposeListItems {
    private ComposeListItems() {
    }

    /** The buttons of the remove-downloads dialogs (the library's and the menu's): cancel and OK. */
    public static final m1.d_2 firstDialogDismissText = app.ui4.BottomSheetComponents.label(R.string.cancel, -1044163671);
    public static final m1.d_2 firstDialogConfirmText = app.ui4.BottomSheetComponents.label(android.R.string.ok, 1452590985);
    public static final m1.d_2 secondDialogDismissText = app.ui4.BottomSheetComponents.label(R.string.cancel, 388014590);
    public static final m1.d_2 secondDialogConfirmText = app.ui4.BottomSheetComponents.label(android.R.string.ok, -1247470402);
    /** The playlist top bars' search field placeholders (a local playlist's, an online playlist's). */
    public static final m1.d_2 searchPlaceholder = new m1.d_2(new IconLambda(6), false, -1893117466);
    public static final m1.d_2 filterPlaceholder = new m1.d_2(new IconLambda(19), false, 2095340583);
    /** The sync dialog's first button text (ComposeBlockLambda kind 0). */
    /** A playlist song row's menu button (the more icon) and drag handle, for a Label row and a selectable row. */
    public static final m1.d_2 labelActionIcon = new m1.d_2(new IconLambda(5), false, -1317063744);
    public static final m1.d_2 itemActionIcon = new m1.d_2(new IconLambda(7), false, 1125458431);
    public static final m1.d_2 labelHandleIcon = new m1.d_2(new IconLambda(17), false, -1552398615);
    public static final m1.d_2 itemHandleIcon = new m1.d_2(new IconLambda(18), false, 1889852454);
    public static final m1.d_2 PRIMARY_CONTENT = app.ui4.BottomSheetComponents.label(R.string.cancel, 1360127013);
    /** The sync dialog's second button text. */
    public static final m1.d_2 SECONDARY_CONTENT = app.ui4.BottomSheetComponents.label(android.R.string.ok, -1918652378);
    /** The selection bars' menu buttons (TopAppBarActions 0-4): the "more" icon, as ListDialogContent's bar. */
    public static final m1.d_2 selectionActionIcon = new m1.d_2(new IconLambda(15), false, -1601282570);
    public static final m1.d_2 selectionMenuIcon = new m1.d_2(new IconLambda(16), false, 1733419123);
    public static final m1.d_2 selectedItemsIcon = new m1.d_2(new IconLambda(20), false, -1329480756);
    public static final m1.d_2 selectionButtonIcon = new m1.d_2(new IconLambda(26), false, 410857413);
    public static final m1.d_2 selectionToolIcon = new m1.d_2(new IconLambda(28), false, -2093010066);
    /** The top bars' button outside the selection, which sets its screen's other flag (taken as opening the search field: a guess). */
    public static final m1.d_2 openActionIcon = new m1.d_2(new IconLambda(0), false, 1152079375);
    public static final m1.d_2 openButtonIcon = new m1.d_2(new IconLambda(8), false, -611376360);
    public static final m1.d_2 showButtonIcon = new m1.d_2(new IconLambda(21), false, 885014889);
    public static final m1.d_2 toggleButtonIcon = new m1.d_2(new IconLambda(27), false, -1961239646);
    public static final m1.d_2 revealButtonIcon = app.ui4.BottomSheetComponents.icon(R.drawable.search, R.string.search, 496305307);

    /** online_playlist/{playlistId}. */
    public static void g(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        composer.c0(-1926361322);
        app.sync.PlaylistEditViewModel model = viewModel != null ? (app.sync.PlaylistEditViewModel) viewModel : RouteScreens.viewModel(app.sync.PlaylistEditViewModel.class, composer);
        app.ui.library.OnlineScreens.onlinePlaylist(navController, model, composer);
        // Its restart block (the first commit's CacheWarmer) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CacheWarmer((app.navigation.MediaSessionHandle) navController, scrollBehavior, model, changed, 0);
        }
    }

    /** auto_playlist/{playlist}. */
    public static void a(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        PlaylistDetailViewModel model = viewModel != null ? (PlaylistDetailViewModel) viewModel : RouteScreens.viewModel(PlaylistDetailViewModel.class, composer);
        LibraryScreens.AutoPlaylistScreen(navController, model, composer);
    }

    /** cache_playlist/{playlist}. */
    public static void d(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        composer.c0(1137823513);
        app.sync.StorageViewModel model = viewModel != null ? (app.sync.StorageViewModel) viewModel : RouteScreens.viewModel(app.sync.StorageViewModel.class, composer);
        LibraryScreens.CachePlaylistScreen(navController, model, composer);
        // Its restart block (the first commit's ContentLambda3) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(navController, scrollBehavior, model, changed, 0);
        }
    }

    /** top_playlist/{top}. */
    public static void j(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        CacheHolder model = viewModel != null ? (CacheHolder) viewModel : RouteScreens.viewModel(CacheHolder.class, composer);
        LibraryScreens.TopPlaylistScreen(navController, model, composer);
    }

    /** The online playlist's screen ({@link #g}) under the name its restart lambda calls. */
    public static void compose(q7.a0_2 navController, ViewModelOwner scrollBehavior, app.sync.PlaylistEditViewModel viewModel, e1.s_2 composer, int changed) {
        g(navController, scrollBehavior, viewModel, composer, changed);
    }

    /** The value of a list's Boolean state (expanded, selecting, loading ...), under the names its rows read it by. */
    public static boolean isExpanded(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isCollapsed(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isLoading(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isRefreshing(e1.u2_2 state) {
        return isExpanded(state);
    }

    /** The same flag, as a row's click reads it: while it is on, a click flips the row's selection. */
    public static boolean isSelecting(e1.u2_2 state) {
        return isExpanded(state);
    }

    /** The same flag, as a top bar's title reads it: while it is on, the title shows the count of the selected songs. */
    public static boolean isSearching(e1.u2_2 state) {
        return isExpanded(state);
    }

    /** The label of a top bar's filter field: "Search" in the typography's style (the first commit's ContentLambda2 kind 1). */
    public static final m1.d_2 filterFieldLabel = new m1.d_2(new ContentLambda2(1), false, -1458390471);

    /** The label of a top bar's search field. */
    public static final m1.d_2 searchFieldLabel = new m1.d_2(new IconLambda(25), false, 1370569497);

    /** The same flag, as the playlist top bars' title reads it (the selection count shows while it is on). */
    public static boolean inSelection(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isSelectingItems(e1.u2_2 state) {
        return isExpanded(state);
    }

    /** Whether a list's selection bar shows (its selection-mode flag; the names the top bars read it by). */
    public static boolean isSelectionMode(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isSelectionActive(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isInSelection(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isEditing(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isAdding(e1.u2_2 state) {
        return isExpanded(state);
    }

    public static boolean isMultiSelectActive(e1.u2_2 state) {
        return isExpanded(state);
    }

    /** The background of a playlist entry's row while it is swiped away: the delete icon. */
    public static final m1.d_2 itemMenuContent = app.ui4.BottomSheetComponents.icon(R.drawable.delete, R.string.remove_from_playlist, 1205846311);

    /**
     * The empty state item of a song list (no songs: the first commit's {@link ComposableContent} kind 2, "This
     * playlist is empty") and of a service playlist's page (no songs, no results: its kind 3).
     */
    public static final m1.d_2 emptyListContent = new m1.d_2(new ComposableContent(2), false, -1370186512);
    public static final m1.d_2 emptyListItem = new m1.d_2(new ComposableContent(2), false, 1950328127);
    public static final m1.d_2 emptyContent = new m1.d_2(new ComposableContent(2), false, 1286040624);
    public static final m1.d_2 emptyItem = new m1.d_2(new ComposableContent(3), false, -409224150);

    /** The loading item of a service playlist's page while it loads, and its footer while more songs load. */
    public static final m1.d_2 loadingItem = app.ui.library.FlowHelper.placeholder;
    public static final m1.d_2 footerItem = app.ui.library.FlowHelper.emptyLyricsItem;
}
