package com.obdenix.music.playback.queues;

import com.obdenix.innertube.models.WatchEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A radio or watch-playlist queue of the streaming service: starts with the preload item (if any) and then
 * takes pages of the service's "next" answer for its watch endpoint through {@link #source}.
 */
public final class YouTubeQueue implements Queue {
    public static final Companion Companion = new Companion();

    /**
     * The service's "next" call (set by the API client): the items for the endpoint, starting after the given
     * continuation token (null for the first page).
     */
    public static volatile NextSource source;

    public final WatchEndpoint endpoint;
    public final e5.i0_2 preloadItem;
    private String continuation;
    private boolean started;

    public YouTubeQueue(WatchEndpoint endpoint, e5.i0_2 preloadItem) {
        this.endpoint = endpoint;
        this.preloadItem = preloadItem;
    }

    /** One page of the service's answer. */
    public static final class Page {
        public final String title;
        public final List<e5.i0_2> items;
        public final String continuation;

        public Page(String title, List<e5.i0_2> items, String continuation) {
            this.title = title;
            this.items = items;
            this.continuation = continuation;
        }
    }

    /** The service's "next" call. */
    public interface NextSource {
        Page next(WatchEndpoint endpoint, String continuation) throws Exception;
    }

    @Override
    public Status getInitialStatus(app.database.AppDatabase database) throws Exception {
        started = true;
        NextSource next = source;
        Page page = next != null ? next.next(endpoint, null) : null;
        List<e5.i0_2> items = new ArrayList<>();
        if (preloadItem != null) {
            items.add(preloadItem);
        }
        String title = null;
        if (page != null) {
            title = page.title;
            continuation = page.continuation;
            for (e5.i0_2 item : page.items) {
                // The preload item is already first; the service's answer usually repeats it.
                if (preloadItem == null || !preloadItem.a.equals(item.a)) {
                    items.add(item);
                }
            }
        }
        return new Status(title, items, 0, 0L);
    }

    @Override
    public boolean hasNextPage() {
        return !started || continuation != null;
    }

    @Override
    public List<e5.i0_2> nextPage(app.database.AppDatabase database) throws Exception {
        NextSource next = source;
        if (next == null || continuation == null) {
            return Collections.emptyList();
        }
        Page page = next.next(endpoint, continuation);
        continuation = page.continuation;
        return page.items;
    }

    /** Kotlin's companion: the queue builders. */
    public static final class Companion {
        private Companion() {
        }

        /** A radio seeded by a song: the song plays first, the service's radio for it follows. */
        public YouTubeQueue radio(e5.i0_2 seed) {
            return new YouTubeQueue(new WatchEndpoint(seed.a, null, null, null, null, null), seed);
        }
    }
}
