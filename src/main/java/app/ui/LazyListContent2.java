/*
 * Describes the rows of a lazy column for a playlist screen, using state holders captured at
 * construction. c() checks the loading flag first, and while it is true only a loading row is
 * added. Otherwise, with no SongListModel yet, it adds a single LoadingContent row. With a model
 * it adds an optional header, an optional empty row, one row per entry of items and an optional
 * footer, in that order. The header and item lambdas receive the same state holders and services
 * that this object keeps.
 */
package app.ui;

import app.database.AppDatabase;
import java.util.List;
import innertube.serializers.SongListModel;
import app.ui4.NavigationController;
import app.playback.ItemsSource;
import app.sharecard.PersistedState;
import app.sync.PlaylistEditViewModel;

public final class LazyListContent2 implements fe.c_2 {
    public final e1.u2_2 songListState;
    public final o1.p_2 items;
    public final PlaylistEditViewModel viewModel;
    public final e1.u2_2 loadingState;
    public final e1.b1_2 hideHeader;
    public final q7.a0_2 mediaSession;
    public final e1.u2_2 playingState;
    public final AppDatabase database;
    public final e1.b1_2 songsState;
    public final NavigationController navController;
    public final se.x_2 scope;
    public final e1.b1_2 selectedState;
    public final ItemsSource itemsSource;
    public final e1.u2_2 titleState;
    public final f2.a_2 callback;
    public final e1.u2_2 selectionState;
    public final e1.u2_2 selectedIdState;
    public final e1.b1_2 persistedState;
    public final e1.u2_2 hasMoreState;

    public LazyListContent2(e1.b1_2 songListState, o1.p_2 items, PlaylistEditViewModel viewModel, e1.b1_2 loadingState, e1.b1_2 hideHeader, q7.a0_2 mediaSession, e1.b1_2 playingState, AppDatabase database, e1.b1_2 songsState, NavigationController navController, se.x_2 scope, e1.b1_2 selectedState, ItemsSource itemsSource, e1.b1_2 titleState, f2.a_2 callback, e1.b1_2 selectionState, e1.b1_2 selectedIdState, PersistedState persistedState, e1.b1_2 hasMoreState) {
        this.songListState = songListState;
        this.items = items;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.hideHeader = hideHeader;
        this.mediaSession = mediaSession;
        this.playingState = playingState;
        this.database = database;
        this.songsState = songsState;
        this.navController = navController;
        this.scope = scope;
        this.selectedState = selectedState;
        this.itemsSource = itemsSource;
        this.titleState = titleState;
        this.callback = callback;
        this.selectionState = selectionState;
        this.selectedIdState = selectedIdState;
        this.persistedState = persistedState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object c(Object $this$LazyColumn) {
        f0.k_2 lazyListScope = (f0.k_2) $this$LazyColumn;
        ge.l.f(lazyListScope, "$this$LazyColumn");
        // The model is read once and this snapshot is used for the rest of the method, while the
        // loading flag is read again in the empty-row check.
        SongListModel innertubePlaylist = (SongListModel) this.songListState.getValue();
        e1.u2_2 isLoading$delegate = this.loadingState;
        // While loading only a placeholder item is shown.
        if ((Boolean) isLoading$delegate.getValue()) {
            f0.k_2.o(lazyListScope, null, null, ComposeListItems.loadingItem, 3);
        } else {
            PlaylistEditViewModel viewModel = this.viewModel;
            e1.u2_2 playlistTitle$delegate = this.titleState;
            if (innertubePlaylist != null) {
                // A true hideHeader removes only the header row. The empty, item and footer rows
                // are still decided below.
                boolean booleanValue = ((Boolean) this.hideHeader.getValue()).booleanValue();
                q7.a0_2 mediaSession = this.mediaSession;
                e1.b1_2 songsState = this.songsState;
                NavigationController navController = this.navController;
                e1.b1_2 selectedState = this.selectedState;
                ItemsSource itemsSource = this.itemsSource;
                if (!booleanValue) {
                    // The header lambda is wrapped in m1.d_2 with key 1830659125. It receives the
                    // model snapshot, playback, database, navigation, scope and selection state.
                    PlaylistHeaderLambda view = new PlaylistHeaderLambda(innertubePlaylist, mediaSession, this.playingState, this.database, songsState, navController, this.scope, selectedState, itemsSource);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(view, true, 1830659125), 3);
                }
                // The empty row needs all three conditions: an empty song list, loading false, and
                // a null value in titleState. A non-null title suppresses it even when there are
                // no songs.
                if (((List) songsState.getValue()).isEmpty() && !((Boolean) isLoading$delegate.getValue()).booleanValue() && ((String) playlistTitle$delegate.getValue()) == null) {
                    f0.k_2.o(lazyListScope, null, null, ComposeListItems.emptyItem, 3);
                }
                o1.p_2 listenerList = this.items;
                // The row count is taken once from items and passed to lazyListScope.p with
                // ListIndexAction(4, items) and the wrapped content lambda. ItemContentLambda gets
                // items as both its first and third argument.
                int length = listenerList.size();
                ListIndexAction action = new ListIndexAction(4, listenerList);
                ItemContentLambda content = new ItemContentLambda(listenerList, this.callback, listenerList, this.selectionState, itemsSource, innertubePlaylist, this.selectedIdState, selectedState, this.persistedState, navController, mediaSession);
                lazyListScope.p(length, null, action, new m1.d_2(content, true, 802480018));
                // The footer needs a non-null viewModel.playlistTitle, at least one song, and
                // hasMoreState true. This title comes from the view model, not from the titleState
                // that guards the empty row.
                if (viewModel.playlistTitle != null && !((List) songsState.getValue()).isEmpty() && ((Boolean) this.hasMoreState.getValue()).booleanValue()) {
                    f0.k_2.o(lazyListScope, null, null, ComposeListItems.footerItem, 3);
                }
            } else {
                // Without a model and not loading, the only row is LoadingContent. It is built
                // from the view model, the title state and tag 1 and wrapped with key -1979973574.
                LoadingContent view2 = new LoadingContent(viewModel, playlistTitle$delegate, 1);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(view2, true, -1979973574), 3);
            }
        }
        return qd.z_2.a;
    }
}
