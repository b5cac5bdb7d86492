// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (minified name g0.r): one layout pass of a grid.
package g0;

/** A grid's layout result as a plain value; {@code k} gives the (index, constraints) pairs of the items on a line. */
@SuppressWarnings("rawtypes")
public final class r {
    /** prefetchInfoRetriever: line -> list of kotlin.Pair(item index, Constraints). */
    public final fe.c_2 k;
    /** visibleItemsInfo: the items laid out (g0.s_2); none while nothing lays the grid out. */
    public java.util.List m = java.util.List.of();

    public r(fe.c_2 prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }

    /** copyWithScrollDeltaWithoutRemeasure: items have no measured sizes here, so a shift always needs a new measure (null). */
    public r f(int delta, boolean updateAnimations) {
        return null;
    }

    /** totalItemsCount: the items laid out (with no viewport, all of them). */
    public int getTotalItemsCount() {
        return m.size();
    }
}
