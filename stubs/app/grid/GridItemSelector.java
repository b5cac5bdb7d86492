// Stand-in for an R8 merged lambda class (z.d0_2) under the invented alias app.grid.GridItemSelector.
package app.grid;

/** The merged one-argument lambdas (z.d0_2) under the name the library album grid (app/ui2/ListContent kind 4) builds them by. */
public final class GridItemSelector extends z.d0_2 {
    public GridItemSelector(int id) {
        super(id);
    }
}
