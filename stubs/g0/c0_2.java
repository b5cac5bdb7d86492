// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name g0.c0_2): a grid's scroll position and last layout.
package g0;

import java.util.List;

/**
 * A lazy grid's state as plain values: the first visible item's index and scroll offset it was made with, the
 * layout result state {@code e} (null until something lays the grid out; this renderer does not), the
 * approach layout {@code c} used instead when {@code b} is set, and the prefetch state {@code o}.
 */
public final class c0_2 extends lazygrid.GridScrollState implements app.column.ColumnScrollState, app.grid.GridState {
    /** Companion Saver: saves [first visible item index, its scroll offset]; restore makes a new state from them. */
    public static final n1.j_2 w = (scope, value) -> {
        c0_2 state = (c0_2) value;
        return List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    };

    /** hasLookaheadOccurred: when set, {@code c} is read instead of {@code e}. */
    public boolean b;
    /** The approach layout result, if any. */
    public r c;
    /** The layout result state (a g0.r or null). */
    public final e1.j1_2<r> e = e1.b_2.w(null);
    /** The prefetch state items are scheduled in. */
    public final h0.r0_2 o = new h0.r0_2();

    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    /** scrollToBeConsumed: drag not yet applied to the items. */
    public float g;
    /** placementScopeInvalidator: written when items move without a new measure. */
    public final e1.b1_2 r = e1.b_2.w(qd.z_2.a);
    /** The grid's remeasurement handle, once attached. */
    public p2.h0_2 j;

    /** canScrollBackward. */
    public boolean d() {
        return d.b.i() > 0 || d.c.i() > 0;
    }

    /** canScrollForward: items remain after the first visible one. */
    public boolean c() {
        return d.b.i() < h().m.size() - 1;
    }

    /** applyMeasureResult: the result becomes the layout; what it consumed leaves {@code g}. */
    public void g(r result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
        g = 0.0F;
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here, items are all composed. */
    public void i(float delta, r layout) {
    }

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new lazylist.ListScrollState.Position(new e1.g1_2(0), new e1.g1_2(0)));
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        d.b.j(firstVisibleItemIndex);
        d.c.j(firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index, offset): the first visible item becomes index at once. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        d.b.j(index);
        d.c.j(offset);
    }

    /** scrollPosition: the first visible item's index ({@code b}) and its scroll offset ({@code c}) as int states. */
    public final ScrollPosition d = new ScrollPosition((e1.g1_2) scrollPosition.index, (e1.g1_2) scrollPosition.scrollOffset);

    /** layoutInfo: the last layout, or an empty one (no visible items) before any. */
    public r h() {
        r layout = b ? c : e.getValue();
        return layout != null ? layout : new r(null);
    }

    /** The grid's scroll position as states. */
    public static final class ScrollPosition {
        public final e1.g1_2 b;
        public final e1.g1_2 c;
        /** The range of items near the first visible one (a sliding window of 90 with 200 more each side), for the key-index map. */
        public final e1.j1_2<me.g_2> f = e1.b_2.w(new me.g_2(0, 289, 0));

        /** Over the index and offset states of the grid's scroll position (lazygrid.GridScrollState's). */
        public ScrollPosition(e1.g1_2 b, e1.g1_2 c) {
            this.b = b;
            this.c = c;
        }
    }

    /** layoutInfo as app.grid.GridState calls it. */
    @Override
    public r layoutInfo() {
        return h();
    }
}
