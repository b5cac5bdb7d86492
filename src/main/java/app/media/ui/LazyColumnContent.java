/*
 * Fills the lazy list scope it receives as its Function1 argument by calling k_2.o and p on it in
 * a fixed order. First comes a PlaylistContent block over headerState, then the size of songs with
 * per-index builders over songs. Then, only when chartSongs currently holds a non-empty list, come
 * ScreenContentKt.sectionHeader and builders over that list. The constructor only stores its
 * twenty collaborators, and invoke forwards most of them unchanged into LazyItemContent for the
 * song part and a subset into SongItemContent for the chart part.
 */
package app.media.ui;

import android.content.Context;

import app.compose.ContentSource;

import app.playback.ItemsSource;

import app.ui.ActionDispatcher2;
import app.ui.ListIndexAction;
import app.ui.PlaylistContent;
import app.ui.menu.SongItemContent;

import app.ui4.ItemActions;
import app.ui4.NavigationController;
import app.ui4.PanelState;

import e1.b1_2;
import e1.u2_2;

import f0.k_2;

import f2.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m1.d_2;

import o1.p_2;

import app.navigation.a0_2;

import se.x_2;

import z0.y7_2;

public final class LazyColumnContent implements Function1 {
    public final y7_2 colors;
    public final ItemActions actions;
    public final PanelState playback;
    public final a_2 callback;
    public final Context context;
    public final x_2 appScope;
    public final NavigationController navigator;
    public final ContentSource scope;
    public final a0_2 events;

    public final p_2 songs;
    public final b1_2 headerState;
    public final ItemsSource viewModel;
    public final b1_2 selectedState;
    public final p_2 items;
    /**
     * Passed as-is to LazyItemContent; invoke does not read it itself.
     */
    public final long durationMs;
    public final u2_2 state;
    public final u2_2 favorites;
    public final p_2 albums;
    public final b1_2 filterState;
    /**
     * State holder whose value is read as a List; its emptiness decides whether the chart part is
     * passed to the scope at all.
     */
    public final u2_2 chartSongs;

    public LazyColumnContent(
            p_2 songs, b1_2 headerState, ContentSource scope, ItemsSource viewModel, x_2 appScope,
            Context context, b1_2 selectedState, y7_2 colors, p_2 items, long durationMs, a_2 callback, u2_2 state,
            u2_2 favorites,
            p_2 albums, NavigationController navigator, a0_2 events, ItemActions actions, PanelState playback,
            b1_2 filterState, u2_2 chartSongs) {
        this.songs = songs;
        this.headerState = headerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.appScope = appScope;
        this.context = context;
        this.selectedState = selectedState;
        this.colors = colors;
        this.items = items;
        this.durationMs = durationMs;
        this.callback = callback;
        this.state = state;
        this.favorites = favorites;
        this.albums = albums;
        this.navigator = navigator;
        this.events = events;
        this.actions = actions;
        this.playback = playback;
        this.filterState = filterState;
        this.chartSongs = chartSongs;
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver arrives untyped: a wrong type fails here with ClassCastException, and a
        // null fails the Kotlin non-null check that follows.
        k_2 lazyListScope = (k_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PlaylistContent playlistContent = new PlaylistContent(27, this.headerState);
        k_2.o(lazyListScope, null, null, new d_2(playlistContent, true, 1578185687), 3);
        // TopBarActions with kind 1 returns the hash code of a g1_2 item's a field; it is handed
        // to ActionDispatcher2 together with songs.
        TopBarActions itemKeyLambda = new TopBarActions(1);
        // The size is read once per invoke, so the count given to p reflects songs as it was at
        // this point.
        int count = this.songs.size();
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(itemKeyLambda, this.songs, 23);
        ListIndexAction listIndexAction = new ListIndexAction(20, this.songs);
        // songs fills two argument positions, and several parameters share the types p_2, b1_2 and
        // u2_2, so the argument order must match LazyItemContent's constructor exactly or values
        // land in the wrong slots without any compile error.
        LazyItemContent libraryItemContent = new LazyItemContent(
                this.songs, this.scope, this.viewModel, this.appScope, this.context, this.selectedState, this.colors, this.songs, this.items, this.durationMs,
                this.callback, this.state,
                this.headerState, this.favorites, this.albums, this.navigator, this.events, this.actions, this.playback, this.filterState);
        lazyListScope.p(count, actionDispatcher2, listIndexAction, new d_2(libraryItemContent, true, 2039820996));
        u2_2 stateHolder = this.chartSongs;
        // When the chart list is empty, both sectionHeader and the chart builders are skipped, so
        // sectionHeader is passed only when at least one chart song exists.
        if (!((List) stateHolder.getValue()).isEmpty()) {
            k_2.o(lazyListScope, null, null, ScreenContentKt.sectionHeader, 3);
            List list = (List) stateHolder.getValue();
            // Kind 2 of TopBarActions maps an i0_2 to its mediaId string, which is checked to be
            // non-null.
            TopBarActions itemKeyLambda2 = new TopBarActions(2);
            int countLambda = list.size();
            ActionDispatcher2 keyLambda = new ActionDispatcher2(itemKeyLambda2, list, 24);
            ListIndexAction indexLambda = new ListIndexAction(21, list);
            // The trailing 1 is a fixed argument to SongItemContent; chart entries share
            // navigator, events, actions, playback and viewModel with the song entries.
            SongItemContent songItemContent = new SongItemContent(list, this.navigator, this.events, this.actions, this.playback, this.viewModel, 1);
            lazyListScope.p(countLambda, keyLambda, indexLambda, new d_2(songItemContent, true, 2039820996));
        }
        return Unit.INSTANCE;
    }
}
