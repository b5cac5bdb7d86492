package app.ui4;

/**
 * The derived value of {@link BoxConstraintsContent}: where the indicator band of the list's item {@link #index}
 * sits in the box, in pixels from its top. Rows are {@link #itemSizePx} high, so the item is that many rows below the
 * first visible one, less the first row's scroll offset, plus {@link #offset}; the band stays inside the box. The
 * parameters' roles are read from the caller's order (a guess): the list state, the item's index, the item count, the
 * box's height, the row height and an offset state.
 */
public final class DerivedCalculation implements fe.a_2 {
    public final f0.c0_2 listState;
    public final int index;
    public final int count;
    public final float boxHeightPx;
    public final float itemSizePx;
    public final e1.f1_2 offset;

    public DerivedCalculation(f0.c0_2 listState, int index, int count, float boxHeightPx, float itemSizePx, e1.f1_2 offset) {
        this.listState = listState;
        this.index = index;
        this.count = count;
        this.boxHeightPx = boxHeightPx;
        this.itemSizePx = itemSizePx;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        int item = Math.max(0, Math.min(this.index, this.count - 1));
        int first = this.listState.e.b.i();
        int scrolled = this.listState.e.c.i();
        float top = (item - first) * this.itemSizePx - scrolled + this.offset.i();
        float lowest = Math.max(0f, this.boxHeightPx - this.itemSizePx);
        return Math.max(0f, Math.min(top, lowest));
    }
}
