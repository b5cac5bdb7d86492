package app.ui.library;

import app.hooks.ViewModelOwner;
import app.media.MediaItem;
import app.media.ui.ScreenLambda;
import app.sync.AlbumViewModel;
import app.sync.LibraryViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistsViewModel;
import app.sync.SyncViewModel2;

/**
 * Screen functions the restart lambdas of the library and album routes re-enter (ActionLambda,
 * ItemActionLambda): each composes its screen with the arguments the lambda kept; and the player's song menu
 * (ScreenLambda).
 */
public final class ComposeCards {
    /** The new releases grid's loading cells while no album has come (SongGridContent's grid, eight cells). */
    public static final m1.d_2 emptyGridItem = new m1.d_2(new FlowHelper.Placeholder(1), false, -1386216374);

    /** The album page's loading item while its album is not stored yet (ArtistLazyListBuilder). */
    public static final m1.d_2 emptyContent = new m1.d_2(new FlowHelper.Placeholder(0), false, -1922337215);

    /**
     * The title of the album page's related items (ArtistLazyListBuilder, above ComposeContentLambda kind 2's
     * row). No string resource holds its text: "Related" is a guess from the field's name.
     */
    public static final m1.d_2 relatedHeader = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui4.BottomSheetComponents.sheetHeader("Related", null, null, null, null, (e1.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1450184226);

    /**
     * The title slots of the loading lists' header placeholders: a placeholder
     * bar where the title will be. What they show no file says: a guess from the placeholders around them.
     */
    public static final m1.d_2 headerTitle = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.compose.util.ShimmerKt.shimmer(null, 0.5F, null, (e1.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1101517730);
    public static final m1.d_2 sectionTitle = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.compose.util.ShimmerKt.shimmer(null, 0.5F, null, (e1.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1379306207);

    private ComposeCards() {
    }

    /** The album page (album/{albumId}) over its view model: the route's {@link FlowHelper#b}. */
    public static void albumScreen(q7.a0_2 navController, ViewModelOwner owner, AlbumViewModel viewModel, e1.s_2 composer, int changed) {
        FlowHelper.b(navController, owner, viewModel, composer, changed);
    }

    /** The library screen with the given albums and artists view model; the other lists' view models are the route's. */
    public static void libraryScreen(q7.a0_2 navController, LibraryViewModel viewModel, e1.s_2 composer, int changed) {
        composer.c0(1094567223);
        LibraryScreens.LibraryScreen(navController, RouteScreens.viewModel(OfflineViewModel.class, composer),
                RouteScreens.viewModel(SyncViewModel2.class, composer), RouteScreens.viewModel(PlaylistsViewModel.class, composer),
                viewModel, composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionLambda(navController, viewModel, changed, 0);
        }
    }

    /**
     * The menu of a song the player holds, as its restart lambda {@link ScreenLambda} keeps it (the song, a
     * dismiss, the NavController, a modifier; its two restart kinds read as the early return without a song and
     * the end): nothing without a song, else the song's menu ({@code home.ItemMenu.itemMenu}), which the dismiss
     * closes. That it is the song's menu is a guess from these arguments.
     */
    public static void MediaItemCard(MediaItem song, fe.a_2 onDismiss, q7.a0_2 navController, q1.r modifier,
            e1.s_2 composer, int changed) {
        e1.s_2 c = composer.c0(-1466817036);
        Object state = c.O();
        if (state == e1.m_2.a) {
            state = new home.ItemMenuState();
            c.l0(state);
        }
        if (song == null) {
            e1.w1_2 scope = c.t();
            if (scope != null) {
                scope.d = new ScreenLambda(song, onDismiss, navController, modifier, changed, 0);
            }
            return;
        }
        home.ItemMenu.itemMenu(songmenu.ContextAction.itemOf(song), navController, onDismiss::b, null,
                (home.ItemMenuState) state, c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenLambda(song, onDismiss, navController, modifier, changed, 1);
        }
    }

    /** The home screen with the destination's view model. */
    public static void renderHome(q7.a0_2 navController, appbar.ScrollBehavior scrollBehavior, e1.s_2 composer, int changed) {
        home.HomeScreenKt.HomeScreen(navController, scrollBehavior, RouteScreens.viewModel(app.sync.HomeViewModel.class, composer), composer, changed);
    }

    /** The player's queue as a screen: its rows and the menu sheet they open; nothing while no player is bound. */
    public static void renderQueue(q7.a0_2 navController, ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.playback.ItemsSource player = RouteScreens.player(composer);
        app.ui4.NavigationController menu = OnlinePages.rememberMenu(composer);
        composer.a0(player == null ? 0 : 1);
        if (player != null) {
            app.media.MediaUi.queue(player, navController, menu, composer);
        }
        composer.p(false);
        OnlinePages.menuSheet(menu, composer);
    }

    /** The library's playlists screen (the header content above them, none when null). */
    public static void renderPlaylists(q7.a0_2 navController, m1.ColumnScopeHolder header, e1.s_2 composer, int changed) {
        app.playlist.PlaylistScreens.PlaylistScreen((app.navigation.MediaSessionHandle) navController, header,
                RouteScreens.viewModel(LibraryViewModel.class, composer), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The library screen with the destination's view models. */
    public static void renderLibrary(q7.a0_2 navController, e1.s_2 composer, int changed) {
        libraryScreen(navController, RouteScreens.viewModel(LibraryViewModel.class, composer), composer, changed);
    }

    /** The new releases' albums (new_release; its view model the destination's when null). */
    public static void renderAlbums(q7.a0_2 navController, Object viewModel, e1.s_2 composer, int changed) {
        FlowHelper.k(navController, null, viewModel, composer, changed);
    }

    /** The value of a list's selection flag, as a history row reads it (its entry shows selected only while it is on). */
    public static boolean isThemeEnabled(e1.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
