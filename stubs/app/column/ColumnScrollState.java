// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (g0.c0_2) under the invented alias app.column.ColumnScrollState.
package app.column;

/** A lazy grid's scroll state under this alias; g0.c0_2 implements it. */
public interface ColumnScrollState {
    /** scrollToItem(index): the grid's first visible item becomes index. */
    static void scrollTo(ColumnScrollState state, int index) {
        ((g0.c0_2) state).scrollToItem(index, 0);
    }
}
