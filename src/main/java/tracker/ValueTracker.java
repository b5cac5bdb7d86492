package tracker;

import listener.UpdateListener;

/**
 * Keeps the latest value (a playback position) and tells its listener of each update.
 */
public final class ValueTracker {
    public long value;
    public final UpdateListener listener;

    public ValueTracker(UpdateListener listener) {
        this.listener = listener;
    }

    /** Takes a new value and hands it to the listener, if any. */
    public final void update(long newValue) {
        this.value = newValue;
        if (this.listener != null) {
            this.listener.onUpdate(newValue);
        }
    }
}
