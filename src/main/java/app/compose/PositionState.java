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
}
