// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented alias lazygrid.GridScrollState (its scroll position); g0.c0_2 extends it.
package lazygrid;

/** A lazy grid's scroll position: the first visible item's index and its scroll offset, as a list's. */
public class GridScrollState {
    public final lazylist.ListScrollState.Position scrollPosition;

    public GridScrollState(lazylist.ListScrollState.Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
