// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (invented name analytics.EventCollector).
package analytics;

public final class EventCollector {
    public final android.util.SparseArray<EventStamp> eventTimes = new android.util.SparseArray<>();
}
