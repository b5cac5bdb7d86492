package app.ui4;

/**
 * The derived value of {@link BoxConstraintsContent}, a list's scrollbar: the thumb's top in the track, in pixels.
 * The list's first visible item over the items it can scroll past ({@link #itemCount} less {@link #visibleCount})
 * is the fraction of the free track ({@link #trackPx} less {@link #thumbPx}) the thumb sits at, moved by
 * {@link #offset} and kept inside the track. The roles of the two counts and the offset are read from the caller's
 * order (a guess).
 */
public final class DerivedCalculation implements fe.a_2 {
    public final f0.c0_2 listState;
    public final int itemCount;
    public final int visibleCount;
    public final float trackPx;
    public final float thumbPx;
    public final e1.f1_2 offset;

    public DerivedCalculation(f0.c0_2 listState, int itemCount, int visibleCount, float trackPx, float thumbPx, e1.f1_2 offset) {
        this.listState = listState;
        this.itemCount = itemCount;
        this.visibleCount = visibleCount;
        this.trackPx = trackPx;
        this.thumbPx = thumbPx;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        int scrollable = Math.max(1, this.itemCount - this.visibleCount);
        float fraction = Math.max(0f, Math.min(1f, (float) this.listState.e.b.i() / scrollable));
        float free = Math.max(0f, this.trackPx - this.thumbPx);
        return Math.max(0f, Math.min(fraction * free + this.offset.i(), free));
    }
}
