// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (minified name g0.o_2): w = getAndMeasure, m = the main-axis spacing.
package g0;

/** Measures grid items; this host does no layout, so an item is its index with its constraints. */
public final class o_2 {
    public final int m;

    public o_2(int m) {
        this.m = m;
    }

    public Object w(int index, long constraints, int crossAxisOffset, int span, int spacing) {
        return new kotlin.Pair<>(index, constraints);
    }
}
