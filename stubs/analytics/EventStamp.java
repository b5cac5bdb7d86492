// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (invented name analytics.EventStamp).
package analytics;

public final class EventStamp {
    public final long realtimeMs;

    public EventStamp(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
