// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the invented name app.drag.DragEventQueue.
package app.drag;

import androidx.compose.ui.geometry.Offset;

/** The mouse-wheel scroll amounts of a scrollable: those waiting in {@link #channel} and the total already taken. */
public final class DragEventQueue {
    public final Object channel = new app.channels.EventChannel();
    /** The amounts taken from the channel so far (packed offset). */
    public long consumed;

    /** tryReceiveNext(): the next waiting amount, or null. */
    public static app.scroll.ScrollDelta poll(app.channels.EventChannel channel) {
        return channel.poll();
    }

    /** Records an amount taken from the channel. */
    public void consume(app.scroll.ScrollDelta delta) {
        consumed = Offset.plus(consumed, delta.offset);
    }
}
