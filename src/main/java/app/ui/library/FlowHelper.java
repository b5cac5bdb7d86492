package app.ui.library;

import android.content.Context;
import android.text.format.DateUtils;

import app.navigation.NavController;
import app.routes.MainNavigator;
import app.state.MutableState;
import app.sync.ListHeaderState;
import app.sync.MonthHeader;
import app.sync.ThisMonthHeader;
import app.sync.ThisWeekHeader;
import app.sync.TodayHeader;
import app.sync.YesterdayHeader;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the library screens share: the composable lambdas they pass as icons, titles and loading
 * placeholders (built once, as the Compose compiler keeps its singleton lambdas), the reads of the
 * boolean states that drive their selection mode and dialogs, the label of a history date header,
 * and the top bar's back button.
 */
public final class FlowHelper extends app.ui.SelectionHelper {
    /** The "more" icon of the selection bar's menu button. */
    public static final m1.d_2 s = BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, -1318720411);

    /** The "more" icon of a song row's menu button. */
    public static final m1.d_2 transactionButtonIcon = BottomSheetComponents.icon(R.drawable.more_vert, 0, 1640873140);

    /** The "more" icon of a song row's menu button that opens the song's dialog. */
    public static final m1.d_2 callbackButtonIcon = BottomSheetComponents.icon(R.drawable.more_vert, 0, -1972545485);

    /** The "more" icon of a service item's menu button. */
    public static final m1.d_2 g0 = BottomSheetComponents.icon(R.drawable.more_vert, 0, 1287935316);

    /** The back arrows of the top bars' navigation buttons. */
    public static final m1.d_2 albumsFlow = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1594417402);
    public static final m1.d_2 artistsFlow = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1130582157);
    /** The new releases top bar's back arrow (the first commit's LambdaDispatcher kind 1). */
    public static final m1.d_2 genresFlow = new m1.d_2(new LambdaDispatcher(1), false, 1839713780);
    public static final m1.d_2 moodsFlow = BottomSheetComponents.icon(R.drawable.arrow_back, R.string.back, -249018821);
    public static final m1.d_2 chartsFlow = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -917409590);
    public static final m1.d_2 podcastsFlow = BottomSheetComponents.icon(R.drawable.arrow_back, R.string.back, 591284025);
    public static final m1.d_2 recentFlow = BottomSheetComponents.icon(R.drawable.arrow_back, R.string.back, 2099977640);
    public static final m1.d_2 radioFlow = BottomSheetComponents.icon(R.drawable.arrow_back, R.string.back, -686296649);

    /** The title of the new releases top bar (the first commit's LambdaDispatcher kind 0). */
    public static final m1.d_2 songsFlow = new m1.d_2(new LambdaDispatcher(0), false, 1463622770);

    /** The loading placeholder of a list item (LazyItemScope content) while its data is null. */
    public static final m1.d_2 emptyLyricsItem = new m1.d_2(new Placeholder(0), false, -2005463215);

    /** The loading placeholder item of a LazyColumn while its rows are null. */
    public static final m1.d_2 placeholder = new m1.d_2(new Placeholder(0), false, 1730839064);

    /** The loading placeholder cells of the account page's three tabs (grid item content). */
    public static final m1.d_2 firstTabPlaceholder = new m1.d_2(new Placeholder(1), false, 1189564707);
    public static final m1.d_2 secondTabPlaceholder = new m1.d_2(new Placeholder(1), false, -1536004820);
    public static final m1.d_2 thirdTabPlaceholder = new m1.d_2(new Placeholder(1), false, 33394645);

    /** The grid item shown when a browse page has no items. */
    public static final m1.d_2 emptyContent = new m1.d_2(new Placeholder(2), false, -1011204326);

    private FlowHelper() {
    }

    // The getters of the delegated Boolean states (`val x by state`): each reads the state once.

    public static boolean isTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isSelecting(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isActive(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isVisible(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isPrimaryFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isSecondaryFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isComplete(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The label of a history date header: today and yesterday as the platform words them, this
     * week, this month, and older entries by month and year.
     */
    public static String g(Context context, ListHeaderState header) {
        long now = System.currentTimeMillis();
        if (header == TodayHeader.INSTANCE) {
            return DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString();
        }
        if (header == YesterdayHeader.INSTANCE) {
            return DateUtils.getRelativeTimeSpanString(now - DateUtils.DAY_IN_MILLIS, now, DateUtils.DAY_IN_MILLIS).toString();
        }
        if (header == ThisWeekHeader.INSTANCE) {
            return "This week";
        }
        if (header == ThisMonthHeader.INSTANCE) {
            return "This month";
        }
        MonthHeader month = (MonthHeader) header;
        long millis = month.month.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateUtils.formatDateTime(context, millis,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_SHOW_YEAR);
    }

    /**
     * The top bar's navigation button: a click goes up one screen, a long click goes back to the
     * main screen.
     */
    public static void collect(NavController navController, e1.s_2 composer, int changed) {
        e1.s_2 c = composer.c0(-1083327052);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(navController) ? 4 : 2;
        }
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            boolean changed1 = c.f(navController);
            Object up = c.O();
            if (changed1 || up == e1.m_2.a) {
                up = (Function0<Boolean>) navController::navigateUp;
                c.l0(up);
            }
            boolean changed2 = c.f(navController);
            Object toMain = c.O();
            if (changed2 || toMain == e1.m_2.a) {
                toMain = (Function0<Unit>) () -> {
                    MainNavigator.backToMain(navController);
                    return Unit.INSTANCE;
                };
                c.l0(toMain);
            }
            BottomSheetComponents.NavigationBar(up, toMain, null, false, null, null, albumsFlow, c, 1572864);
        } else {
            c.U();
        }
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                collect(navController, (e1.s_2) next, e1.b_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The bodies of the placeholder lambdas: 0 a loading indicator item, 1 a loading grid cell,
     * 2 the "no results" state.
     */
    static final class Placeholder implements fe.f_2, fe.g_2<Object, Object, Object, Object, Object> {
        final int kind;

        Placeholder(int kind) {
            this.kind = kind;
        }

        /** Item content: (scope, composer, changed). */
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            e1.s_2 c = (e1.s_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                body(c);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }

        /** Grid items content: (scope, index, composer, changed). */
        @Override
        public Object i(Object scope, Object index, Object composer, Object changed) {
            e1.s_2 c = (e1.s_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 129) != 128)) {
                body(c);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }

        private void body(e1.s_2 c) {
            if (kind == 2) {
                BottomSheetComponents.EmptyState(R.drawable.search,
                        app.compose.util.StringResources.stringResource(R.string.no_results_found, c), null, c, 0, 4);
            } else {
                BottomSheetComponents.Indicator(0L, null, 0, 0f, 0f, c, 0);
            }
        }
    }

    /** account: the signed-in account's playlists, albums and artists (its view model: null, the one the destination's Hilt factory builds). */
    public static void a(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        AccountScreens.account(navController, viewModel != null ? (app.sync.LibraryTabViewModel) viewModel
                : RouteScreens.viewModel(app.sync.LibraryTabViewModel.class, composer), composer);
    }

    /** album/{albumId}. */
    public static void b(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        composer.c0(-1404937406);
        app.sync.AlbumViewModel model = viewModel != null ? (app.sync.AlbumViewModel) viewModel : RouteScreens.viewModel(app.sync.AlbumViewModel.class, composer);
        OnlineScreens.album(navController, model, composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(navController, scrollBehavior, model, changed, 0);
        }
    }

    /** browse/{browseId}: the page of that browse id. */
    public static void d(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, String browseId, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.browse(navController, viewModel != null ? (app.sync.BrowseViewModel) viewModel : RouteScreens.viewModel(app.sync.BrowseViewModel.class, composer), composer);
    }

    /** new_release. */
    public static void k(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.newReleases(navController, viewModel != null ? (app.sync.SearchViewModel) viewModel : RouteScreens.viewModel(app.sync.SearchViewModel.class, composer), composer);
    }
}
