// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name f0.c0_2).
package f0;

import java.util.List;

/**
 * A lazy list's scroll state kept as plain numbers: the first visible index and offset (e.b / e.c), the rows
 * the list last showed (h()), and whether a scroll is in progress (i). No measuring: all rows count as shown.
 */
public class c0_2 extends androidx.compose.foundation.lazy.LazyListState implements app.lambda3.ListScrollState, app.lambda3.ScrollPosition, app.lambda3.SelectionHolder, app.scroll.ListState {
    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public static final class ScrollPosition {
        public final e1.g1_2 b;
        public final e1.g1_2 c;

        ScrollPosition(int index, int offset) {
            this.b = new e1.g1_2(index);
            this.c = new e1.g1_2(offset);
        }
    }

    /** isScrollInProgress, read through b(). */
    public static final class ScrollInProgress {
        public final e1.b1_2 state = e1.b_2.w(Boolean.FALSE);

        public boolean b() {
            return (Boolean) state.getValue();
        }
    }

    public final ScrollPosition e;
    public final ScrollInProgress i = new ScrollInProgress();
    /** The last layout info, as a state so readers recompose when the rows change. */
    public final e1.b1_2 f = e1.b_2.w(new r(List.of()));

    /** scrollToBeConsumed: drag not yet applied to the rows. */
    public float h;
    /** Set once a drag has entered the state. */
    public boolean d;
    /** hasLookaheadOccurred: when set, the approach layout {@code c} is moved too. */
    public boolean b;
    /** The approach layout, if any. */
    public r c;
    /** placementScopeInvalidator: written when rows move without a new measure. */
    public final e1.b1_2 v_3 = e1.b_2.w(qd.z_2.a);
    /** The list's remeasurement handle, once attached. */
    public p2.h0_2 k;

    /** applyMeasureResult: the result becomes the layout; what it consumed leaves {@code h}. */
    public void g(r result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
        h = 0.0F;
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here, rows are all composed. */
    public void i(float delta, r layout) {
    }

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public r h() {
        return (r) f.getValue();
    }

    /** canScrollForward: rows remain after the first visible one. */
    public boolean c() {
        return e.b.i() < h().totalItemsCount - 1;
    }

    /** canScrollBackward. */
    public boolean d() {
        return e.b.i() > 0 || e.c.i() > 0;
    }

    /** animateScrollToItem(state, index), as a list's scroll to a row calls it (no animation here: the row is moved to). */
    public static void playAt(c0_2 state, int index) {
        state.scrollTo(index, 0);
    }

    /** scrollToItem(state, index), the fallback when the animated scroll fails. */
    public static void retryAt(c0_2 state, int index) {
        state.scrollTo(index, 0);
    }

    /** scrollToItem(index, offset): moves the first visible row. */
    public void scrollTo(int index, int offset) {
        e.b.j(Math.max(0, index));
        e.c.j(Math.max(0, offset));
    }

    /** Called by the list after each composition with the rows it shows. */
    void update(List<s_2> items) {
        r old = h();
        if (!old.k.equals(items) && !sameRows(old.k, items)) {
            f.setValue(new r(items));
        }
    }

    private static boolean sameRows(List<s_2> a, List<s_2> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int n = 0; n < a.size(); n++) {
            if (a.get(n).a != b.get(n).a || !java.util.Objects.equals(a.get(n).k, b.get(n).k)) {
                return false;
            }
        }
        return true;
    }

    /** layoutInfo (LazyListState.layoutInfo), as {@link #h()}. */
    @Override
    public r getLayoutInfo() {
        return h();
    }

    /** Moves the first visible row (scrollToItem / animateScrollToItem). */
    @Override
    protected void moveTo(int index, int offset) {
        scrollTo(index, offset);
    }

    /**
     * dispatchRawDelta(delta): rows are not measured, so the delta moves the first visible row's scroll offset
     * (never below 0); returns the pixels consumed.
     */
    @Override
    public float dispatchRawDelta(float delta) {
        int before = e.c.i();
        int after = Math.max(0, Math.round(before + delta));
        e.c.j(after);
        return after - before;
    }

    /** layoutInfo as app.scroll.ListState calls it. */
    @Override
    public r layoutInfo() {
        return h();
    }
}
