/*
 * Composable body of the main activity screen, holding the state, callbacks and layout values
 * captured at construction. Each invoke passes them to m6_2.a as three keyed content lambdas
 * (HomeMainContent, ScaffoldContent and LibraryContent) under a nested-scroll modifier. It then
 * places two overlays and, depending on searchActive and sheetVisible, a search sheet and an item
 * sheet. The callbacks built for those sheets receive the searchActive and sheetVisible states
 * themselves, not copies of their values.
 */
package app.background;

import app.hooks.ViewModelOwner;
import app.ui.library.LibraryContent;
import app.ui3.MainTab;
import app.ui4.AnimatedStateSection;
import app.ui4.BottomSheetComponents;
import app.ui4.DismissibleState;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import app.ui4.ThemedOverlay;

import com.obdenix.music.MainActivity;

import e1.b1_2;
import e1.s_2;
import e1.u2_2;
import e1.w0_2;

import kotlin.jvm.functions.Function2;

import innertube.serializers.ItemInfo;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import z0.m6_2;

public final class HomeScreenContent implements Function2 {
    public final ViewModelOwner nestedScrollState;
    public final androidx.compose.foundation.layout.c_2 columnScope;
    public final q7.a0_2 navController;
    public final MainActivity activity;
    public final boolean isOffline;
    public final b1_2 queryState;
    public final Integer selectedIndex;
    public final b1_2 searchActive;
    public final u2_2 playerController;
    public final b1_2 scrollOffset;
    public final b1_2 lazyListState;
    public final v1.p_2 snackbarHost;
    public final f3.u_2 density;
    public final fe.c_2 onSearchClick;
    public final fe.c_2 onBackClick;
    public final fe.c_2 onItemClick;
    public final b1_2 searchBarState;
    public final List items;
    public final DismissibleState playerState;
    public final float topPadding;
    public final u2_2 bottomSheetState;
    public final float bottomPadding;
    public final boolean showBottomBar;
    public final boolean showTopBar;
    public final CoroutineScope coroutineScope;
    public final MainTab pagerState;
    public final MainTab listState;
    public final ViewModelOwner mediaState;
    public final List tabs;
    public final String title;
    public final b1_2 sheetVisible;

