// Stand-in for media3's MediaMetricsListener (minified name p5.k_2): d the platform metrics session events go to.
package p5;

/** Reports playback metrics. */
public final class k_2 {
    public final android.media.metrics.PlaybackSession d;

    public k_2(android.media.metrics.PlaybackSession session) {
        this.d = session;
    }
}
