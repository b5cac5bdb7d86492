/*
 * An immutable holder for one timestamp, passed to SelectOwner.select by DispatchRunnable.
 */
package app.media.dispatch;

public final class TimestampHolder {
    public final long timestampMs;

    public TimestampHolder(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
