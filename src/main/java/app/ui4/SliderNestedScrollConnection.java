package app.ui4;

/**
 * Nested scroll connection that forwards vertical scroll deltas to a {@link GroupedState}.
 *
 * Forwarding starts in post-scroll once the nested content consumed no vertical delta while a positive one was still
 * available, and stops when a pre-fling arrives or, in pre-scroll, when the state can be dragged and the delta is
 * negative. While forwarding, user scroll deltas are handed to the state and reported as consumed, and the remaining
 * fling velocity is passed to the state as well.
 */
public final class SliderNestedScrollConnection implements i2.a_2 {
    public final GroupedState sliderState;
    public boolean dragging;

    public SliderNestedScrollConnection(GroupedState sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final Object C(long consumed, long available, ud.c_2 continuation) {
        // dragging is cleared whatever the arguments, and a zero offset is returned.
        this.dragging = false;
        return new n3.q_2(0L);
    }

    @Override
    public final long Y(long available, int source) {
        GroupedState state = this.sliderState;
        // The vertical component sits in the low 32 bits. A negative vertical delta while the
        // state can be dragged ends forwarding before the check below.
        if (state.canDrag() && Float.intBitsToFloat((int) (4294967295L & available)) < 0.0f) {
            this.dragging = false;
        }
        // Only negative vertical deltas from source 1 are forwarded here, and the whole available
        // offset is reported as consumed.
        if (this.dragging && Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && source == 1) {
            state.drag(Float.intBitsToFloat((int) (available & 4294967295L)));
            return available;
        }
        return 0L;
    }

    @Override
    public final Object Z(long available, ud.c_2 continuation) {
        if (this.dragging) {
            // The vertical velocity is negated before it reaches the state, and all available
            // velocity is reported as used.
            float velocity = -n3.q_2.c(available);
            this.sliderState.fling(velocity, null);
            return new n3.q_2(available);
        }
        return new n3.q_2(0L);
    }

    @Override
    public final long n0(int source, long consumed, long available) {
        // Forwarding starts only when no vertical delta was consumed and a positive one remains.
        // E.g. consumed y 0 with available y 12 starts it. Once set, the flag stays until it is
        // cleared elsewhere.
        if (!this.dragging) {
            this.dragging = Float.intBitsToFloat((int) (consumed & 4294967295L)) == 0.0f && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f;
        }
        // Source 1 is required even on the call that just started forwarding.
        if (!this.dragging || source != 1) {
            return 0L;
        }
        this.sliderState.drag(Float.intBitsToFloat((int) (available & 4294967295L)));
        return available;
    }
}
