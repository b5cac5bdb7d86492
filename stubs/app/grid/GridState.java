// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (g0.c0_2) under the invented alias app.grid.GridState; g0.c0_2 implements it.
package app.grid;

/** A lazy grid's state as the scroll animation names it. */
public interface GridState {
    /** layoutInfo: what the grid shows (its totalItemsCount). */
    g0.r layoutInfo();
}
