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
 * AnimatedVisibility): the query field, taking the focus, whose changes go to {@code onQueryChange} and whose
 * search action hands the query to {@code onSearch}; while the bar is open, the suggestions slot below it.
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
        fe.c_2 onImeSearch = scope -> {
            onSearch.invoke(value.a.k);
            return Unit.INSTANCE;
        };
        boolean open = Boolean.TRUE.equals(this.active.getValue());
        l0.i_2.a(value, this.onQueryChange, androidx.compose.ui.focus.a_2.a(q1.o_2.b, (v1.p_2) this.focusRequester), true, null,
                new l0.s0_2(3, 0), new l0.r0_2(null, onImeSearch, 0), true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        composer.a0(open ? 1 : 0);
        // While the bar is open, the suggestions for the query are shown here (the search suggestions screen).
        // The source toggle shows the current source (library or online) and switches it; with the library as
        // the source the local search of the query shows here.
        if (open && this.searchSource.getValue() instanceof app.constants.SearchSource source) {
            SnapshotValue sourceState = this.searchSource;
            app.ui.library.RouteScreens.row(rc.y_2.u(source == app.constants.SearchSource.LOCAL ? com.google.android.ogyoutubemusic.R.string.search_library
                    : com.google.android.ogyoutubemusic.R.string.search_yt_music, composer), () -> {
                ((e1.b1_2) sourceState).setValue(source == app.constants.SearchSource.LOCAL ? app.constants.SearchSource.ONLINE : app.constants.SearchSource.LOCAL);
                return Unit.INSTANCE;
            }, null, composer);
            if (source == app.constants.SearchSource.LOCAL) {
                app.ui.library.LibraryScreens.LocalSearchScreen(value.a.k, this.navController,
                        app.ui.library.RouteScreens.viewModel(app.sync.SearchViewModel2.class, composer), composer);
            }
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
