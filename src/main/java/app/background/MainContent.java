package app.background;

import app.hooks.ViewModelOwner;
import app.navigation.NavController;
import app.navigation.LibraryTab;
import app.tasks.SuspendTask;
import app.theme.Dimens;

import com.obdenix.music.MainActivity;

import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity's main screen inside the theme (the root content's slot), with the app's locals (database,
 * player connection): a Scaffold whose content is the navigation graph (SuspendTask case 12) starting at
 * "home", and whose bottom bar is the first commit's {@link ScaffoldContent}: the player sheet over the
 * navigation bar ({@link NavigationBarContent}) of the main screens ({@link LibraryTab}); an item is selected
 * while its route is in the current destination's hierarchy and a press navigates through ClickAction2
 * (one entry per tab, back returns home). The search item opens a search field above the graph whose search
 * action is the first commit's search submit (SuspendTask case 11).
 */
public final class MainContent implements fe.e_2 {
    public final boolean pureBlack;
    public final MainActivity activity;

    public MainContent(boolean pureBlack, MainActivity activity) {
        this.pureBlack = pureBlack;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        NavController navController = NavController.remember(composer);
        Object shared = composer.O();
        if (shared == e1.m_2.a) {
            shared = new ViewModelOwner(new app.hooks.TopBarScrollConnection(new z0.j9_2(-Float.MAX_VALUE, 0.0f, 0.0f)));
            composer.l0(shared);
        }
        ViewModelOwner sharedState = (ViewModelOwner) shared;
        MainActivity activity = this.activity;
        Object searchSlot = composer.O();
        if (searchSlot == e1.m_2.a) {
            searchSlot = new e1.b1_2[] {e1.b_2.w(Boolean.FALSE), e1.b_2.w(new f3.u_2("", a3.h0_2.b(0, 0), 0)), e1.b_2.w(app.constants.SearchSource.ONLINE)};
            composer.l0(searchSlot);
        }
        e1.b1_2 searchActive = ((e1.b1_2[]) searchSlot)[0];
        e1.b1_2 query = ((e1.b1_2[]) searchSlot)[1];
        // The search field's source: the streaming service, or the library (the local search).
        e1.b1_2 searchSource = ((e1.b1_2[]) searchSlot)[2];
        fe.c_2 onActiveChange = active -> {
            searchActive.setValue(active);
            return Unit.INSTANCE;
        };
        // The player sheet (the mini player's height, collapsed at the start) and the bottom bar's height in dp.
        app.ui4.SheetConfig playerSheet = app.ui4.SheetConfig.remember(64f, app.ui4.SheetConfig.COLLAPSED, composer);
        Object sheetSlot = composer.O();
        if (sheetSlot == e1.m_2.a) {
            sheetSlot = e1.b_2.w(Dimens.barHeight);
            composer.l0(sheetSlot);
        }
        e1.b1_2 barHeight = (e1.b1_2) sheetSlot;
        se.x_2 coroutineScope = e1.b_2.n(composer);
        // The bottom bar: the player sheet over the navigation bar of the main screens (ScaffoldContent with
        // NavigationBarContent); the search item opens the search field instead of navigating.
        app.functions.OneArgFunction onSearchItem = active -> {
            searchActive.setValue(active);
            return Unit.INSTANCE;
        };
        ScaffoldContent bottomBarContent = new ScaffoldContent(playerSheet, navController, pureBlack, 0.0f, barHeight, 0.0f,
                true, true, LibraryTab.items(), onSearchItem, coroutineScope, sharedState, navController.currentBackStackEntryState());
        Function2 bottomBar = (Function2<Object, Object, Object>) (c, ch) -> bottomBarContent.invoke(c, ch);
        Function3 content = (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            f5.e_2.NavHost(navController, "home", null, new SuspendTask(navController, sharedState, activity, 12), (s_2) c);
            return Unit.INSTANCE;
        };
        // The top bar: the first commit's SearchOverlayContent. On the main screens (home, library) a top app bar
        // with the screen's title and the history, stats and settings actions; the search bar (GroupedFlatState)
        // while search is open or a search route is shown, submitting through SuspendTask case 11.
        e1.j1_2<q7.i_2> entryState = navController.currentBackStackEntryState();
        q7.i_2 entry = entryState.getValue();
        String current = entry == null ? null : entry.k.k.e;
        Integer title = "home".equals(current) ? Integer.valueOf(com.google.android.ogyoutubemusic.R.string.home)
                : "library".equals(current) ? Integer.valueOf(com.google.android.ogyoutubemusic.R.string.filter_library) : null;
        Object topSlot = composer.O();
        if (topSlot == e1.m_2.a) {
            topSlot = new Object[] {e1.b_2.q(() -> {
                q7.i_2 top = entryState.getValue();
                String route = top == null ? null : top.k.k.e;
                return Boolean.valueOf(!Boolean.TRUE.equals(searchActive.getValue())
                        && ("home".equals(route) || "library".equals(route)));
            }), new v1.p_2()};
            composer.l0(topSlot);
        }
        e1.u2_2 showTopBar = (e1.u2_2) ((Object[]) topSlot)[0];
        v1.p_2 focusRequester = (v1.p_2) ((Object[]) topSlot)[1];
        SuspendTask submit = new SuspendTask(navController, onActiveChange, activity, 11);
        app.functions.OneArgFunction onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        app.functions.OneArgFunction onSearch = text -> submit.invoke(text);
        SearchOverlayContent topBarContent = new SearchOverlayContent(pureBlack, sharedState, showTopBar, title, navController,
                searchActive, activity, barHeight, searchActive, entryState, null, focusRequester, (f3.u_2) query.getValue(),
                onQueryChange, onSearchItem, onSearch, searchSource, LibraryTab.items(), playerSheet);
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> topBarContent.invoke(c, ch);
        // The app's locals: the database, the player connection (null while the service is unbound) and the download helper.
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(activity.database),
            SharedAnimationSpecs.fadeSpec.a(activity.getPlayerConnection()),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil)};
        Function2 scaffold = (Function2<Object, Object, Object>) (c, ch) -> {
            z0.m6_2.a(null, m1.e_2.e(-1911105025, topBar, (s_2) c), m1.e_2.e(-1911105024, bottomBar, (s_2) c), null, null, 0, 0L, 0L, null,
                    m1.e_2.e(-1911105023, content, (s_2) c), (s_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        e1.b_2.b(locals, scaffold, composer, 0);
        return Unit.INSTANCE;
    }
}
