// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's scroll position under the invented alias lazygrid.GridScrollState.
package lazygrid;

/** A lazy grid's scroll position: the first visible item's index and its scroll offset, as a list's. */
public final class GridScrollState {
    public final lazylist.ListScrollState.Position scrollPosition;

    public GridScrollState(lazylist.ListScrollState.Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
