package app.compose;

/**
 * How far the reorderable list may scroll in one step while a row is dragged near an end: kind 2 towards the
 * start (the dragged row's offset along the axis), kind 3 towards the end (what is left of the viewport past
 * the row).
 */
public final class FlatSortedState implements kotlin.jvm.functions.Function0<Float> {
    public final ReorderState state;
    public final int kind;

    public FlatSortedState(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        DraggedItem dragged = state.draggingItem();
        if (dragged == null) {
            return 0f;
        }
        boolean vertical = state.orientation() == z.o1_2.Vertical;
        f0.r info = state.listState.layoutInfo();
        int start = dragged.item().getOffset();
        if (kind == 2) {
            return (float) Math.max(0, start);
        }
        int viewport = (int) (vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32);
        return (float) Math.max(0, viewport - (start + dragged.item().getSize()));
    }
}
