// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (minified name f0.r).
package f0;

import java.util.List;

/** What a lazy list shows: with no viewport, every row is visible (k = visibleItemsInfo). */
public final class r {
    public final List<s_2> k;
    public final int totalItemsCount;

    public r(List<s_2> items) {
        this.k = List.copyOf(items);
        this.totalItemsCount = items.size();
    }
}
