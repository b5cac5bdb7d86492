package com.obdenix.music.playback.queues;

import app.database.AppDatabase;
import java.util.List;

/**
 * A source of items for the player: the status to start with, then further pages while it has more.
 * The service calls these off the main thread (a queue may read the database or the network).
 */
public interface Queue {
    /** The title, the items, the start index and position to begin with. */
    Status getInitialStatus(AppDatabase database) throws Exception;

    /** Whether {@link #nextPage} can hand out more items. */
    boolean hasNextPage();

    /** The next items to append to the player's queue (empty when there are none). */
    List<e5.i0_2> nextPage(AppDatabase database) throws Exception;

    /** Whether {@link #getInitialStatus} can run on the calling thread (no database or network). */
    default boolean isImmediate() {
        return false;
    }

    /** What a queue starts with. */
    final class Status {
        public final String title;
        public final List<e5.i0_2> items;
        public final int mediaItemIndex;
        public final long position;

        public Status(String title, List<e5.i0_2> items, int mediaItemIndex, long position) {
            this.title = title;
            this.items = items;
            this.mediaItemIndex = mediaItemIndex;
            this.position = position;
        }
    }
}
