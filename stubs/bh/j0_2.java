// Stand-in for sh.calvin.reorderable lazy-collection item info (minified name bh.j0_2): a lazy list item seen along the list's orientation.
package bh;

/** A visible item of a lazy list and the list's orientation. */
public final class j0_2 implements app.compose.DraggedItem {
    public final f0.s_2 item;
    public final z.o1_2 orientation;

    public j0_2(f0.s_2 item, z.o1_2 orientation) {
        this.item = item;
        this.orientation = orientation;
    }

    @Override
    public f0.s_2 item() {
        return item;
    }

    /** The item's offset as an IntOffset (x high, y low), along the list's axis. */
    @Override
    public long getOffset() {
        long offset = item.getOffset() & 0xffffffffL;
        return orientation == z.o1_2.Vertical ? offset : offset << 32;
    }

    /** The item's size as an IntSize (width high, height low), along the list's axis. */
    @Override
    public long getSize() {
        long size = item.getSize() & 0xffffffffL;
        return orientation == z.o1_2.Vertical ? size : size << 32;
    }
}
