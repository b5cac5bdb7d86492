package app.compose;

import app.compat.TaggedHolder;

/** The reorderable list's lazy list as the drag handler reads it: its layout info wrapped for the reorder helpers. */
public final class LazyListAdapter {
    public final f0.c0_2 listState;

    public LazyListAdapter(f0.c0_2 listState) {
        this.listState = listState;
    }

    /** The current layout info, in the holder whose direction, padding and visible items the handler reads. */
    public TaggedHolder layoutInfo() {
        return new TaggedHolder(30, listState.layoutInfo());
    }
}
