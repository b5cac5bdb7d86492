// Stand-in for androidx.media3.exoplayer.offline.Download (v5.d_2) under the invented alias app.playback.PlayStats.
package app.playback;

/** A download of the index under this alias: {@link #count} is its state (v5.d_2 extends it). */
public abstract class PlayStats extends app.offline.Download {
    /** The download's state (0 queued, 2 downloading, 3 completed ...), as the item badges read it. */
    public final int count;

    protected PlayStats(int state) {
        super(state);
        this.count = state;
    }
}
