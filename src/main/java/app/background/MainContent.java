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
 * player connection, download helper): the first commit's root body {@link HomeScreenContent} in a
 * BoxWithConstraints, given the states it reads: a Scaffold whose top bar is {@link SearchOverlayContent}, whose
 * content is the navigation graph (SuspendTask case 12) starting at "home", and whose bottom bar is
 * {@link ScaffoldContent}: the player sheet over the navigation bar ({@link NavigationBarContent}) of the main
 * screens ({@link LibraryTab}); a press navigates through ClickAction2 (one entry per tab, back returns home),
 * the search item opens the search field, whose search action is the first commit's search submit
 * (SuspendTask case 11).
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
        // The tab the app opens on, a stored setting read through the first commit's enumValueOrOrientation (its
        // ObservableFlagState stores it) as the app starts: the root's start tab; the search tab opens the search field.
        Object stored = app.ui3.PreferenceRows.enumSetting(app.preferences.AttributeKeys.DEFAULT_OPEN_TAB,
                app.ui.EnumParamLoaderKt::enumValueOrOrientation, app.ui.ObservableFlagState::new, composer).getValue();
        Object startTab = composer.O();
        if (startTab == e1.m_2.a) {
            startTab = stored;
            composer.l0(startTab);
        }
        app.ui3.MainTab openTab = (app.ui3.MainTab) startTab;
        Object searchSlot = composer.O();
        if (searchSlot == e1.m_2.a) {
            searchSlot = new e1.b1_2[] {e1.b_2.w(Boolean.valueOf(openTab == app.ui3.MainTab.SEARCH)), e1.b_2.w(new f3.u_2("", a3.h0_2.b(0, 0), 0)),
                e1.b_2.w(Boolean.TRUE), e1.b_2.w(null)};
            composer.l0(searchSlot);
        }
        e1.b1_2 searchActive = ((e1.b1_2[]) searchSlot)[0];
        e1.b1_2 query = ((e1.b1_2[]) searchSlot)[1];
        e1.b1_2 showTopBar = ((e1.b1_2[]) searchSlot)[2];
        // The song the root's song dialog shows (none until one is put there).
        e1.b1_2 sheetSong = ((e1.b1_2[]) searchSlot)[3];
        se.x_2 coroutineScope = e1.b_2.n(composer);
        // While the main screen is shown, the activity's new intents (a shared link, a search) open their page.
        e1.b_2.c(navController, new MainActivityCallback(activity, navController), composer);
        // The search field's source (the streaming service, or the library's local search), a stored setting read
        // through the first commit's enumValueOrModalityHint, stored by its EnumSettingStateB.
        EnumSettingStateB searchSource = (EnumSettingStateB) app.ui3.PreferenceRows.enumSetting(app.preferences.AttributeKeys.SEARCH_SOURCE,
                app.ui.EnumParamLoaderKt::enumValueOrModalityHint, EnumSettingStateB::new, composer);
        fe.c_2 onActiveChange = active -> {
            searchActive.setValue(active);
            return Unit.INSTANCE;
        };
        // The player sheet (the mini player's height, collapsed at the start) and the bottom bar's height in dp.
        app.ui4.SheetConfig playerSheet = app.ui4.SheetConfig.remember(64f, app.ui4.SheetConfig.COLLAPSED, composer);
        Object sheetSlot = composer.O();
        if (sheetSlot == e1.m_2.a) {
            sheetSlot = new Object[] {e1.b_2.w(Dimens.barHeight), new v1.p_2()};
            composer.l0(sheetSlot);
        }
        e1.b1_2 barHeight = (e1.b1_2) ((Object[]) sheetSlot)[0];
        v1.p_2 focusRequester = (v1.p_2) ((Object[]) sheetSlot)[1];
        // The top bar (the first commit's SearchOverlayContent): on the main screens (home, library) a top app bar
        // with the screen's title and the history, stats and settings actions; the search bar while search is open
        // or a search route is shown, submitting through SuspendTask case 11.
        e1.j1_2<q7.i_2> entryState = navController.currentBackStackEntryState();
        q7.i_2 entry = entryState.getValue();
        String current = entry == null ? null : entry.k.k.e;
        Integer title = "home".equals(current) ? Integer.valueOf(com.google.android.ogyoutubemusic.R.string.home)
                : "library".equals(current) ? Integer.valueOf(com.google.android.ogyoutubemusic.R.string.filter_library) : null;
        Boolean topBarShown = Boolean.valueOf(!Boolean.TRUE.equals(searchActive.getValue())
                && ("home".equals(current) || "library".equals(current)));
        if (!topBarShown.equals(showTopBar.getValue())) {
            showTopBar.setValue(topBarShown);
        }
        SuspendTask submit = new SuspendTask(navController, onActiveChange, activity, 11);
        fe.c_2 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        fe.c_2 onSearch = text -> submit.invoke(text);
        f3.u_2 queryValue = (f3.u_2) query.getValue();
        // The first commit's root body (HomeScreenContent) in a BoxWithConstraints: the Scaffold with that top bar,
        // the bottom bar ScaffoldContent (the player sheet over the navigation bar of the main screens, whose search
        // item opens the search field) and the navigation graph (LibraryContent) starting at home; then the menu
        // overlays, the search sheet and the song dialog.
        fe.f_2 body = (scope, c, ch) -> {
            new HomeScreenContent(sharedState, (androidx.compose.foundation.layout.c_2) scope, navController, activity, pureBlack,
                    showTopBar, title, searchActive, barHeight, searchActive, entryState, focusRequester, queryValue,
                    onQueryChange, onSearch, onActiveChange, searchSource, LibraryTab.items(), playerSheet, 0.0f, barHeight,
                    0.0f, true, true, coroutineScope, openTab, openTab, sharedState,
                    LibraryTab.items(), "home", sheetSong).invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        // The app's locals: the database, the player connection (null while the service is unbound), the download helper
        // and the library-sync helper (the song menus read it).
        e1.u1_2[] locals = {SharedAnimationSpecs.slideInSpec.a(activity.database),
            SharedAnimationSpecs.fadeSpec.a(activity.getPlayerConnection()),
            SharedAnimationSpecs.tweenSpec.a(activity.downloadUtil),
            SharedAnimationSpecs.springSpec.a(((AppComponent) ((com.obdenix.music.App) activity.getApplicationContext()).a()).lazyLyrics.get())};
        Function2 root = (Function2<Object, Object, Object>) (c, ch) -> {
            d0.d_2.a(null, null, false, m1.e_2.e(-1911105023, body, (s_2) c), (s_2) c, 0, 1);
            return Unit.INSTANCE;
        };
        e1.b_2.b(locals, root, composer, 0);
        // Back collapses the player sheet while it is expanded or dragged and the route is not a search route (the
        // first commit's SearchVisibilityPredicate, derived; SliderCallbacks kind 5 collapses); registered after the
        // navigation graph's back, so it runs first.
        Object collapseSlot = composer.O();
        if (collapseSlot == e1.m_2.a) {
            collapseSlot = e1.b_2.q(new SearchVisibilityPredicate(playerSheet, entryState, 0));
            composer.l0(collapseSlot);
        }
        n8.a_2.a((Boolean) ((e1.u2_2) collapseSlot).getValue(), new app.ui4.SliderCallbacks(playerSheet, 5)::invoke, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
