// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (minified name f0.r).
package f0;

import java.util.List;

/**
 * What a lazy list shows: with no viewport, every row is visible (k = visibleItemsInfo). {@code o} is the list's
 * orientation and {@code g()} its viewport size (packed width/height, 0 until a size is given: no layout is measured).
 */
public final class r extends lazy.LayoutSnapshot implements androidx.compose.foundation.lazy.LazyListLayoutInfo, measure.MeasureOutcome {
    public final List<s_2> k;
    public final int totalItemsCount;
    /** totalItemsCount under its minified name. */
    public final int n;
    public final z.o1_2 o;
    public final long viewportSize;

    public r(List<s_2> items) {
        this(items, z.o1_2.Vertical, 0L);
    }

    public r(List<s_2> items, z.o1_2 orientation, long viewportSize) {
        this.k = List.copyOf(items);
        this.totalItemsCount = items.size();
        this.n = this.totalItemsCount;
        this.o = orientation;
        this.viewportSize = viewportSize;
        this.measureResult = this;
    }

    /** orientation. */
    @Override
    public gestures.AxisOrientation orientation() {
        return o;
    }

    /** viewportSize (as {@link #g}). */
    @Override
    public long viewportSize() {
        return viewportSize;
    }

    /** viewportSize (IntSize packed: width in the high 32 bits, height in the low). */
    public long g() {
        return viewportSize;
    }

    /** visibleItemsInfo: every row the list shows. */
    @Override
    public List<androidx.compose.foundation.lazy.LazyListItemInfo> getVisibleItemsInfo() {
        return List.copyOf(k);
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** viewportStartOffset: no content padding here. */
    @Override
    public int getViewportStartOffset() {
        return 0;
    }

    /** viewportEndOffset: the viewport's length along the list (height of a vertical list, width of a row). */
    @Override
    public int getViewportEndOffset() {
        return o == z.o1_2.Vertical ? (int) (viewportSize & 0xffffffffL) : (int) (viewportSize >> 32);
    }

    /** copyWithScrollDeltaWithoutRemeasure: rows have no measured sizes here, so a shift always needs a new measure (null). */
    public r f(int delta, boolean updateAnimations) {
        return null;
    }
}
