// Stand-in for androidx.media3.exoplayer.analytics.PlaybackStats (minified name p5.m_2): H is playbackStateDurationsMs, the time spent in each playback state (index 3 is playing).
package p5;

/** The playback statistics of one session: milliseconds spent in each playback state. */
public final class m_2 {
    /** Milliseconds per playback state; index 3 (PLAYBACK_STATE_PLAYING) is the time played. */
    public final long[] H;

    public m_2(long[] playbackStateDurationsMs) {
        this.H = playbackStateDurationsMs;
    }
}
