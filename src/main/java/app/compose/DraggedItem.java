package app.compose;

/** A row of the reorderable list as the drag handler reads it: its item info, packed offset and packed size. */
public interface DraggedItem {
    /** The lazy list's info of the row. */
    f0.s_2 item();

    /** The row's offset as an IntOffset (x high, y low). */
    long getOffset();

    /** The row's size as an IntSize (width high, height low). */
    long getSize();
}
