package app.compose;

/**
 * A row of the reorderable list as the reorder library sees it: the lazy list's item info with its
 * offset and size packed along the list's axis (rows are not measured here, so both are 0 until a
 * layout gives them).
 */
public final class HandleItem implements DraggedItem {
    public final f0.s_2 info;
    public final gestures.AxisOrientation orientation;

    public HandleItem(f0.s_2 info, gestures.AxisOrientation orientation) {
        this.info = info;
        this.orientation = orientation;
    }

    /** The row's offset as an IntOffset (x high, y low): along y in a vertical list, along x in a row. */
    public long packed() {
        long offset = info.getOffset() & 0xffffffffL;
        return orientation.ordinal() == 0 ? offset : offset << 32;
    }

    /** The row's size as an IntSize (width high, height low), along the list's axis. */
    public long packedSize() {
        long size = info.getSize() & 0xffffffffL;
        return orientation.ordinal() == 0 ? size : size << 32;
    }

    @Override
    public f0.s_2 item() {
        return info;
    }

    @Override
    public long getOffset() {
        return packed();
    }

    @Override
    public long getSize() {
        return packedSize();
    }
}
