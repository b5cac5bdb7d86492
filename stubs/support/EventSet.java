// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (invented name support.EventSet).
package support;

/**
 * Holds the event flags and each event's time, storing both arguments exactly as passed.
 */
public final class EventSet {
    public final media.FlagSet flags;
    public final android.util.SparseArray<analytics.EventStamp> eventTimes;

    public EventSet(media.FlagSet flags, android.util.SparseArray<analytics.EventStamp> eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
