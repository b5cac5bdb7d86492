/*
 * Fills a LazyColumn receiver for the song list. It first picks an int from one of two holders,
 * depending on two boolean states. It then either hands the receiver a single PlaylistContent
 * block or a per-song setup built from the songs list and the remaining holders. Every field is
 * final and only read, so all changing state lives in the holders passed in.
 */
package app.ui4;

import app.playback.ItemsSource;
import app.ui.ActionDispatcher2;
import app.ui.ListIndexAction;
import app.ui.PlaylistContent;
import java.util.List;

public final class SongListContent implements fe.c_2 {
    public final String showEmptyState;
    public final List songs;
    public final e1.b1_2 isLoading;
    public final e1.b1_2 isSearching;
    public final e1.g1_2 sortOrder;
    public final e1.g1_2 itemSpacing;
    public final e1.b1_2 selectedItem;
    public final o1.p_2 playbackState;
    public final boolean isShuffled;
    public final e1.b1_2 isRepeating;
    public final ItemsSource songActions;
    public final se.x_2 coroutineScope;
    public final f0.c0_2 listState;
    public final e1.h1_2 density;
    public final e1.b1_2 isPlaying;
    public final long delayMillis;
    public final e1.u2_2 focusRequester;
    public final e1.b1_2 isDragging;
    public final e1.b1_2 isExpanded;
    public final e1.b1_2 isSelectedOnly;
    public final e1.b1_2 isMuted;
    public final e1.b1_2 hasError;
    public final e1.b1_2 isFavorite;
    public final e1.b1_2 isOffline;
    public final e1.b1_2 onAction;

    /**
     * Parameters are stored one-to-one. onAction comes before hasError here even though the fields
     * declare it after hasError, so callers must follow this parameter order.
     */
    public SongListContent(String showEmptyState, List songs, e1.b1_2 isLoading, e1.b1_2 isSearching, e1.g1_2 sortOrder, e1.g1_2 itemSpacing, e1.b1_2 selectedItem, o1.p_2 playbackState, boolean isShuffled, e1.b1_2 isRepeating, ItemsSource songActions, se.x_2 coroutineScope, f0.c0_2 listState, e1.h1_2 density, e1.b1_2 isPlaying, long delayMillis, e1.u2_2 focusRequester, e1.b1_2 isDragging, e1.b1_2 isExpanded, e1.b1_2 isSelectedOnly, e1.b1_2 isMuted, e1.b1_2 onAction, e1.b1_2 hasError, e1.b1_2 isFavorite, e1.b1_2 isOffline) {
        this.showEmptyState = showEmptyState;
        this.songs = songs;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.sortOrder = sortOrder;
        this.itemSpacing = itemSpacing;
        this.selectedItem = selectedItem;
        this.playbackState = playbackState;
        this.isShuffled = isShuffled;
        this.isRepeating = isRepeating;
        this.songActions = songActions;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.density = density;
        this.isPlaying = isPlaying;
        this.delayMillis = delayMillis;
        this.focusRequester = focusRequester;
        this.isDragging = isDragging;
        this.isExpanded = isExpanded;
        this.isSelectedOnly = isSelectedOnly;
        this.isMuted = isMuted;
        this.onAction = onAction;
        this.hasError = hasError;
        this.isFavorite = isFavorite;
        this.isOffline = isOffline;
    }

    @Override
    public final Object c(Object scope) {
        f0.k_2 LazyColumn = (f0.k_2) scope;
        ge.l.f(LazyColumn, "$this$LazyColumn");
        int i;
        // When neither isLoading nor isSearching holds true, i is read from itemSpacing; if either
        // is true, it comes from sortOrder. Both getValue results are cast to Boolean, so a holder
        // with another value type throws ClassCastException.
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isSearching.getValue()).booleanValue()) {
            i = this.itemSpacing.i();
        } else {
            i = this.sortOrder.i();
        }
        String emptyState = this.showEmptyState;
        e1.b1_2 selected = this.selectedItem;
        // A null showEmptyState selects the single PlaylistContent block built on selectedItem.
        // The string is not used otherwise, so any non-null value takes the song branch.
        if (emptyState == null) {
            f0.k_2.o(LazyColumn, null, null, new m1.d_2(new PlaylistContent(7, selected), true, -1745236877), 3);
        } else {
            List songList = this.songs;
            // The first argument is the list size, so an empty list passes zero. The chosen i
            // travels into SongListItemContent right after density, together with selectedItem and
            // the other holders, so every song's content shares the same state objects.
            LazyColumn.p(songList.size(), new ActionDispatcher2(new SongKeyLambda(2, (byte) 0), songList, 17), new ListIndexAction(9, songList), new m1.d_2(new SongListItemContent(songList, this.playbackState, this.isSearching, this.isShuffled, this.isRepeating, this.songActions, this.coroutineScope, this.listState, this.density, i, this.isPlaying, selected, this.delayMillis, this.focusRequester, this.isDragging, this.isExpanded, this.isSelectedOnly, this.isMuted, this.onAction, this.hasError, this.isFavorite, this.isOffline), true, 2039820996));
        }
        return qd.z_2.a;
    }
}
