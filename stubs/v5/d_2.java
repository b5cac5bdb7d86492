// Stand-in for androidx.media3.exoplayer.offline.Download (minified name v5.d_2): one entry of the download index.
package v5;

/** A download: its request ({@code a}) and state ({@code b}: 0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing, 7 restarting). */
public final class d_2 extends app.playback.PlayStats {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    /** request. */
    public final l a;
    /** state. */
    public final int b;
    /** state, as the code that names media3's Download by its real name reads it (the same as {@code b}). */
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long bytesDownloaded;

    public d_2(l request, int state, long startTimeMs, long updateTimeMs, long bytesDownloaded) {
        super(state);
        this.a = request;
        this.b = state;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.bytesDownloaded = bytesDownloaded;
    }
}
