// Stand-in for kotlinx.coroutines.channels.Channel<MouseWheelScrollDelta> under the invented name app.channels.EventChannel.
package app.channels;

import java.util.ArrayDeque;

/** The unlimited queue of mouse-wheel scroll amounts waiting to be applied. */
public final class EventChannel {
    private final ArrayDeque<app.scroll.ScrollDelta> queue = new ArrayDeque<>();

    /** trySend(delta). */
    public synchronized void send(app.scroll.ScrollDelta delta) {
        queue.add(delta);
    }

    /** tryReceive().getOrNull(): the oldest amount, or null when none waits. */
    public synchronized app.scroll.ScrollDelta poll() {
        return queue.poll();
    }
}
