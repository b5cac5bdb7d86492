package app.background;

import app.functions.OneArgFunction;
import app.navigation.MediaSessionHandle;
import app.scroll.ScrollHelper;
import app.state.SnapshotValue;
import app.ui4.ScreenState;
import app.units.SizeInfo;

import com.obdenix.music.MainActivity;

import e1.s_2;

import java.util.List;

import kotlin.Unit;

/**
 * The search bar the top bar's overlay shows while searching (the content of {@link SearchOverlayContent}'s
 * AnimatedVisibility): the first commit's {@code SearchBarKt.SearchBar}, whose field's changes go to
 * {@code onQueryChange} and whose search action hands the query to {@code onSearch}; while the bar is open, the
 * suggestions below it ({@code SearchComposables.SearchField} over the activity's {@code SearchHistoryViewModel}).
 */
public final class GroupedFlatState implements fe.f_2 {
    public final androidx.compose.foundation.layout.c_2 constraints;
    public final ScrollHelper focusRequester;
    public final boolean pureBlack;
    public final SizeInfo query;
    public final OneArgFunction onQueryChange;
    public final OneArgFunction onActiveChange;
    public final OneArgFunction onSearch;
    public final SnapshotValue active;
    public final SnapshotValue searchSource;
    public final List items;
    public final SnapshotValue currentEntry;
    public final MediaSessionHandle navController;
    public final ScreenState playerSheet;
    public final MainActivity activity;

    public GroupedFlatState(androidx.compose.foundation.layout.c_2 constraints, ScrollHelper focusRequester, boolean pureBlack,
            SizeInfo query, OneArgFunction onQueryChange, OneArgFunction onActiveChange, OneArgFunction onSearch,
            SnapshotValue active, SnapshotValue searchSource, List items, SnapshotValue currentEntry,
            MediaSessionHandle navController, ScreenState playerSheet, MainActivity activity) {
        this.constraints = constraints;
        this.focusRequester = focusRequester;
        this.pureBlack = pureBlack;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.onSearch = onSearch;
        this.active = active;
        this.searchSource = searchSource;
        this.items = items;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.activity = activity;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        f3.u_2 value = (f3.u_2) this.query;
        OneArgFunction onSearch = this.onSearch;
        boolean open = Boolean.TRUE.equals(this.active.getValue());
        // On a search route the field shows the route's query, set once for each entry shown (a suggestion pressed).
        Object top = this.currentEntry.getValue();
        Object shownEntry = composer.O();
        if (shownEntry != top) {
            composer.l0(top);
            if (top instanceof q7.i_2 entry && entry.k.k.e != null && entry.k.k.e.startsWith("search/")
                    && entry.getArguments() != null && entry.getArguments().getString("query") != null) {
                String routeQuery = java.net.URLDecoder.decode(entry.getArguments().getString("query"),
                        java.nio.charset.StandardCharsets.UTF_8);
                if (!routeQuery.equals(value.a.k)) {
                    this.onQueryChange.invoke(new f3.u_2(routeQuery, a3.h0_2.b(routeQuery.length(), routeQuery.length()), 0));
                }
            }
        }
        long container = ((app.render.AppColors) composer.j(app.material.ColorLocals.localColors)).containerColor;
        z0.o6_2 colors = new z0.o6_2(pureBlack ? app.graphics.Palette.black : container, container, z0.e5_2.c(0, composer));
        fe.e_2 placeholder = (c, ch) -> {
            app.render.TextKt.Text(app.compose.util.StringResources_androidKt.stringResource(
                    com.google.android.ogyoutubemusic.R.string.search, (s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, (s_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // While the bar is open, the suggestions for the query are shown below the field (the search suggestions screen).
        fe.a_2 onDismiss = () -> this.onActiveChange.invoke(Boolean.FALSE);
        // The source toggle shows the current source (library or online) and switches it; with the library as the
        // source the local search of the query shows instead of the suggestions.
        SnapshotValue sourceState = this.searchSource;
        m1.d_2 suggestions = m1.e_2.e(1623362468, (fe.f_2) (scope, c, ch) -> {
            app.constants.SearchSource source = (app.constants.SearchSource) sourceState.getValue();
            app.ui.library.RouteScreens.row(rc.y_2.u(source == app.constants.SearchSource.LOCAL ? com.google.android.ogyoutubemusic.R.string.search_library
                    : com.google.android.ogyoutubemusic.R.string.search_yt_music, (s_2) c), () -> {
                ((e1.b1_2) sourceState).setValue(source == app.constants.SearchSource.LOCAL ? app.constants.SearchSource.ONLINE : app.constants.SearchSource.LOCAL);
                return Unit.INSTANCE;
            }, null, (s_2) c);
            ((s_2) c).a0(source == app.constants.SearchSource.LOCAL ? 1 : 0);
            if (source == app.constants.SearchSource.LOCAL) {
                app.ui.library.LibraryScreens.LocalSearchScreen(value.a.k, this.navController,
                        app.ui.library.RouteScreens.viewModel(app.sync.SearchViewModel2.class, (s_2) c), (s_2) c);
            } else {
                app.ui2.SearchComposables.SearchField(value.a.k, this.onQueryChange, (app.navigation.NavController) this.navController,
                        onSearch, onDismiss, pureBlack, app.ui.library.RouteScreens.viewModel(app.sync.SearchHistoryViewModel.class,
                                (s_2) c), (androidx.compose.runtime.Composer) c, 0);
            }
            ((s_2) c).p(false);
            return Unit.INSTANCE;
        }, composer);
        app.ui4.SearchBarKt.SearchBar(value, this.onQueryChange, onSearch::invoke, open, this.onActiveChange, q1.o_2.b, true,
                placeholder, null, null, null, colors, 0.0F, null, null, (v1.p_2) this.focusRequester, suggestions,
                composer, 0);
        return Unit.INSTANCE;
    }
}
