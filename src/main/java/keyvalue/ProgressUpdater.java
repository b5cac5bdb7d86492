package keyvalue;

import holder.ValueHolder;
import listener.UpdateListener;
import tracker.ValueTracker;

/**
 * Pushes new values to the tracker held by {@code source}; updates are serialized on {@code monitor}.
 */
public final class ProgressUpdater {

    public final ValueHolder source;
    public final UpdateListener player;

    public final Object monitor;

    public ProgressUpdater(ValueHolder source, UpdateListener player) {
        this.source = source;
        this.player = player;
        this.monitor = new Object();
    }

    public final void updatePosition(long newPosition) {
        // Only calls on the same updater are serialized, because monitor is a fresh object per
        // instance.
        synchronized (this.monitor) {
            // Fails with ClassCastException if source.target is not a ValueTracker. value is set
            // before update is called.
            ValueTracker dur = (ValueTracker) this.source.target;
            dur.value = newPosition;
            dur.update(newPosition);
        }
    }
}
