// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (g0.b_2) under the invented alias grid.GridState.
package grid;

/** A fixed number of rows or columns of a lazy grid, as the player's artwork grid names it. */
public final class GridState extends g0.b_2 {
    public GridState(int count) {
        super(count);
    }
}
