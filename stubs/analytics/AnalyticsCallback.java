// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (invented name analytics.AnalyticsCallback).
package analytics;

/**
 * Implementers must override all three methods here, unlike media3's listener, whose methods all
 * have empty defaults.
 */
public interface AnalyticsCallback {
    void onDataChanged(EventStamp eventTime, source.LoadData loadData);

    void onLoadFailed(source.LoadData loadData, java.io.IOException error);

    void onEvents(media.PlayerHandle player, support.EventSet events);
}
