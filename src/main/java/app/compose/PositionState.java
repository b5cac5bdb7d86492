package app.compose;

/**
 * The reorderable list's state under the name the first commit's reorder helpers read it by
 * ({@link HandlePositionSupplier}): the lazy list and the key of the row being dragged, as a state.
 * {@link ReorderState} extends it.
 */
public abstract class PositionState {
    public final f0.c0_2 listState;
    /** The key of the row being dragged, or null. */
    public final e1.j1_2<Object> dragState = e1.b_2.w(null);
    /** The keys of the rows composed as reorderable items: a drag moves over these only. */
    public final java.util.HashSet<Object> reorderableKeys = new java.util.HashSet<>();

    /**
     * Whether the dragged row (its rectangle, the first argument) may move over a row (the second): the reorder
     * library's default, the row holds the dragged row's centre.
     */
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> canMoveOver =
            (dragged, row) -> ((geometry.Rectangle) row).contains(((geometry.Rectangle) dragged).center());

    protected PositionState(f0.c0_2 listState) {
        this.listState = listState;
    }

    /** The list's axis. */
    public gestures.AxisOrientation orientation() {
        return listState.layoutInfo().orientation();
    }

    /** The row being dragged, if the list shows it; else null. */
    public HandleItem draggingItem() {
        Object key = dragState.getValue();
        if (key == null) {
            return null;
        }
        for (f0.s_2 item : listState.layoutInfo().k) {
            if (key.equals(item.k)) {
                return new HandleItem(item, orientation());
            }
        }
        return null;
    }

    /** The move of the dragged row {@code from} over {@code to} (the list's onMove), a suspend call. */
    protected abstract Object moveItem(f0.s_2 from, f0.s_2 to, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * The reorder library's moveDraggingItemToEnd(direction), run on each step of the scroll while a row is
     * dragged near an end: unless the dragged row already is the last (forward) or first (backward) row
     * shown, it is moved over the farthest reorderable row shown that way. {@link SuspendContinuation} is its
     * frame.
     */
    public static Object resolve(PositionState state, MoveTarget direction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation resumed && (resumed.labelBits & Integer.MIN_VALUE) != 0) {
            resumed.labelBits -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new SuspendContinuation(state, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        if (frame.labelBits == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        HandleItem dragging = state.draggingItem();
        java.util.List<f0.s_2> shown = state.listState.layoutInfo().k;
        if (dragging == null || shown.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        boolean forward = direction == ScrollDirection.FORWARD;
        f0.s_2 end = forward ? shown.get(shown.size() - 1) : shown.get(0);
        if (end.a == dragging.info.a) {
            return kotlin.Unit.INSTANCE;
        }
        f0.s_2 target = null;
        for (f0.s_2 item : shown) {
            boolean beyond = forward ? item.a > dragging.info.a : item.a < dragging.info.a;
            if (beyond && state.reorderableKeys.contains(item.k) && (target == null || forward == item.a > target.a)) {
                target = item;
            }
        }
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        frame.layoutState = state;
        frame.phase = direction;
        frame.labelBits = 1;
        Object moved = state.moveItem(dragging.info, target, frame);
        return moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? moved : kotlin.Unit.INSTANCE;
    }
}
