// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (minified name g0.r): one layout pass of a grid.
package g0;

/** A grid's layout result as a plain value; {@code k} gives the (index, constraints) pairs of the items on a line. */
@SuppressWarnings("rawtypes")
public final class r {
    /** prefetchInfoRetriever: line -> list of kotlin.Pair(item index, Constraints). */
    public final fe.c_2 k;

    public r(fe.c_2 prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }
}
