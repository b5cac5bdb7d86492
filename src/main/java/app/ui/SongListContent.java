/*
 * Fills a lazy list scope with song-list entries. c() receives the scope and may add header
 * entries driven by the MenuRepository held in uiState, then adds one row per song. When
 * FlagUtils.isSet(refreshing) holds, rows come from filteredSongs and draw with
 * ReorderableItemContent. Otherwise they come from songs or fallbackSongs, chosen by loading, and
 * draw with LazyItemRenderer. Every constructor argument is kept in a final field that c() only
 * reads, handing subsets to the section and row content objects.
 */
package app.ui;

import java.util.List;

import f2.ActionCallback;
import app.compose.ComposeContext;
import app.database.AppDatabase;
import app.model.MenuRepository;
import app.navigation.MediaSessionHandle;
import se.CoroutineScopeHolder;
import app.sorting.SortMode;
import app.playback.ItemsSource;
import app.ui4.NavigationController;

public final class SongListContent implements fe.c_2 {
    public final List songs;
    public final o1.p_2 fallbackSongs;
    public final o1.p_2 filteredSongs;
    public final e1.b1_2 uiState;
    public final e1.b1_2 loading;
    public final z0.y7_2 player;
    public final e1.b1_2 showMenu;
    public final e1.b1_2 playState;
    public final e1.b1_2 progress;
    public final e1.b1_2 error;
    public final SortMode actions;
    public final boolean offline;
    public final fe.c_2 onRetry;
    public final fe.c_2 onLoadMore;
    public final boolean hasMore;
    public final e1.b1_2 dialogVisible;
    public final e1.b1_2 refreshing;
    public final ComposeContext navigator;
    public final AppDatabase viewport;
    public final CoroutineScopeHolder scrollState;
    public final ActionCallback callbacks;
    public final e1.u2_2 listState;
    public final ItemsSource sorter;
    public final e1.u2_2 filterState;
    public final NavigationController toolbar;
    public final MediaSessionHandle messages;

    /**
     * Stores the 26 arguments unchanged. player, playState, progress and error reach only
     * SectionContent, and scrollState reaches only LazyItemRenderer.
     */
    public SongListContent(List songs, o1.p_2 fallbackSongs, o1.p_2 filteredSongs, e1.b1_2 uiState, e1.b1_2 loading, z0.y7_2 player, e1.b1_2 showMenu, e1.b1_2 playState, e1.b1_2 progress, e1.b1_2 error, SortMode actions, boolean offline, fe.c_2 onRetry, fe.c_2 onLoadMore, boolean hasMore, e1.b1_2 dialogVisible, e1.b1_2 refreshing, ComposeContext navigator, AppDatabase viewport, CoroutineScopeHolder scrollState, ActionCallback callbacks, e1.u2_2 listState, ItemsSource sorter, e1.u2_2 filterState, NavigationController toolbar, MediaSessionHandle messages) {
        this.songs = songs;
        this.fallbackSongs = fallbackSongs;
        this.filteredSongs = filteredSongs;
        this.uiState = uiState;
        this.loading = loading;
        this.player = player;
        this.showMenu = showMenu;
        this.playState = playState;
        this.progress = progress;
        this.error = error;
        this.actions = actions;
        this.offline = offline;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.hasMore = hasMore;
        this.dialogVisible = dialogVisible;
        this.refreshing = refreshing;
        this.navigator = navigator;
        this.viewport = viewport;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
        this.listState = listState;
        this.sorter = sorter;
        this.filterState = filterState;
        this.toolbar = toolbar;
        this.messages = messages;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 lazyListScope = (f0.k_2) obj;
        ge.l.f(lazyListScope, "$this$LazyColumn");
        // A null uiState value skips every header entry, but rows are still added below.
        MenuRepository menuRepository = (MenuRepository) this.uiState.getValue();
        if (menuRepository != null) {
            Integer totalCount;
            // The empty-content entry replaces the header only when itemCount is 0 and totalCount
            // is non-null and 0. For example, itemCount 0 with totalCount null falls to the else
            // branch, which adds the section entries instead.
            if (menuRepository.itemCount == 0 && (totalCount = menuRepository.details.totalCount) != null && totalCount.intValue() == 0) {
                f0.k_2.o(lazyListScope, null, null, ComposeListItems.emptyContent, 3);
            } else {
                // The SectionContent header, built from uiState's value, is added only while
                // loading holds false. The SongListSection entry below is added in both cases.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    SectionContent sectionContent = new SectionContent(menuRepository, this.player, this.showMenu, this.playState, this.progress, this.error, 0);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent, true, 749374313), 3);
                }
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new SongListSection(this.actions, this.offline, this.onRetry, this.onLoadMore, this.hasMore, this.dialogVisible), true, -1154432412), 3);
            }
        }
        // refreshing chooses the row source. It is either filteredSongs, with key selector kind 9
        // and key/index kind 3, or the songs/fallbackSongs list, with kinds 8 and 2.
        if (FlagUtils.isSet(this.refreshing)) {
            ContentLambda2 keySelector = new ContentLambda2(9);
            o1.p_2 listenerList = this.filteredSongs;
            // The same filteredSongs list supplies the count, keys, index action and content, so
            // its size at this call fixes how many rows p receives.
            lazyListScope.p(listenerList.size(), new ListItemKey(keySelector, listenerList, 3), new ListIndexAction(3, listenerList), new m1.d_2(new ReorderableItemContent(listenerList, this.navigator, this.viewport, this.hasMore, this.callbacks, this.filteredSongs, this.listState, this.sorter, this.uiState, this.showMenu, this.filterState, this.refreshing, this.toolbar, this.messages, this.actions, this.dialogVisible, this.loading), true, 2039820996));
        } else {
            // A true loading value selects songs and false selects fallbackSongs. Size, keys,
            // index action and renderer all read this one captured list.
            final List items = ((Boolean) this.loading.getValue()).booleanValue() ? this.songs : this.fallbackSongs;
            ContentLambda2 keySelector = new ContentLambda2(8);
            int size = items.size();
            ListItemKey listItemKey = new ListItemKey(keySelector, items, 2);
            ListIndexAction listIndexAction = new ListIndexAction(2, items);
            final e1.b1_2 mutableState = this.showMenu;
            final e1.b1_2 mutableState2 = this.refreshing;
            final SortMode sortMode = this.actions;
            final e1.b1_2 mutableState3 = this.dialogVisible;
            // LazyItemRenderer receives scrollState, which the reorderable branch does not.
            lazyListScope.p(size, listItemKey, listIndexAction, new m1.d_2(new LazyItemRenderer(items, this.navigator, this.viewport, this.scrollState, this.uiState, this.callbacks, this.filteredSongs, this.listState, this.sorter, mutableState, this.filterState, mutableState2, this.toolbar, this.messages, sortMode, this.hasMore, mutableState3, this.loading), true, 2039820996));
        }
        // The shared qd.z_2.a value is returned whichever branches ran.
        return qd.z_2.a;
    }
}
