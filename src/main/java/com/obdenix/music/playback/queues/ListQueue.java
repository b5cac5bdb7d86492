package com.obdenix.music.playback.queues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A fixed list of items under a title, started at an index and position; it has no further pages. */
public final class ListQueue implements Queue {
    public final String title;
    public final List<e5.i0_2> items;
    public final int startIndex;
    public final long position;

    @SuppressWarnings("unchecked")
    public ListQueue(String title, List items, int startIndex, long position) {
        this.title = title;
        this.items = Collections.unmodifiableList(new ArrayList<e5.i0_2>(items));
        this.startIndex = startIndex;
        this.position = position;
    }

    /** Kotlin's default-argument constructor: bit 4 of {@code mask} takes index 0, bit 8 position 0. */
    public ListQueue(String title, List items, int startIndex, long position, int mask, Object marker) {
        this(title, items, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? 0L : position);
    }

    @Override
    public Status getInitialStatus(app.database.AppDatabase database) {
        return new Status(title, items, startIndex, position);
    }

    @Override
    public boolean hasNextPage() {
        return false;
    }

    @Override
    public List<e5.i0_2> nextPage(app.database.AppDatabase database) {
        return Collections.emptyList();
    }

    @Override
    public boolean isImmediate() {
        return true;
    }
}