    public HomeScreenContent(ViewModelOwner nestedScrollState, androidx.compose.foundation.layout.c_2 columnScope, q7.a0_2 navController, MainActivity activity, boolean isOffline, b1_2 queryState, Integer selectedIndex, b1_2 searchActive, b1_2 playerController, b1_2 scrollOffset, b1_2 lazyListState, v1.p_2 snackbarHost, f3.u_2 density, fe.c_2 onSearchClick, fe.c_2 onBackClick, fe.c_2 onItemClick, EnumSettingStateB searchBarState, List items, DismissibleState playerState, float topPadding, u2_2 bottomSheetState, float bottomPadding, boolean showBottomBar, boolean showTopBar, CoroutineScope coroutineScope, MainTab pagerState, MainTab listState, ViewModelOwner mediaState, List tabs, String title, b1_2 sheetVisible) {
        this.nestedScrollState = nestedScrollState;
        this.columnScope = columnScope;
        this.navController = navController;
        this.activity = activity;
        this.isOffline = isOffline;
        this.queryState = queryState;
        this.selectedIndex = selectedIndex;
        this.searchActive = searchActive;
        this.playerController = playerController;
        this.scrollOffset = scrollOffset;
        this.lazyListState = lazyListState;
        this.snackbarHost = snackbarHost;
        this.density = density;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.searchBarState = searchBarState;
        this.items = items;
        this.playerState = playerState;
        this.topPadding = topPadding;
        this.bottomSheetState = bottomSheetState;
        this.bottomPadding = bottomPadding;
        this.showBottomBar = showBottomBar;
        this.showTopBar = showTopBar;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.listState = listState;
        this.mediaState = mediaState;
        this.tabs = tabs;
        this.title = title;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Integer) obj2).intValue();
        int stable = MainActivity.$stable;
        // When R returns false, only U runs and nothing below is emitted. With changed equal to 2,
        // the second argument is false, since 2 & 3 is 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The modifier uses nestedScrollState's nestedScrollConnection. The lambdas are
            // wrapped by m1.e_2.e under fixed keys 2105171835, 772372634 and 502286096. All three
            // receive items, navController, lazyListState and nestedScrollState, so those values
            // are shared across the three contents.
            m6_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, (eb.a_2) this.nestedScrollState.nestedScrollConnection, null), m1.e_2.e(2105171835, new HomeMainContent(this.isOffline, this.nestedScrollState, this.queryState, this.selectedIndex, this.navController, this.searchActive, this.activity, this.playerController, this.scrollOffset, this.lazyListState, this.columnScope, this.snackbarHost, this.density, this.onSearchClick, this.onBackClick, this.onItemClick, this.searchBarState, this.items, this.playerState), composer), m1.e_2.e(772372634, new ScaffoldContent(this.playerState, this.navController, this.isOffline, this.topPadding, this.bottomSheetState, this.bottomPadding, this.showBottomBar, this.showTopBar, this.items, this.onItemClick, this.coroutineScope, this.nestedScrollState, this.lazyListState), composer), null, null, 0, 0L, 0L, null, m1.e_2.e(502286096, new LibraryContent(this.items, this.pagerState, this.listState, this.nestedScrollState, this.mediaState, this.navController, this.tabs, this.activity, this.lazyListState, this.title), composer), composer, 805306800, 504);
            // This NavigationController, and the PanelState below, are read through composer.j
            // from ThemedOverlay.overlayStyle and AnimatedStateSection.defaultAnimation. Both
            // overlays are drawn on the same aligned modifier built from q1.o_2.b and q1.c_2.q.
            NavigationController navigationController = (NavigationController) composer.j(ThemedOverlay.overlayStyle);
            // getClass throws NullPointerException if columnScope is null, before either overlay
            // is placed.
            this.columnScope.getClass();
            ThemedOverlay.showHighlight(androidx.compose.foundation.layout.b_2.a.a(q1.o_2.b, q1.c_2.q), navigationController, 0L, composer, 0);
            PanelState panelState = (PanelState) composer.j(AnimatedStateSection.defaultAnimation);
            AnimatedStateSection.showStateContent(androidx.compose.foundation.layout.b_2.a.a(q1.o_2.b, q1.c_2.q), panelState, 0L, composer, 0);
            boolean searchActiveValue = ((Boolean) this.searchActive.getValue()).booleanValue();
            w0_2 empty = e1.m_2.a;
            // The search sheet appears only while searchActive holds true. Each branch opens a0
            // with its own key, and the p(false) below closes it, so every path makes exactly one
            // a0 call before that p.
            if (searchActiveValue) {
                composer.a0(1637691239);
                Object cached = composer.O();
                // A new g0.l is built only when composer.O() returns the e1.m_2.a marker, and is
                // then stored with l0. Otherwise the object returned by O is reused.
                if (cached == empty) {
                    cached = new g0.l(2, this.searchActive);
                    composer.l0(cached);
                }
                // The sheet also gets the activity's current textState value, cast to String, and
                // the flag 48.
                BottomSheetComponents.show(this.navController, (fe.a_2) cached, (String) this.activity.textState.getValue(), composer, 48);
            } else {
                composer.a0(1580566051);
            }
            composer.p(false);
            b1_2 mutableState = this.sheetVisible;
            ItemInfo item = (ItemInfo) mutableState.getValue();
            // The item sheet needs both a non-null ItemInfo in sheetVisible and a non-null
            // activity connection. With an item but no connection, only the inner a0 key
            // 1918132965 and its p(false) run.
            if (item != null) {
                composer.a0(1638076631);
                if (this.activity.getConnection() != null) {
                    composer.a0(1918132966);
                    Object cachedSheet = composer.O();
                    if (cachedSheet == empty) {
                        cachedSheet = new g0.l(3, mutableState);
                        composer.l0(cachedSheet);
                    }
                    // The g0.l(3, ...) callback is cached the same way as the search one and holds
                    // sheetVisible itself. BottomSheetContent gets the item read just above.
                    kg.i_2.a((fe.a_2) cachedSheet, new r3.q_2(3), m1.e_2.e(38415807, new BottomSheetContent(item, this.navController, mutableState, 0), composer), composer, 438, 0);
                } else {
                    composer.a0(1918132965);
                }
                composer.p(false);
            } else {
                composer.a0(1638076630);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
